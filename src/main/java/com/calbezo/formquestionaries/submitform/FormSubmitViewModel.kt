/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.submitform

import com.calbezo.BaseViewModel

class FormSubmitViewModel : BaseViewModel()
