/*
 * A final class with no members, passed as a dependency to TaskLogBodyMetricViewModel.
 */
package com.calbezo.task

class TaskLogBodyMetricRoute
