/*
 * View model built from five use cases: remote and local note reads, local note writes, video
 * download and GetVimeoDetailUseCase. None of them is kept as a property, and no members are
 * declared. The matching factory sets the base view model's issue use case after construction.
 */
package com.calbezo.exercisebottom.overview

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase
import com.calbezo.domain.usecase.GetVimeoDetailUseCase
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase

class ExerciseOverviewViewModel(
    getPersonalExerciseNoteUseCase: GetPersonalExerciseNoteUseCase,
    getPersonalExerciseNoteLocalUseCase: GetPersonalExerciseNoteLocalUseCase,
    setPersonalExerciseNoteLocalUseCase: SetPersonalExerciseNoteLocalUseCase,
    downloadVideoUseCase: DownloadVideoUseCase,
    getVimeoDetailUseCase: GetVimeoDetailUseCase,
) : BaseViewModel()
