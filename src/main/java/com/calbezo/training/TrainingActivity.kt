/*
 * Hosts the training list. It asks its view model for the assignments around today and hands each
 * list the view model emits to a TrainingAdapter in a vertical RecyclerView.
 */
package com.calbezo.training

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbezo.base.DataBindingBaseActivity
import com.calbezo.databinding.ActivityTrainingBinding
import com.calbezo.library.util.observe

/**
 * The training calendar: the client's workouts of the days around today, one row each.
 */
class TrainingActivity : DataBindingBaseActivity<TrainingActivityViewModel, ActivityTrainingBinding>() {

    private val adapter = TrainingAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are already set when the base
        // class's onCreate runs.
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getViewBinding(): ActivityTrainingBinding = ActivityTrainingBinding.inflate(layoutInflater)

    override fun modelClass() = TrainingActivityViewModel::class.java

    override fun initializeViewModel() {
        viewModel.getListAssignment()
    }

    override fun observeViewModel() {
        // submitList diffs the new list against the shown one with TrainingAdapter's DIFF, so only
        // changed rows rebind.
        observe(viewModel.assignments) { adapter.submitList(it) }
    }

    override fun bindViews() {
        binding.rcvTraining.layoutManager = LinearLayoutManager(this)
        binding.rcvTraining.adapter = adapter
    }
}
