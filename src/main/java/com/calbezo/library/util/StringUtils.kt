package com.calbezo.library.util

/** A number as text without trailing zeros, e.g. "2.0" gives "2" and "1.50" gives "1.5". */
fun trimTrailingZero(value: String): String =
    if (value.contains('.')) value.trimEnd('0').trimEnd('.') else value

/** Runs the block with the text when it is not null or blank. */
fun String?.notNullAndBlank(block: (String) -> Unit) {
    if (!isNullOrBlank()) block(this)
}
