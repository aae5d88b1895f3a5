/*
 * An activity on the shared base activity, declaring nothing of its own.
 */
package com.calbezo.main

import com.calbezo.BaseActivity

class AskForSyncingGoogleFitFirstLaunchActivity : BaseActivity()
