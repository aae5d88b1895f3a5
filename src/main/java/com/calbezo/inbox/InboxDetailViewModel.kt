/*
 * View model on BaseViewModel with an empty constructor and no members of its own.
 */
package com.calbezo.inbox

import com.calbezo.BaseViewModel

class InboxDetailViewModel : BaseViewModel()
