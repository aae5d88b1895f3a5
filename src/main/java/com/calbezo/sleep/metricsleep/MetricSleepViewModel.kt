/*
 * A final BaseViewModel subclass constructed from a PreferenceHelper and seven use cases covering
 * sleep entries, sleep summaries, client metric goals, integration status and three manual sync
 * use cases.
 */
package com.calbezo.sleep.metricsleep

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase
import com.calbezo.library.usecase.metric.sleep.GetSleepSummaryDataUseCase
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase

/**
 * Parameters are positional for Java callers such as the factory, which passes all eight in
 * exactly this order; reordering them here needs the same change there.
 */
class MetricSleepViewModel(
    preferenceHelper: PreferenceHelper,
    getSleepEntriesUseCase: GetSleepEntriesUseCase,
    getSleepSummaryDataUseCase: GetSleepSummaryDataUseCase,
    getClientMetricGoalUseCase: GetClientMetricGoalUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    syncManualOuraUseCase: SyncManualOuraUseCase,
    syncManualGarminUseCase: SyncManualGarminUseCase,
    syncManualFitbitUseCase: SyncManualFitbitUseCase,
) : BaseViewModel()
