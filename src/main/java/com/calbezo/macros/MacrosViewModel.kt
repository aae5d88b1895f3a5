/*
 * A view model with no constructor arguments or members of its own.
 */
package com.calbezo.macros

import com.calbezo.BaseViewModel

class MacrosViewModel : BaseViewModel()
