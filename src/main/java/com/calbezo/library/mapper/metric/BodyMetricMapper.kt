/*
 * Declares BodyMetricMapper with no body, so it holds no state.
 */
package com.calbezo.library.mapper.metric

class BodyMetricMapper
