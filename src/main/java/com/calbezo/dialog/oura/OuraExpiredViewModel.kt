/*
 * Inherits everything from BaseViewModel and adds no state or methods.
 */
package com.calbezo.dialog.oura

import com.calbezo.BaseViewModel

class OuraExpiredViewModel : BaseViewModel()
