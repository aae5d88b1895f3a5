/*
 * Declares nothing, so callers holding it can call no methods.
 */
package com.calbezo.domain.repository

interface BodyMetricRepository
