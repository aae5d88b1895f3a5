/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.singlechoicequestion

import com.calbezo.BaseViewModel

class FormSingleChoiceViewModel : BaseViewModel()
