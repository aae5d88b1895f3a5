/*
 * Declares a BaseActivity holding an injected TrackedExerciseListViewModel; the lateinit property
 * throws if read before injection.
 */
package com.calbezo.trackedexerciselist

import com.calbezo.BaseActivity
import javax.inject.Inject

class TrackedExerciseListActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: TrackedExerciseListViewModel
}
