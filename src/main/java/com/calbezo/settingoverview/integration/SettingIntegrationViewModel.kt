/*
 * Holds one nullable Boolean observable per integration for the integrations layout. The flags are
 * filled by a single GetIntegrationStatusUseCase call that SettingIntegrationFragment makes from
 * initializeViewModel, and each flag stays null until a result arrives.
 */
package com.calbezo.settingoverview.integration

import androidx.databinding.ObservableField
import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase

class SettingIntegrationViewModel(
    private val getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel() {
    // The connect flags the integrations layout binds.
    val ouraIntegrationConnect = ObservableField<Boolean>()
    val myFitnessPalIntegrationConnect = ObservableField<Boolean>()
    val googleFitIntegrationConnect = ObservableField<Boolean>()
    val fitbitIntegrationConnect = ObservableField<Boolean>()
    val garminIntegrationConnect = ObservableField<Boolean>()
    val cronometerIntegrationConnect = ObservableField<Boolean>()

    /** Fills the six flags from the server's integration status. */
    fun getIntegrationStatus() {
        // The flags change only inside the success callback, so after a failed request they keep
        // their previous values, which are null on first load.
        getIntegrationStatusUseCase.execute()
            .safeExecute()
            .safeSubscribe({ status ->
                ouraIntegrationConnect.set(status.oura)
                // Each set notifies its own bindings separately, and only when the new value
                // differs from the current one.
                myFitnessPalIntegrationConnect.set(status.myFitnessPal)
                googleFitIntegrationConnect.set(status.googleFit)
                fitbitIntegrationConnect.set(status.fitbit)
                garminIntegrationConnect.set(status.garmin)
                cronometerIntegrationConnect.set(status.cronometer)
            })
    }
}
