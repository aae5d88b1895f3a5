/*
 * An empty interface: it declares no methods or properties to use.
 */
package com.calbezo.library.api

interface CronometerAPI
