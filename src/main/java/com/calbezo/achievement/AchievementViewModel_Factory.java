/*
 * Each get creates a new AchievementViewModel in two steps. First it takes one value from each of
 * the four constructor providers. Then it sets submitIssueUseCase through
 * BaseViewModel_MembersInjector. That second step has to follow construction, because the field is
 * a lateinit on the base class and not a constructor argument. A model built any other way would
 * throw on reading it.
 */
package com.calbezo.achievement;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnlockBadgeAchievementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AchievementViewModel_Factory extends Factory<AchievementViewModel> {
  static AchievementViewModel_Factory create(Provider<CalbezoApplication> calbezoApplication, Provider<PreferenceHelper> preferenceHelper, Provider<AchievementResources> achievementResources, Provider<UnlockBadgeAchievementUseCase> unlockBadgeAchievementUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      AchievementViewModel instance = new AchievementViewModel(calbezoApplication.get(), preferenceHelper.get(), achievementResources.get(), unlockBadgeAchievementUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
