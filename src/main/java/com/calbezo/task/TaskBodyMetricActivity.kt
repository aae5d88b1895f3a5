/*
 * A final BaseActivity holding a field-injected TaskBodyMetricViewModel; reading it before
 * injection throws.
 */
package com.calbezo.task

import com.calbezo.BaseActivity
import javax.inject.Inject

class TaskBodyMetricActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: TaskBodyMetricViewModel
}
