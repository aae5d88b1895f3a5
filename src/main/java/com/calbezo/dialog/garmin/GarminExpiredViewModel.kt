/*
 * An empty BaseViewModel subclass; all its behaviour is inherited.
 */
package com.calbezo.dialog.garmin

import com.calbezo.BaseViewModel

class GarminExpiredViewModel : BaseViewModel()
