/*
 * A final BaseViewModel subclass built from five studio-program use cases for fetching detail and
 * for starting, pausing, restarting and resuming a program; it declares no members of its own.
 */
package com.calbezo.studio.detail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetStudioProgramDetailUseCase
import com.calbezo.domain.usecase.PauseStudioProgramUseCase
import com.calbezo.domain.usecase.RestartStudioProgramUseCase
import com.calbezo.domain.usecase.ResumeStudioProgramUseCase
import com.calbezo.domain.usecase.StartStudioProgramUseCase

class StudioProgramDetailViewModel(
    getStudioProgramDetailUseCase: GetStudioProgramDetailUseCase,
    startStudioProgramUseCase: StartStudioProgramUseCase,
    pauseStudioProgramUseCase: PauseStudioProgramUseCase,
    restartStudioProgramUseCase: RestartStudioProgramUseCase,
    resumeStudioProgramUseCase: ResumeStudioProgramUseCase,
) : BaseViewModel()
