/*
 * Declares a class with no members and no constructor parameters.
 */
package com.calbezo.data.mapper

class TrackedExerciseDetailMapper
