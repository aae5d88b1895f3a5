/*
 * An empty class with no declared supertype, parameters or members.
 */
package com.calbezo.metric.popup

class MetricChartSelectWeekPopup
