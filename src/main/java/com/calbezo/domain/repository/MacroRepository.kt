/*
 * Gets the macro goal for one date, given as a string.
 */
package com.calbezo.domain.repository

import com.calbezo.library.model.MacroValue
import io.reactivex.Single

interface MacroRepository {

    fun getGoalDay(date: String): Single<MacroValue>
}
