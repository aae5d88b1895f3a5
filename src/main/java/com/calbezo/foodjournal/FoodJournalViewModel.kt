/*
 * View model built from the preference helper plus the list and like food journal use cases. None
 * of them is kept as a property, and no members are declared.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetListFoodJournalUseCase
import com.calbezo.domain.usecase.LikeFoodJournalUseCase

class FoodJournalViewModel(
    preferenceHelper: PreferenceHelper,
    getListFoodJournalUseCase: GetListFoodJournalUseCase,
    likeFoodJournalUseCase: LikeFoodJournalUseCase,
) : BaseViewModel()
