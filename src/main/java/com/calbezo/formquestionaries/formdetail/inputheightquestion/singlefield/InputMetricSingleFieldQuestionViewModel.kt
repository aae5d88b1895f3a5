/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield

import com.calbezo.BaseViewModel

class InputMetricSingleFieldQuestionViewModel : BaseViewModel()
