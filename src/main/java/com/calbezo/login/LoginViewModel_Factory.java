/*
 * Builds a LoginViewModel in two ways. create returns a factory whose every get() pulls all ten
 * constructor arguments from their providers and then injects SubmitIssueUseCase through
 * BaseViewModel_MembersInjector. newLoginViewModel takes ready-made arguments and only calls the
 * constructor. Both pass the arguments in the same order, from loginUseCase to bodyMetricUseCase.
 */
package com.calbezo.login;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetAwsKeysUseCase;
import com.calbezo.domain.usecase.GetEnvironmentUseCase;
import com.calbezo.domain.usecase.LoginUseCase;
import com.calbezo.domain.usecase.SaveEnvironmentUseCase;
import com.calbezo.domain.usecase.SubmitEmailUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.TrackingAppOpenedUseCase;
import com.calbezo.library.usecase.ondemand.GetOnDemandSettingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LoginViewModel_Factory extends Factory<LoginViewModel> {
  /**
   * The eleventh provider, SubmitIssueUseCase, is not a constructor argument; only the member
   * injection that runs after construction consumes it.
   */
  static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCase, Provider<GetEnvironmentUseCase> getEnvironmentUseCase, Provider<SaveEnvironmentUseCase> saveEnvironmentUseCase, Provider<SubmitEmailUseCase> submitEmailUseCase, Provider<GetAwsKeysUseCase> getAwsKeysUseCase, Provider<LoginRoute> loginRoute, Provider<TrackingAppOpenedUseCase> trackingAppOpenedUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<GetOnDemandSettingUseCase> getOnDemandSettingUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each provider is called once per get(), in argument order, so building two view models
      // calls every provider twice.
      LoginViewModel instance = new LoginViewModel(loginUseCase.get(), getEnvironmentUseCase.get(), saveEnvironmentUseCase.get(), submitEmailUseCase.get(), getAwsKeysUseCase.get(), loginRoute.get(), trackingAppOpenedUseCase.get(), preferenceHelper.get(), getOnDemandSettingUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Skips BaseViewModel_MembersInjector, so this method does not hand the returned view model a
   * SubmitIssueUseCase.
   */
  static LoginViewModel newLoginViewModel(LoginUseCase loginUseCase, GetEnvironmentUseCase getEnvironmentUseCase, SaveEnvironmentUseCase saveEnvironmentUseCase, SubmitEmailUseCase submitEmailUseCase, GetAwsKeysUseCase getAwsKeysUseCase, LoginRoute loginRoute, TrackingAppOpenedUseCase trackingAppOpenedUseCase, PreferenceHelper preferenceHelper, GetOnDemandSettingUseCase getOnDemandSettingUseCase, BodyMetricUseCase bodyMetricUseCase) {
    return new LoginViewModel(loginUseCase, getEnvironmentUseCase, saveEnvironmentUseCase, submitEmailUseCase, getAwsKeysUseCase, loginRoute, trackingAppOpenedUseCase, preferenceHelper, getOnDemandSettingUseCase, bodyMetricUseCase);
  }
}
