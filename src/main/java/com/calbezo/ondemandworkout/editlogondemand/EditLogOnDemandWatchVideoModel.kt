/*
 * A BaseViewModel whose constructor takes an EditLogActivityUseCase, supplied by its factory.
 */
package com.calbezo.ondemandworkout.editlogondemand

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase

class EditLogOnDemandWatchVideoModel(
    editLogActivityUseCase: EditLogActivityUseCase,
) : BaseViewModel()
