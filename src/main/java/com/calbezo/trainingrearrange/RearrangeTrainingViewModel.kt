/*
 * A BaseViewModel built from a list-assignment use case and a move-assignment use case.
 */
package com.calbezo.trainingrearrange

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetListAssignmentUseCase
import com.calbezo.domain.usecase.MoveAssignmentUseCase

class RearrangeTrainingViewModel(
    getListAssignmentUseCase: GetListAssignmentUseCase,
    moveAssignmentUseCase: MoveAssignmentUseCase,
) : BaseViewModel()
