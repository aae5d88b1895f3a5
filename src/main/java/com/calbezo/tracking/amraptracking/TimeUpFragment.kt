/*
 * Declares a Fragment holding an injected lateinit DownloadVideoUseCase, unset until injection
 * runs.
 */
package com.calbezo.tracking.amraptracking

import androidx.fragment.app.Fragment
import com.calbezo.domain.usecase.DownloadVideoUseCase
import javax.inject.Inject

class TimeUpFragment : Fragment() {
    @Inject
    lateinit var downloadVideoUseCase: DownloadVideoUseCase
}
