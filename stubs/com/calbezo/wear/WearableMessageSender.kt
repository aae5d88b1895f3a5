// Stand-in for the app's messages to its watch app, which go through the Wear OS data layer
// (Google Play services and a paired watch, neither of which these machines have). A plain
// stand-in that lets the code run: it builds the message the watch would get and, with no watch
// to deliver it to, only logs it.
package com.calbezo.wear

import android.content.Context
import com.calbezo.domain.model.wear.WorkoutModel
import com.google.gson.Gson
import timber.log.Timber

object WearableMessageSender {

    private const val PATH_END_WORKOUT = "/end-workout"

    fun sendMessageEndWorkoutToWatch(context: Context, workoutModel: WorkoutModel) {
        val payload = Gson().toJson(workoutModel)
        Timber.d("No watch connected to %s; %s %s not sent", context.packageName, PATH_END_WORKOUT, payload)
    }
}
