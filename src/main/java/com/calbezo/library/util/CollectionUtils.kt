package com.calbezo.library.util

fun Collection<*>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/**
 * A new list with this list's items followed by the other's.
 */
fun <T> List<T>.merge(other: List<T>): MutableList<T> = toMutableList().apply { addAll(other) }
