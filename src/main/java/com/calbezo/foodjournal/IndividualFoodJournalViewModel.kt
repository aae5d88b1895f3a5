/*
 * View model built from the preference helper and the like, delete and detail food journal use
 * cases. None of them is kept as a property, and no members are declared.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DeleteFoodJournalUseCase
import com.calbezo.domain.usecase.GetFoodJournalDetailUseCase
import com.calbezo.domain.usecase.LikeFoodJournalUseCase

class IndividualFoodJournalViewModel(
    preferenceHelper: PreferenceHelper,
    likeFoodJournalUseCase: LikeFoodJournalUseCase,
    deleteFoodJournalUseCase: DeleteFoodJournalUseCase,
    getFoodJournalDetailUseCase: GetFoodJournalDetailUseCase,
) : BaseViewModel()
