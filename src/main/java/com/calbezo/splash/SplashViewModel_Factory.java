/*
 * Produces SplashViewModel instances for Dagger from thirteen providers. Twelve of the
 * dependencies go to the constructor, and the issue-submission use case is set afterwards through
 * BaseViewModel_MembersInjector. The constructor and create() only store providers, and nothing is
 * resolved until get(). At that point each provider is queried once and a new view model is
 * returned. newSplashViewModel is the plain construction path without member injection.
 */
package com.calbezo.splash;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.CheckTokenUseCase;
import com.calbezo.domain.usecase.GetAwsKeysUseCase;
import com.calbezo.domain.usecase.GetBrandingDataUseCase;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase;
import com.calbezo.domain.usecase.GetProfileUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.TrackingAppOpenedUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase;
import com.calbezo.library.usecase.ondemand.GetOnDemandSettingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Every field holds a Provider rather than a resolved value. Dependencies are therefore fetched
   * on each get(), and unscoped bindings can yield different objects for different view models.
   */
  private final Provider<CheckTokenUseCase> checkTokenUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetAwsKeysUseCase> getAwsKeysUseCaseProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * This provider's value becomes the fifth constructor argument, the getCurrentTeamUseCase
   * parameter, which is typed GetBrandingDataUseCase.
   */
  private final Provider<GetBrandingDataUseCase> getCurrentTeamUseCaseProvider;

  private final Provider<GetFullUnitPreferenceUseCase> getFullUnitPreferenceUseCaseProvider;

  private final Provider<TrackingAppOpenedUseCase> trackingAppOpenedUseCaseProvider;

  /**
   * Comes from the library ondemand package rather than the domain use cases, and feeds the eighth
   * constructor argument.
   */
  private final Provider<GetOnDemandSettingUseCase> onDemandSettingUseCaseProvider;

  private final Provider<GetFormFromLocalUseCase> getFormFromLocalUseCaseProvider;

  private final Provider<RemoveFormLocalUseCase> removeFormLocalUseCaseProvider;

  private final Provider<GetProfileHeartRateZoneUseCase> getProfileHeartRateZoneUseCaseProvider;

  private final Provider<BodyMetricUseCase> bodyMetricUseCaseProvider;

  /**
   * Not passed to the constructor. It is read only in get(), for the member injection step after
   * construction.
   */
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  /**
   * All thirteen parameter types are distinct. A mismatched order between this constructor,
   * create() and the call sites therefore fails to compile rather than silently crossing
   * dependencies.
   */
  public SplashViewModel_Factory(Provider<CheckTokenUseCase> checkTokenUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetAwsKeysUseCase> getAwsKeysUseCaseProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<GetBrandingDataUseCase> getCurrentTeamUseCaseProvider,
      Provider<GetFullUnitPreferenceUseCase> getFullUnitPreferenceUseCaseProvider,
      Provider<TrackingAppOpenedUseCase> trackingAppOpenedUseCaseProvider,
      Provider<GetOnDemandSettingUseCase> onDemandSettingUseCaseProvider,
      Provider<GetFormFromLocalUseCase> getFormFromLocalUseCaseProvider,
      Provider<RemoveFormLocalUseCase> removeFormLocalUseCaseProvider,
      Provider<GetProfileHeartRateZoneUseCase> getProfileHeartRateZoneUseCaseProvider,
      Provider<BodyMetricUseCase> bodyMetricUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.checkTokenUseCaseProvider = checkTokenUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getAwsKeysUseCaseProvider = getAwsKeysUseCaseProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.getCurrentTeamUseCaseProvider = getCurrentTeamUseCaseProvider;
    this.getFullUnitPreferenceUseCaseProvider = getFullUnitPreferenceUseCaseProvider;
    this.trackingAppOpenedUseCaseProvider = trackingAppOpenedUseCaseProvider;
    this.onDemandSettingUseCaseProvider = onDemandSettingUseCaseProvider;
    this.getFormFromLocalUseCaseProvider = getFormFromLocalUseCaseProvider;
    this.removeFormLocalUseCaseProvider = removeFormLocalUseCaseProvider;
    this.getProfileHeartRateZoneUseCaseProvider = getProfileHeartRateZoneUseCaseProvider;
    this.bodyMetricUseCaseProvider = bodyMetricUseCaseProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are resolved left to right in constructor-parameter order, as Java evaluates
    // arguments. If any get() throws, no view model is built and the later providers are never
    // queried.
    SplashViewModel instance = newSplashViewModel(checkTokenUseCaseProvider.get(), getProfileUseCaseProvider.get(), getAwsKeysUseCaseProvider.get(), preferenceHelperProvider.get(), getCurrentTeamUseCaseProvider.get(), getFullUnitPreferenceUseCaseProvider.get(), trackingAppOpenedUseCaseProvider.get(), onDemandSettingUseCaseProvider.get(), getFormFromLocalUseCaseProvider.get(), removeFormLocalUseCaseProvider.get(), getProfileHeartRateZoneUseCaseProvider.get(), bodyMetricUseCaseProvider.get());
    // Runs only after the constructor returns, so code inside the SplashViewModel constructor
    // cannot rely on this use case being set yet.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It performs no null checks, so a null provider only
   * fails when get() dereferences it.
   */
  public static SplashViewModel_Factory create(Provider<CheckTokenUseCase> checkTokenUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetAwsKeysUseCase> getAwsKeysUseCaseProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<GetBrandingDataUseCase> getCurrentTeamUseCaseProvider,
      Provider<GetFullUnitPreferenceUseCase> getFullUnitPreferenceUseCaseProvider,
      Provider<TrackingAppOpenedUseCase> trackingAppOpenedUseCaseProvider,
      Provider<GetOnDemandSettingUseCase> onDemandSettingUseCaseProvider,
      Provider<GetFormFromLocalUseCase> getFormFromLocalUseCaseProvider,
      Provider<RemoveFormLocalUseCase> removeFormLocalUseCaseProvider,
      Provider<GetProfileHeartRateZoneUseCase> getProfileHeartRateZoneUseCaseProvider,
      Provider<BodyMetricUseCase> bodyMetricUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    // Arguments are forwarded in exactly the constructor's parameter order, with the submit-issue
    // provider last.
    return new SplashViewModel_Factory(checkTokenUseCaseProvider, getProfileUseCaseProvider, getAwsKeysUseCaseProvider, preferenceHelperProvider, getCurrentTeamUseCaseProvider, getFullUnitPreferenceUseCaseProvider, trackingAppOpenedUseCaseProvider, onDemandSettingUseCaseProvider, getFormFromLocalUseCaseProvider, removeFormLocalUseCaseProvider, getProfileHeartRateZoneUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved and skips member injection.
   * Any SubmitIssueUseCase must be set afterwards with BaseViewModel_MembersInjector, as get()
   * does.
   */
  public static SplashViewModel newSplashViewModel(CheckTokenUseCase checkTokenUseCase,
      GetProfileUseCase getProfileUseCase, GetAwsKeysUseCase getAwsKeysUseCase,
      PreferenceHelper preferenceHelper, GetBrandingDataUseCase getCurrentTeamUseCase,
      GetFullUnitPreferenceUseCase getFullUnitPreferenceUseCase,
      TrackingAppOpenedUseCase trackingAppOpenedUseCase,
      GetOnDemandSettingUseCase onDemandSettingUseCase,
      GetFormFromLocalUseCase getFormFromLocalUseCase,
      RemoveFormLocalUseCase removeFormLocalUseCase,
      GetProfileHeartRateZoneUseCase getProfileHeartRateZoneUseCase,
      BodyMetricUseCase bodyMetricUseCase) {
    // The twelve arguments are passed positionally, in the same order as the parameters above.
    return new SplashViewModel(checkTokenUseCase, getProfileUseCase, getAwsKeysUseCase, preferenceHelper, getCurrentTeamUseCase, getFullUnitPreferenceUseCase, trackingAppOpenedUseCase, onDemandSettingUseCase, getFormFromLocalUseCase, removeFormLocalUseCase, getProfileHeartRateZoneUseCase, bodyMetricUseCase);
  }
}
