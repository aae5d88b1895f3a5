/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.multiplechoicequestion

import com.calbezo.BaseViewModel

class FormMultipleChoiceViewModel : BaseViewModel()
