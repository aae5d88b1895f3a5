/*
 * A final BaseActivity holding a field-injected TaskLogBodyMetricViewModel; reading it before
 * injection throws.
 */
package com.calbezo.task

import com.calbezo.BaseActivity
import javax.inject.Inject

class TaskLogBodyMetricActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: TaskLogBodyMetricViewModel
}
