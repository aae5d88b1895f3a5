/*
 * An interface with no members, offering no calls to its users.
 */
package com.calbezo.library.api

interface GarminAPI
