/*
 * Shows a workout assignment's exercises as a list and lets the client swap an exercise for one of
 * its alternatives. The assignment id arrives as an intent extra, and initializeViewModel asks the
 * view model to load it. Each detail posted to assignmentDetailLiveData then sets the title and
 * goes to the adapter. Tapping an exercise's alternatives, or long-pressing a row, opens a bottom
 * sheet listing them. The one picked goes to the view model's swapExercise, which posts a new
 * detail, and the observer redraws the list from it.
 */
package com.calbezo.assignmentpreview

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbezo.assignmentpreview.adapter.ItemClicked
import com.calbezo.assignmentpreview.adapter.SuperSetPreviewAdapter
import com.calbezo.base.DataBindingBaseActivity
import com.calbezo.custom.AlternativeExerciseListBottomSheet
import com.calbezo.databinding.ActivityAssignmentPreviewBinding
import com.calbezo.library.model.Exercise
import com.calbezo.library.model.SuperSet
import com.calbezo.library.util.observe
import com.calbezo.model.ExerciseItem

/**
 * The preview of a workout assignment (intent extra ASSIGNMENT_ID): its exercises section by
 * section. Tapping an exercise's alternatives, or a long press on it, lists them to swap it for one.
 */
class AssignmentPreviewActivity :
    DataBindingBaseActivity<AssignmentPreviewViewModel, ActivityAssignmentPreviewBinding>(),
    ItemClicked,
    AlternativeExerciseListBottomSheet.OnAlternativeSelectedListener {

    /**
     * The adapter is lazy, so it is built on first use, once viewModel exists. It shares the view
     * model's video download use case and reports clicks back to this activity.
     */
    private val adapter by lazy { SuperSetPreviewAdapter(viewModel.downloadVideoUseCase, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that the injected fields, viewModelFactory
        // among them, are set before any base-class setup runs.
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getViewBinding(): ActivityAssignmentPreviewBinding =
        ActivityAssignmentPreviewBinding.inflate(layoutInflater)

    override fun modelClass() = AssignmentPreviewViewModel::class.java

    override fun initializeViewModel() {
        // Without an ASSIGNMENT_ID extra nothing is loaded, and the list stays empty.
        intent.getStringExtra(ASSIGNMENT_ID)?.let { viewModel.getAssignmentDetail(it) }
    }

    override fun observeViewModel() {
        // Every posted detail, including the one a swap produces, resets the title and hands the
        // whole detail to the adapter.
        observe(viewModel.assignmentDetailLiveData) {
            binding.txtAssignmentTitle.text = it.title
            adapter.submitDetail(it)
        }
    }

    override fun bindViews() {
        binding.rcvExercises.layoutManager = LinearLayoutManager(this)
        binding.rcvExercises.adapter = adapter
    }

    /**
     * A tap reads the section index from the item itself, while a long press receives it directly;
     * both open the same sheet.
     */
    override fun onAlternativesClick(item: ExerciseItem, workoutIndex: Int, superSetIndex: Int, superSet: SuperSet) {
        showAlternatives(item.sectionIndex, workoutIndex, superSetIndex, superSet)
    }

    override fun onItemLongClick(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, superSet: SuperSet) {
        showAlternatives(sectionIndex, workoutIndex, superSetIndex, superSet)
    }

    /**
     * The indexes pass through unchanged to the view model, which uses them to locate the superset
     * to change.
     */
    override fun onAlternativeSelected(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, alternative: Exercise) {
        viewModel.swapExercise(sectionIndex, workoutIndex, superSetIndex, alternative)
    }

    private fun showAlternatives(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, superSet: SuperSet) {
        // A null or empty alternatives list opens no sheet, so the tap or long press does nothing.
        if (superSet.alternatives.isNullOrEmpty()) return
        AlternativeExerciseListBottomSheet.newInstance(sectionIndex, workoutIndex, superSetIndex, superSet)
            .show(supportFragmentManager, AlternativeExerciseListBottomSheet::class.java.simpleName)
    }

    companion object {
        const val ASSIGNMENT_ID = "ASSIGNMENT_ID"
    }
}
