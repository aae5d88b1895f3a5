/*
 * A final BaseActivity holding a field-injected TaskProgressPhotoViewModel; reading it before
 * injection throws.
 */
package com.calbezo.task

import com.calbezo.BaseActivity
import javax.inject.Inject

class TaskProgressPhotoActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: TaskProgressPhotoViewModel
}
