/*
 * Opens the settings activity, whose container shows the integrations page, against a server rule
 * fed with integrations-data.json, and checks each service row's label, state text and state icon
 * once the server's answer is bound.
 */
package com.calbezo.settingoverview

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.calbezo.R
import com.calbezo.ServerRule
import com.calbezo.idleUntil
import com.calbezo.settingoverview.integration.SettingIntegrationFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingIntegrationTest {

    @get:Rule
    val server = ServerRule("src/test/resources/integrations-data.json")

    @Test
    fun theIntegrationsPageShowsConnectedForTheServicesTheServerReportsAndConnectNowForTheRest() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java, Intent()).setup().get()
        // The page is taken straight from the container, so the activity must show it first;
        // otherwise the cast fails.
        val page = activity.supportFragmentManager.findFragmentById(R.id.settingContainer) as SettingIntegrationFragment
        val view = page.requireView()
        // State text and icon of each row: Oura, MyFitnessPal, Google Fit, Fitbit, Garmin, Cronometer.
        val rows = listOf(
            R.id.tvOuraConnectionState to R.id.imvOuraConnectionState,
            R.id.tvMyFitnessPalConnectionState to R.id.ivMyFitnessPalConnectionState,
            R.id.tvGoogleFitConnectionState to R.id.ivGoogleFitConnectionState,
            R.id.tvFitbitConnectionState to R.id.imvFitbitConnectionState,
            R.id.tvGarminConnectionState to R.id.imvGarminConnectionState,
            R.id.tvCronometerConnectionState to R.id.imvCronometerConnectionState
        )
        // Waits until the view model holds an answer and data binding has written it to the views;
        // texts read earlier would still show their defaults.
        idleUntil { page.viewModel.ouraIntegrationConnect.get() != null && !page.binding.hasPendingBindings() }

        assertEquals(
            listOf("Integrations", "Oura", "MyFitnessPal", "Google Fit", "Fitbit", "Garmin", "Cronometer"),
            listOf(R.id.title, R.id.tvOura, R.id.tv_my_fitness_pal, R.id.tv_google_fit, R.id.tv_fitbit, R.id.tv_garmin, R.id.tv_cronometer)
                .map { view.findViewById<TextView>(it).text.toString() }
        )

        // In the order of rows: three services connected and three not, as the served data has
        // them.
        assertEquals(
            listOf("Connected", "Connect now", "Connect now", "Connected", "Connect now", "Connected"),
            rows.map { view.findViewById<TextView>(it.first).text.toString() }
        )
        // createdFromResId is Robolectric's record of the resource a drawable was loaded from,
        // which tells the two icons apart without comparing bitmaps.
        assertEquals(
            listOf(R.drawable.ic_connected, R.drawable.ic_not_connect, R.drawable.ic_not_connect,
                R.drawable.ic_connected, R.drawable.ic_not_connect, R.drawable.ic_connected),
            rows.map { shadowOf(view.findViewById<ImageView>(it.second).drawable).createdFromResId }
        )
    }
}
