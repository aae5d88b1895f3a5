/*
 * An empty interface that declares no methods or properties for callers.
 */
package com.calbezo.library.api

interface BodyMetricAPIV2
