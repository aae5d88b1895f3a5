package com.calbezo.library.util

/**
 * Kind of an unscheduled list entry. Flexible groups are keyed by their group name, which matches
 * no constant, so fromItem gives null for them.
 */
enum class UnscheduledType(val type: String) {
    MY_PICK("my_pick");

    companion object {
        fun fromItem(type: String): UnscheduledType? {
            return values().firstOrNull { it.type == type }
        }
    }
}
