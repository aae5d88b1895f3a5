/*
 * An interface with no declared operations; implementers owe no methods to it.
 */
package com.calbezo.library.repository.metric.heartrate

interface HeartRateRepository
