/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.inputquestion

import com.calbezo.BaseViewModel

class FormInputQuestionViewModel : BaseViewModel()
