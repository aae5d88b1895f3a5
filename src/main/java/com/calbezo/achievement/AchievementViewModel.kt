/*
 * A view model built from the application, a PreferenceHelper, an AchievementResources and an
 * UnlockBadgeAchievementUseCase. Its constructor keeps none of them as properties, so all its
 * behaviour comes from BaseViewModel.
 */
package com.calbezo.achievement

import com.calbezo.BaseViewModel
import com.calbezo.CalbezoApplication
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.UnlockBadgeAchievementUseCase

class AchievementViewModel(
    calbezoApplication: CalbezoApplication,
    preferenceHelper: PreferenceHelper,
    achievementResources: AchievementResources,
    unlockBadgeAchievementUseCase: UnlockBadgeAchievementUseCase,
) : BaseViewModel()
