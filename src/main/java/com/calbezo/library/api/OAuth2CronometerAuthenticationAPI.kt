/*
 * An interface with no members; nothing can be invoked through it.
 */
package com.calbezo.library.api

interface OAuth2CronometerAuthenticationAPI
