/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield

import com.calbezo.BaseViewModel

class InputHeightMultipleFieldQuestionViewModel : BaseViewModel()
