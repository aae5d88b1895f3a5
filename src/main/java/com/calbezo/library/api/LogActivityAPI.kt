/*
 * An empty interface with no methods or properties for callers.
 */
package com.calbezo.library.api

interface LogActivityAPI
