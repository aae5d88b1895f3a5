/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.textandimage

import com.calbezo.BaseViewModel

class FormTextAndImageQuestionViewModel : BaseViewModel()
