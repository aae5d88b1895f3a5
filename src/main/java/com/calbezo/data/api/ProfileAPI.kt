/*
 * Declares an interface with no members, so it only names a type.
 */
package com.calbezo.data.api

interface ProfileAPI
