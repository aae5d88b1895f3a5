/*
 * Builds ExerciseLibraryViewModel instances for Dagger. create captures ten providers and returns
 * a Factory. Its get() constructs the view model from nine of them, then sets BaseViewModel's
 * submitIssueUseCase from the tenth through BaseViewModel_MembersInjector. Every get() asks each
 * provider again and yields a new view model.
 */
package com.calbezo.tracking.swapexercise;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetListExerciseLibraryUseCase;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.exerciselibrary.GetListEquipmentsUseCase;
import com.calbezo.domain.usecase.exerciselibrary.GetModalitiesUseCase;
import com.calbezo.domain.usecase.exerciselibrary.GetMovementPatternsUseCase;
import com.calbezo.domain.usecase.exerciselibrary.GetMuscleGroupsUseCase;
import com.calbezo.domain.usecase.swapexercise.GetExerciseBodyPartUseCase;
import com.calbezo.domain.usecase.swapexercise.GetExerciseCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ExerciseLibraryViewModel_Factory extends Factory<ExerciseLibraryViewModel> {
  static ExerciseLibraryViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetListExerciseLibraryUseCase> getListExerciseLibraryUseCase, Provider<GetExerciseCategoryUseCase> getExerciseCategoryUseCase, Provider<GetExerciseBodyPartUseCase> getExerciseBodyPartUseCase, Provider<GetWorkoutVisibilityPreferenceUseCase> getWorkoutVisibilityPreferenceUseCase, Provider<GetMovementPatternsUseCase> getMovementPatternsUseCase, Provider<GetModalitiesUseCase> getModalitiesUseCase, Provider<GetListEquipmentsUseCase> getListEquipmentsUseCase, Provider<GetMuscleGroupsUseCase> getMuscleGroupsUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // A lambda fits because Factory's only abstract method is get(), and nothing is built until
    // get() is called.
    return () -> {
      ExerciseLibraryViewModel instance = new ExerciseLibraryViewModel(preferenceHelper.get(), getListExerciseLibraryUseCase.get(), getExerciseCategoryUseCase.get(), getExerciseBodyPartUseCase.get(), getWorkoutVisibilityPreferenceUseCase.get(), getMovementPatternsUseCase.get(), getModalitiesUseCase.get(), getListEquipmentsUseCase.get(), getMuscleGroupsUseCase.get());
      // Runs only after the constructor has returned, so code run during construction can't see
      // the value injected here.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
