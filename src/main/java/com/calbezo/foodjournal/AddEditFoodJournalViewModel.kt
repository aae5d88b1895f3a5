/*
 * View model built from the add, update and upload food journal use cases. None of them is kept as
 * a property, and no members are declared.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.AddFoodJournalUseCase
import com.calbezo.domain.usecase.UpdateFoodJournalUseCase
import com.calbezo.domain.usecase.UploadUseCase

class AddEditFoodJournalViewModel(
    addFoodJournalUseCase: AddFoodJournalUseCase,
    updateFoodJournalUseCase: UpdateFoodJournalUseCase,
    uploadUseCase: UploadUseCase,
) : BaseViewModel()
