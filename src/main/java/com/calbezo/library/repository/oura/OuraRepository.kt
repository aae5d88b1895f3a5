/*
 * Declares an empty interface, so implementers take on no methods.
 */
package com.calbezo.library.repository.oura

interface OuraRepository
