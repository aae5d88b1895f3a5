/*
 * Member-less interface; any class can implement it with no code.
 */
package com.calbezo.domain.repository

interface ExerciseHistoryRepository
