/*
 * Supplies MainViewModel to Dagger. create takes 38 providers and only captures them: domain use
 * cases, library use cases and managers, the tracking manager, a preference helper and a
 * heart-rate mapper. A provider is asked for a value only when the returned factory's get() runs,
 * so every get() builds a new MainViewModel from whatever the providers hand out at that moment.
 * The issue use case reaches the instance by two routes, as a constructor argument and through the
 * base class's member injection that follows.
 */
package com.calbezo.main;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.CancelAssignmentUseCase;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.ForceUpdateUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.GetAwsKeysUseCase;
import com.calbezo.domain.usecase.GetBrandingDataUseCase;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase;
import com.calbezo.domain.usecase.GetLocalOnGoingAssignmentUseCase;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase;
import com.calbezo.domain.usecase.GetProfileUseCase;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase;
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase;
import com.calbezo.domain.usecase.SelfReportUseCase;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase;
import com.calbezo.domain.usecase.SyncAssignmentUseCase;
import com.calbezo.domain.usecase.TrackExerciseUseCase;
import com.calbezo.domain.usecase.UpdateProfileUseCase;
import com.calbezo.domain.usecase.UpdateWatchedOnBoardingVideoUseCase;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase;
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase;
import com.calbezo.library.manager.DurationTimerManager;
import com.calbezo.library.usecase.fitbit.SyncNowFitbitUseCase;
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase;
import com.calbezo.tracking.manager.AssignmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Adds no abstract method to Factory, so it stays a functional interface whose single get() is
 * implemented by the lambda in create.
 */
public interface MainViewModel_Factory extends Factory<MainViewModel> {
  /**
   * Callers pass the 38 providers by position, and the lambda below holds each one. Nothing is
   * resolved and no provider is called until get(), so a provider that throws surfaces only when a
   * view model is built, not when this factory is made.
   */
  static MainViewModel_Factory create(Provider<GetLocalOnGoingAssignmentUseCase> getLocalOnGoingAssignmentUseCase, Provider<CancelAssignmentUseCase> cancelAssignmentUseCase, Provider<SubscribeDeviceUseCase> subscribeDeviceUseCase, Provider<GetProfileUseCase> getProfileUseCase, Provider<GetFeaturePreferenceUseCase> getFeaturePreferenceUseCase, Provider<UpdateProfileUseCase> updateProfileUseCase, Provider<SaveAssignmentLocalUseCase> saveAssignmentLocalUseCase, Provider<DurationTimerManager> durationTimerManager, Provider<GetPersonalExerciseNoteLocalUseCase> getPersonalExerciseNoteLocalUseCase, Provider<SetPersonalExerciseNoteLocalUseCase> setPersonalExerciseNoteLocalUseCase, Provider<SetPersonalExerciseNoteUseCase> setPersonalExerciseNoteUseCase, Provider<AssignmentManager> assignmentManager, Provider<UpdateWatchedOnBoardingVideoUseCase> updateWatchedOnBoardingVideoUseCase, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCase, Provider<ForceUpdateUseCase> forceUpdateUseCase, Provider<SelfReportUseCase> selfReportUseCase, Provider<DemandCollectionUseCase> demandCollectionUseCase, Provider<GetStudioResourcesUseCase> getStudioResourcesUseCase, Provider<GetStudioProgramOverviewUseCase> getStudioProgramOverviewUseCase, Provider<SyncNowFitbitUseCase> syncNowFitbitUseCase, Provider<GetAwsKeysUseCase> getAwsKeysUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<GetBrandingDataUseCase> getBrandingDataUseCase, Provider<GetFullUnitPreferenceUseCase> getFullUnitPreferenceUseCase, Provider<GetListWorkspaceUseCase> getListWorkspaceUseCase, Provider<AddListWorkspaceLocalUseCase> addListWorkspaceLocalUseCase, Provider<GetProfileHeartRateZoneUseCase> getProfileHeartRateZoneUseCase, Provider<GeMealPlanSettingUseCase> geMealPlanSettingUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCase, Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCase, Provider<TrackExerciseUseCase> trackExerciseUseCase, Provider<SyncAssignmentUseCase> syncAssignmentUseCase, Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCase, Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCase, Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCase, Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCase, Provider<WorkoutHeartRateMapper> workoutHeartRateMapper) {
    // Each get() returns a distinct MainViewModel and nothing is cached between calls, so any
    // sharing of one instance is up to whoever calls get().
    return () -> {
      // Arguments follow create's parameter order one for one, and that order must match
      // MainViewModel's constructor. Java evaluates them left to right, so if one provider throws,
      // the providers before it have already been asked and no instance is made.
      MainViewModel instance = new MainViewModel(getLocalOnGoingAssignmentUseCase.get(), cancelAssignmentUseCase.get(), subscribeDeviceUseCase.get(), getProfileUseCase.get(), getFeaturePreferenceUseCase.get(), updateProfileUseCase.get(), saveAssignmentLocalUseCase.get(), durationTimerManager.get(), getPersonalExerciseNoteLocalUseCase.get(), setPersonalExerciseNoteLocalUseCase.get(), setPersonalExerciseNoteUseCase.get(), assignmentManager.get(), updateWatchedOnBoardingVideoUseCase.get(), saveLocalOnGoingAssigmentUseCase.get(), forceUpdateUseCase.get(), selfReportUseCase.get(), demandCollectionUseCase.get(), getStudioResourcesUseCase.get(), getStudioProgramOverviewUseCase.get(), syncNowFitbitUseCase.get(), getAwsKeysUseCase.get(), preferenceHelper.get(), getBrandingDataUseCase.get(), getFullUnitPreferenceUseCase.get(), getListWorkspaceUseCase.get(), addListWorkspaceLocalUseCase.get(), getProfileHeartRateZoneUseCase.get(), geMealPlanSettingUseCase.get(), submitIssueUseCase.get(), getAssignmentDetailLocalUseCase.get(), deleteAssignmentLocalUseCase.get(), trackExerciseUseCase.get(), syncAssignmentUseCase.get(), trackOnDemandWorkoutUseCase.get(), syncWorkoutHeartRatesUseCase.get(), getWearWorkoutSessionLocalUseCase.get(), deleteWearWorkoutSessionLocalUseCase.get(), workoutHeartRateMapper.get());
      // The submitIssueUseCase provider is asked a second time here, after construction, because
      // the base class field is set through BaseViewModel_MembersInjector. Whether both calls
      // yield the same object depends on that provider.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      // The instance leaves the factory built and member-injected.
      return instance;
    };
  }
}
