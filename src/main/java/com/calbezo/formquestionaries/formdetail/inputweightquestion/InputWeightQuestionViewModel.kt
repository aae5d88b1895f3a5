/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.inputweightquestion

import com.calbezo.BaseViewModel

class InputWeightQuestionViewModel : BaseViewModel()
