package com.calbezo.library.model

/**
 * What the coach lets the client use; a feature not stated is not allowed.
 */
data class PermissionData(
    val mealPlan: Boolean? = null,
)
