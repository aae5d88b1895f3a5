/*
 * A view model whose behaviour is wholly inherited from BaseViewModel.
 */
package com.calbezo.logactivity.main.popupunit

import com.calbezo.BaseViewModel

class SelectLogActivityUnitViewModel : BaseViewModel()
