/*
 * A user's nullable flags for hiding swap-out exercise instructions, defaulting to false.
 */
package com.calbezo.library.model.swapexercise

data class UserGenerateSetting(
  val id: String?,
  val userId: String?,
  val isHideSwapOutExerciseInstructions: Boolean? = false,
  val isHideSwapOutExerciseInstructionsForever: Boolean? = false
)
