/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.linearquestion

import com.calbezo.BaseViewModel

class FormLinearQuestionViewModel : BaseViewModel()
