/*
 * A BaseViewModel subclass built with a DeleteLogActivityUseCase and an EditLogActivityUseCase, in
 * that constructor order.
 */
package com.calbezo.logactivity.edit

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase

class EditLogActivityViewModel(
    deleteLogActivityUseCase: DeleteLogActivityUseCase,
    editLogActivityUseCase: EditLogActivityUseCase,
) : BaseViewModel()
