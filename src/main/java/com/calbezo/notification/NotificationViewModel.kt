/*
 * Declares the view model for the notification screen. It takes preferences, the notification use
 * case, the feature preference and recipe book detail use cases, and the body metric use case.
 */
package com.calbezo.notification

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase
import com.calbezo.domain.usecase.NotificationUseCase
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase

/**
 * The parameters are not kept as properties of the class.
 */
class NotificationViewModel(
    preferenceHelper: PreferenceHelper,
    notificationUseCase: NotificationUseCase,
    getFeaturePreferenceUseCase: GetFeaturePreferenceUseCase,
    getRecipeBookDetailUseCase: GetRecipeBookDetailUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
