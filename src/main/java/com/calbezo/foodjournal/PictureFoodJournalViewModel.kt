/*
 * ViewModel built from a PreferenceHelper and a LikeFoodJournalUseCase, in that order, adding no
 * members beyond BaseViewModel.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.LikeFoodJournalUseCase

class PictureFoodJournalViewModel(
    preferenceHelper: PreferenceHelper,
    likeFoodJournalUseCase: LikeFoodJournalUseCase,
) : BaseViewModel()
