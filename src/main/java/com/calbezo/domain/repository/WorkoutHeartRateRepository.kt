/*
 * Empty interface declaring no operations for callers to use.
 */
package com.calbezo.domain.repository

interface WorkoutHeartRateRepository
