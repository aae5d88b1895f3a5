/*
 * Shows a paged list of favorite recipes with pull-to-refresh and scroll-triggered loading, backed
 * by FavoriteRecipesViewModel. On entry, receivedIntent restores the list and page number from the
 * activity-scoped MealPlanViewModel when it holds saved state, then clears that state; otherwise
 * the view model starts fresh. Each list emitted by listRecipeLiveData goes through
 * handleListFavoriteRecipe, which fills the adapter, stops the refresh spinner and switches
 * between the list and the empty view. Tapping a recipe stores the current list and page in the
 * shared view model before opening the detail screen, so coming back can resume from there.
 */
package com.calbezo.mealplan.favorite

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.databinding.FragmentFavoriteRecipesBinding
import com.calbezo.library.R
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.util.UIUtils
import com.calbezo.library.util.isNotNullOrEmpty
import com.calbezo.library.util.observe
import com.calbezo.library.util.onClick
import com.calbezo.library.util.shouldLoadMore
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.mealplan.MealPlanViewModel
import com.calbezo.mealplan.favorite.adapter.FavoriteRecipesAdapter

class FavoriteRecipesFragment :
    DataBindingBaseFragment<FavoriteRecipesViewModel, FragmentFavoriteRecipesBinding>() {

    /**
     * The click handler must save list and page before navigating, because receivedIntent clears
     * the shared state each time this screen starts.
     */
    private val recipesAdapter by lazy {
        FavoriteRecipesAdapter {
            // toMutableList makes a new list from the current value, or null when nothing has been
            // emitted yet, so later changes to the live list do not alter the saved copy.
            parentViewModel.saveRecipes(viewModel.listRecipeLiveData.value?.toMutableList(),viewModel.currentPage)
            (activity as MealPlanActivity).navigateToRecipeDetailFragment(it.copy(isFavorite = true))
        }
    }

    /**
     * Scoped to the activity, so this instance outlives the fragment and carries the saved recipe
     * state across the trip to the detail screen and back.
     */
    val parentViewModel by viewModels<MealPlanViewModel>({ requireActivity() }) { viewModelFactory }

    override fun getViewBinding(
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFavoriteRecipesBinding {
        return FragmentFavoriteRecipesBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection happens before super.onViewCreated so injected members such as
        // viewModelFactory are ready for anything the base call triggers.
        screenComponent.inject(this)
        UIUtils.setStatusBarColor(
            baseActivity,
            R.color.white,
            binding.clMain
        )
        super.onViewCreated(view, savedInstanceState)
    }

    override fun receivedIntent() {
        super.receivedIntent()
        // A saved state resumes the previous list and page; clearing it afterwards means a later
        // fresh visit does not reuse stale data.
        val state = parentViewModel.createRecipesState
        if (state != null) {
            viewModel.init(state.recipes, state.currentPage)
        } else viewModel.init()
        parentViewModel.clearRecipes()
    }

    override fun initializeViewModel() {
        binding.viewModel = viewModel
    }

    override fun observeViewModel() {
        observe(viewModel.listRecipeLiveData, ::handleListFavoriteRecipe)
    }

    override fun bindViews() {
        super.bindViews()
        binding.root.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        setUpAdapter()
    }

    override fun viewsEvent() {
        super.viewsEvent()
        binding.apply {
            imvBack.onClick {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            refreshLayout.setOnRefreshListener {
                // The spinner is switched off in handleListFavoriteRecipe once the next list
                // arrives.
                binding.refreshLayout.isRefreshing = true
                viewModel?.reloadRecipes(true)
            }
        }
    }

    private fun setUpAdapter() {
        binding.rcvRecipe.apply {
            setHasFixedSize(false)
            // Without an item animator, rows do not animate as submitList updates arrive during
            // paging.
            itemAnimator = null
            adapter = recipesAdapter
            (layoutManager as? LinearLayoutManager)?.let {
                // loadMore hands the current refreshing flag to the view model, and
                // onEnableRefresh lets the scroll helper turn pull-to-refresh on or off as the
                // list scrolls.
                shouldLoadMore(
                    linearLayoutManager = it,
                    loadMore = {
                        viewModel.loadMoreRecipes(binding.refreshLayout.isRefreshing)
                    },
                    onEnableRefresh = {
                        binding.refreshLayout.isEnabled = it
                    }
                )
            }
        }
    }

    /**
     * ---------------------- Handle Event ---------------------------------
     */
    fun handleListFavoriteRecipe(data: List<RecipeDetail>) {
        recipesAdapter.submitList(data)
        binding.refreshLayout.isRefreshing = false
        // The list and the empty layout are shown exclusively: a non-empty list shows rows, an
        // empty one shows only the no-favorites layout.
        binding.rcvRecipe.isVisible = data.isNotNullOrEmpty()
        binding.clNoFavoriteRecipes.isVisible = data.isEmpty()
    }

    /**
     * Unlike parentViewModel, this view model is scoped to the fragment itself.
     */
    override fun getViewModelProvider(): FavoriteRecipesViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        ).get(modelClass())
    }

    override fun modelClass(): Class<FavoriteRecipesViewModel> {
        return FavoriteRecipesViewModel::class.java
    }

}
