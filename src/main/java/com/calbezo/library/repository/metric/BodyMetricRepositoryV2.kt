/*
 * Declares an interface with no members, so it imposes no methods.
 */
package com.calbezo.library.repository.metric

interface BodyMetricRepositoryV2
