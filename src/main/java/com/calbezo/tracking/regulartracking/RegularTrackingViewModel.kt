/*
 * A view model whose tracking behaviour comes entirely from BaseTrackingViewModel.
 */
package com.calbezo.tracking.regulartracking

import com.calbezo.base.BaseTrackingViewModel

class RegularTrackingViewModel : BaseTrackingViewModel()
