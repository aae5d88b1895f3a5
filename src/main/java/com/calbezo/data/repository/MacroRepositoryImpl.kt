/*
 * Passes a date to MacroAPI and unwraps the response envelope, emitting only its data as that
 * day's macro goal.
 */
package com.calbezo.data.repository

import com.calbezo.data.api.MacroAPI
import com.calbezo.domain.repository.MacroRepository
import com.calbezo.library.model.MacroValue
import io.reactivex.Single

class MacroRepositoryImpl(private val macroAPI: MacroAPI) : MacroRepository {

    override fun getGoalDay(date: String): Single<MacroValue> {
        return macroAPI.getGoalDay(date).map { it.data }
    }
}
