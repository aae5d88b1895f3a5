/*
 * An empty interface: it declares no functions or properties at all.
 */
package com.calbezo.library.repository.logactivity

interface LogActivityRepository
