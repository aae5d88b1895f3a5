/*
 * Builds OnDemandResourcesViewModel for Dagger. create captures five providers and returns a
 * lambda. Each time get() is called, the lambda resolves four of them into constructor arguments.
 * It then injects the submit-issue use case through BaseViewModel_MembersInjector and returns the
 * new instance.
 */
package com.calbezo.ondemand;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandResourcesViewModel_Factory extends Factory<OnDemandResourcesViewModel> {
  static OnDemandResourcesViewModel_Factory create(Provider<GetStudioResourcesUseCase> getStudioResourcesUseCase, Provider<GetStudioProgramOverviewUseCase> getStudioProgramOverviewUseCase, Provider<DemandCollectionUseCase> demandCollectionUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandResourcesViewModel instance = new OnDemandResourcesViewModel(getStudioResourcesUseCase.get(), getStudioProgramOverviewUseCase.get(), demandCollectionUseCase.get(), preferenceHelper.get());
      // Member injection follows construction, so this use case is not yet set while the
      // constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
