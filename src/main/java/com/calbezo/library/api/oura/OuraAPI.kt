/*
 * An interface with no members in the oura package; implementing it requires nothing.
 */
package com.calbezo.library.api.oura

interface OuraAPI
