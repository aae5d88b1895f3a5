/*
 * Declares HeartRateMapper with no body, so it holds no state.
 */
package com.calbezo.library.mapper.metric.heartrate

class HeartRateMapper
