package com.calbezo.library.extensions

/**
 * The text, or "" when there is none.
 */
fun String?.getDefault(): String = this ?: ""

fun String?.isNotNullOrBlank(): Boolean = !isNullOrBlank()

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
