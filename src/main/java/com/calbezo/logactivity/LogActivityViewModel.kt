/*
 * A view model with no dependencies or members beyond BaseViewModel's.
 */
package com.calbezo.logactivity

import com.calbezo.BaseViewModel

class LogActivityViewModel : BaseViewModel()
