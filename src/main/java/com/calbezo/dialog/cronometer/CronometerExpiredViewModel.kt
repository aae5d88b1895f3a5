/*
 * Adds nothing to BaseViewModel; its factory only sets the injected member.
 */
package com.calbezo.dialog.cronometer

import com.calbezo.BaseViewModel

class CronometerExpiredViewModel : BaseViewModel()
