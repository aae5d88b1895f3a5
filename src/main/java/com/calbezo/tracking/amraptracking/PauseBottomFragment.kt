/*
 * Declares a Fragment holding an injected lateinit DownloadVideoUseCase, which throws if read
 * before injection.
 */
package com.calbezo.tracking.amraptracking

import androidx.fragment.app.Fragment
import com.calbezo.domain.usecase.DownloadVideoUseCase
import javax.inject.Inject

class PauseBottomFragment : Fragment() {
    @Inject
    lateinit var downloadVideoUseCase: DownloadVideoUseCase
}
