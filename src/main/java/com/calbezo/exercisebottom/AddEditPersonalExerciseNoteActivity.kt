/*
 * Screen for viewing and editing the personal note of one exercise. A fragment starts it for a
 * result with the exercise ID and name as extras, which are handed to the view model's bound call.
 * The note is shown in a text view with hyperlinks; tapping it swaps in an edit field, and losing
 * focus sends the typed text to setExerciseNote. The back button sends the current text to
 * setPersonalExerciseNote and closes the screen only when that call's callback runs. Updates from
 * the view model's exerciseNote fill both the edit field and the text view.
 */
package com.calbezo.exercisebottom

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.calbezo.base.DataBindingBaseActivity
import com.calbezo.databinding.ActivityAddEditPersonalExerciseNoteBinding
import com.calbezo.library.extensions.getDefault
import com.calbezo.library.util.ActivityUtils
import com.calbezo.library.util.UIUtils
import com.calbezo.library.util.gone
import com.calbezo.library.util.hideKeyboard
import com.calbezo.library.util.invisible
import com.calbezo.library.util.observe
import com.calbezo.library.util.onClick
import com.calbezo.library.util.setTextWithHyperLink
import com.calbezo.library.util.showKeyboard
import com.calbezo.library.util.visible

class AddEditPersonalExerciseNoteActivity : DataBindingBaseActivity<AddEditPersonalExerciseNoteViewModel, ActivityAddEditPersonalExerciseNoteBinding>() {

    companion object {
        const val EXERCISE_ID = "EXERCISE_ID"
        const val EXERCISE_NAME = "EXERCISE_NAME"
        fun startActivityForResult(
            fragment: Fragment,
            requestCode: Int,
            exerciseId: String?,
            exerciseName: String?
        ) {
            // If the fragment has no activity, no intent is built and nothing starts.
            fragment.activity?.let { context ->
                Intent(context, AddEditPersonalExerciseNoteActivity::class.java).apply {
                    putExtra(EXERCISE_ID, exerciseId)
                    putExtra(EXERCISE_NAME, exerciseName)
                    ActivityUtils.startActivityForResult(fragment, this, requestCode)
                }
            }
        }
    }

    override fun getViewBinding(): ActivityAddEditPersonalExerciseNoteBinding =
        ActivityAddEditPersonalExerciseNoteBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection is done before super.onCreate so injected members exist before the base
        // activity's setup runs.
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
        UIUtils.setStatusBarPrimaryColor(
            this,
            ContextCompat.getColor(this, com.calbezo.library.R.color.white),
            binding.clMain
        )
    }

    override fun receivedIntent() {
        super.receivedIntent()
        // Each extra is passed through getDefault before reaching the view model.
        intent?.let { intent ->
            viewModel.bound(
                exerciseId = intent.getStringExtra(EXERCISE_ID).getDefault(),
                exerciseName = intent.getStringExtra(EXERCISE_NAME).getDefault()
            )
        }
    }

    override fun initializeViewModel() {}

    override fun bindViews() {
        super.bindViews()
        binding.viewModel = viewModel
    }

    override fun viewsEvent() {
        super.viewsEvent()
        binding.imvBack.onClick {
            // finish is passed as the callback, so the screen stays open until the view model
            // invokes it.
            viewModel.setPersonalExerciseNote(
                binding.edtExerciseNote.text.toString()
            ) {
                finish()
            }
        }
        // Gaining focus enters edit mode by hiding the display text and showing Done; losing focus
        // reverses that and saves the edited text.
        binding.edtExerciseNote.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.tvExerciseNote.gone()
                binding.txtDone.visible()
            } else {
                binding.txtDone.invisible()
                binding.tvExerciseNote.visible()
                viewModel.setExerciseNote(binding.edtExerciseNote.text.toString())
            }
        }
        // Clearing focus fires the focus listener's else branch, which saves the note and shows
        // the display text again before the edit field is hidden.
        binding.txtDone.onClick {
            hideKeyboard()
            binding.edtExerciseNote.clearFocus()
            binding.edtExerciseNote.gone()
        }
        // Reopens editing with the cursor placed after the last character and the keyboard shown.
        binding.tvExerciseNote.setOnClickListener {
            binding.edtExerciseNote.visible()
            binding.edtExerciseNote.requestFocus()
            binding.edtExerciseNote.setSelection(binding.edtExerciseNote.text.length)
            showKeyboard(this, binding.edtExerciseNote)
        }
    }

    override fun observeViewModel() {
        observe(viewModel.exerciseNote, ::handleExerciseNote)
    }

    override fun modelClass(): Class<AddEditPersonalExerciseNoteViewModel> =
        AddEditPersonalExerciseNoteViewModel::class.java

    fun handleExerciseNote(exerciseNote: String) {
        binding.edtExerciseNote.setText(exerciseNote)
        // A trailing space is added only to non-empty notes, so "Rest 60s" is shown as "Rest 60s "
        // while an empty note stays empty.
        val personalNote = if (exerciseNote.isNotEmpty()) "$exerciseNote " else exerciseNote
        binding.tvExerciseNote.setTextWithHyperLink(this, personalNote, primaryColor)
    }
}
