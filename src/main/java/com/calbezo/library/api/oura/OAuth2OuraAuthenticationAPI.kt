/*
 * Declares an empty interface in the oura package; implementers need no methods.
 */
package com.calbezo.library.api.oura

interface OAuth2OuraAuthenticationAPI
