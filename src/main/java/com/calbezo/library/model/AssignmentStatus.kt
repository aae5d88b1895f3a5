package com.calbezo.library.model

/**
 * How a row of the training calendar stands: a rest day, a finished, pending, missed or started
 * workout, or the list's footer.
 */
enum class AssignmentStatus {
    REST,
    COMPLETED,
    ASSIGN,
    MISSED,
    WORKING,
    FOOTER,
}
