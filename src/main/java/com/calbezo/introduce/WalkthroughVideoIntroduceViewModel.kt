/*
 * A view model with no constructor parameters and nothing beyond BaseViewModel.
 */
package com.calbezo.introduce

import com.calbezo.BaseViewModel

class WalkthroughVideoIntroduceViewModel : BaseViewModel()
