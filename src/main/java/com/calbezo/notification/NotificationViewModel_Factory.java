/*
 * Supplies NotificationViewModel to Dagger. Create stores six providers, and get resolves five of
 * them in constructor order to build the view model. It then resolves the sixth and injects it as
 * the issue-submitting use case.
 */
package com.calbezo.notification;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase;
import com.calbezo.domain.usecase.NotificationUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NotificationViewModel_Factory extends Factory<NotificationViewModel> {
  static NotificationViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<NotificationUseCase> notificationUseCase, Provider<GetFeaturePreferenceUseCase> getFeaturePreferenceUseCase, Provider<GetRecipeBookDetailUseCase> getRecipeBookDetailUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The five parameter types all differ, so any mismatch with the Kotlin constructor order
      // fails to compile.
      NotificationViewModel instance = new NotificationViewModel(preferenceHelper.get(), notificationUseCase.get(), getFeaturePreferenceUseCase.get(), getRecipeBookDetailUseCase.get(), bodyMetricUseCase.get());
      // This runs after construction, so code inside the constructor cannot rely on this field.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
