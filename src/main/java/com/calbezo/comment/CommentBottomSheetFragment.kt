package com.calbezo.comment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class CommentBottomSheetFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModel: CommentViewModel
}
