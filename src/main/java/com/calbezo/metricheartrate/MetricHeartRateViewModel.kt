/*
 * Declares the view model for the heart rate metric screen. It takes a chart data use case, the
 * integration status use case and preference access. It also takes manual sync use cases for three
 * connected device services.
 */
package com.calbezo.metricheartrate

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase

/**
 * The parameters are not stored as properties of the class.
 */
class MetricHeartRateViewModel(
    getHeartRateChartDataUseCase: GetHeartRateChartDataUseCase,
    syncManualOuraUseCase: SyncManualOuraUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
    syncManualGarminUseCase: SyncManualGarminUseCase,
    syncManualFitbitUseCase: SyncManualFitbitUseCase,
) : BaseViewModel()
