package com.calbezo.custom

import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class AlternativeExerciseListBottomSheet : BottomSheetDialogFragment() {
    @Inject
    lateinit var downloadVideoUseCase: DownloadVideoUseCase
}
