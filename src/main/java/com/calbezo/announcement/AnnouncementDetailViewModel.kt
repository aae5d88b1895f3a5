/*
 * A view model that takes no constructor arguments and adds nothing to BaseViewModel.
 */
package com.calbezo.announcement

import com.calbezo.BaseViewModel

class AnnouncementDetailViewModel : BaseViewModel()
