/*
 * ViewModel with no constructor dependencies, adding nothing over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.dateofbirthquestion

import com.calbezo.BaseViewModel

class DateOfBirthQuestionViewModel : BaseViewModel()
