package com.calbezo.library.model

import androidx.annotation.DrawableRes

/**
 * One entry of an option popup: the key the caller matches on, an optional icon, the title shown
 * and, for a radio list, whether it is the ticked one.
 */
data class OptionMenuItem(
    val key: String,
    @DrawableRes val drawableRes: Int?,
    val title: String?,
    var isSelected: Boolean = false,
)
