/*
 * An activity whose viewModel is filled by injection, not construction.
 */
package com.calbezo.trainingrearrange

import com.calbezo.BaseActivity
import javax.inject.Inject

class RearrangeTrainingActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: RearrangeTrainingViewModel
}
