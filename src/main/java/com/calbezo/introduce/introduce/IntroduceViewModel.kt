/*
 * A view model with no parameters or members beyond BaseViewModel.
 */
package com.calbezo.introduce.introduce

import com.calbezo.BaseViewModel

class IntroduceViewModel : BaseViewModel()
