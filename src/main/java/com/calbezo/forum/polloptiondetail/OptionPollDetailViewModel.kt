/*
 * View model on BaseViewModel whose constructor takes a GetVotersOptionPollUseCase and nothing
 * else.
 */
package com.calbezo.forum.polloptiondetail

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.poll.GetVotersOptionPollUseCase

class OptionPollDetailViewModel(
    getVotersOptionPollUseCase: GetVotersOptionPollUseCase,
) : BaseViewModel()
