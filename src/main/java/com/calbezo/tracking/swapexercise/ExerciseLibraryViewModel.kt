/*
 * A view model on BaseViewModel whose constructor takes the preference helper and eight
 * exercise-library use cases. BaseViewModel's submitIssueUseCase is not among them;
 * ExerciseLibraryViewModel_Factory sets it after construction.
 */
package com.calbezo.tracking.swapexercise

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetListExerciseLibraryUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.domain.usecase.exerciselibrary.GetListEquipmentsUseCase
import com.calbezo.domain.usecase.exerciselibrary.GetModalitiesUseCase
import com.calbezo.domain.usecase.exerciselibrary.GetMovementPatternsUseCase
import com.calbezo.domain.usecase.exerciselibrary.GetMuscleGroupsUseCase
import com.calbezo.domain.usecase.swapexercise.GetExerciseBodyPartUseCase
import com.calbezo.domain.usecase.swapexercise.GetExerciseCategoryUseCase

/**
 * The factory passes these by position, so changing their order means changing that call with it.
 */
class ExerciseLibraryViewModel(
    preferenceHelper: PreferenceHelper,
    getListExerciseLibraryUseCase: GetListExerciseLibraryUseCase,
    getExerciseCategoryUseCase: GetExerciseCategoryUseCase,
    getExerciseBodyPartUseCase: GetExerciseBodyPartUseCase,
    getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
    getMovementPatternsUseCase: GetMovementPatternsUseCase,
    getModalitiesUseCase: GetModalitiesUseCase,
    getListEquipmentsUseCase: GetListEquipmentsUseCase,
    getMuscleGroupsUseCase: GetMuscleGroupsUseCase,
) : BaseViewModel()
