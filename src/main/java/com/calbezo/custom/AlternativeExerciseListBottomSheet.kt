/*
 * Shows a bottom sheet listing the workout's current exercise first, with a check mark, then its
 * alternatives; tapping a row reports the choice to the host activity and closes the sheet.
 * newInstance stores the three indexes and the super set in the arguments, the superSet getter
 * reads them back, and select passes the indexes on with the chosen exercise. Row thumbnails load
 * through the injected video use case, so injection in onAttach has to happen before the list is
 * built.
 */
package com.calbezo.custom

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.CalbezoApplication
import com.calbezo.R
import com.calbezo.databinding.ItemAlternativeExerciseBinding
import com.calbezo.di.FragmentModule
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.model.Exercise
import com.calbezo.library.model.SuperSet
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Lists an exercise of a workout, checked, above its alternatives. Picking an alternative tells the
 * host activity, which swaps it in at the exercise's indexes.
 */
class AlternativeExerciseListBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set by the component in onAttach; each row's thumbnail uses it to fetch and cache the
     * exercise video.
     */
    @Inject
    lateinit var downloadVideoUseCase: DownloadVideoUseCase

    /**
     * The host activity implements this; the three indexes come back exactly as given to
     * newInstance, so the activity can locate the slot to swap.
     */
    interface OnAlternativeSelectedListener {
        fun onAlternativeSelected(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, alternative: Exercise)
    }

    /**
     * Read from the arguments on each access; newInstance always stores it, and a sheet built
     * without it throws here.
     */
    private val superSet: SuperSet
        get() = requireArguments().getParcelable(SUPER_SET)!!

    /**
     * Injects before super.onAttach, so the use case is set before onCreateView binds any row.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as CalbezoApplication).applicationComponent.plus(FragmentModule()).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_alternative_exercise_list, container, false)
        view.findViewById<RecyclerView>(R.id.rcvAlternativeExercises).apply {
            layoutManager = LinearLayoutManager(context)
            // Example: exercise A with alternatives [B, C] gives [A, B, C]; with no exercise the
            // list starts at B, and with no alternatives it is just [A].
            adapter = AlternativeAdapter(listOfNotNull(superSet.exercise) + superSet.alternatives.orEmpty())
        }
        return view
    }

    private fun select(exercise: Exercise) {
        val arguments = requireArguments()
        // Tapping the row equal to the current exercise only closes the sheet; a host that does
        // not implement the listener is skipped by the safe cast, and the sheet still closes.
        if (exercise != superSet.exercise) {
            (activity as? OnAlternativeSelectedListener)?.onAlternativeSelected(arguments.getInt(SECTION_INDEX),
                arguments.getInt(WORKOUT_INDEX), arguments.getInt(SUPER_SET_INDEX), exercise)
        }
        dismiss()
    }

    private class AlternativeViewHolder(val binding: ItemAlternativeExerciseBinding) :
        RecyclerView.ViewHolder(binding.root)

    /** The first exercise is the one in the workout now. */
    private inner class AlternativeAdapter(private val exercises: List<Exercise>) :
        RecyclerView.Adapter<AlternativeViewHolder>() {

        override fun getItemCount() = exercises.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AlternativeViewHolder(
            ItemAlternativeExerciseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: AlternativeViewHolder, position: Int) {
            val exercise = exercises[position]
            holder.binding.alternativeThumbnail.setContent(exercise, null, downloadVideoUseCase)
            holder.binding.txtAlternative.text = exercise.title
            // Only row 0 shows the check; the divider is hidden on the last row, so a one-row list
            // shows the check and no divider.
            holder.binding.imvCheckAlternative.show(position == 0)
            holder.binding.alternativeItemDivider.show(position != exercises.lastIndex)
            holder.binding.root.onClick { select(exercise) }
        }
    }

    companion object {
        private const val SECTION_INDEX = "SECTION_INDEX"
        private const val WORKOUT_INDEX = "WORKOUT_INDEX"
        private const val SUPER_SET_INDEX = "SUPER_SET_INDEX"
        private const val SUPER_SET = "SUPER_SET"

        /**
         * The indexes go through untouched to onAlternativeSelected; the super set travels as a
         * Parcelable in the arguments Bundle.
         */
        fun newInstance(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, superSet: SuperSet) =
            AlternativeExerciseListBottomSheet().apply {
                arguments = Bundle().apply {
                    putInt(SECTION_INDEX, sectionIndex)
                    putInt(WORKOUT_INDEX, workoutIndex)
                    putInt(SUPER_SET_INDEX, superSetIndex)
                    putParcelable(SUPER_SET, superSet)
                }
            }
    }
}
