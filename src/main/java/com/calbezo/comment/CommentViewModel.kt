package com.calbezo.comment

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class CommentViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
