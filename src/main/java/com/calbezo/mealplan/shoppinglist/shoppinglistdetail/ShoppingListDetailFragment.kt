/*
 * Shows one shopping list's contents as either a recipe list or an ingredient list, driven by
 * LiveData from ShoppingListDetailViewModel. observeViewModel wires each LiveData to a handler;
 * the recipe and ingredient handlers hide the other list, toggle the header and empty layout, then
 * create their adapter on first use and submit the new page. Each list pages by calling
 * loadMoreData when scrolling stops with the last row visible, until the adapter count equals the
 * total held in recipeTotal or ingredientTotal. Option popups and confirm dialogs send edits back
 * to the view model, which pushes fresh data through the same observers.
 */
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.databinding.FragmentShoppingListDetailBinding
import com.calbezo.dialog.mealplan.ShoppingCollectionBottomSheetDialog
import com.calbezo.library.model.OptionMenuItem
import com.calbezo.library.model.mealplan.MealPlanEntry
import com.calbezo.library.model.mealplan.MealPlanType
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientLoadMore
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeLoadMore
import com.calbezo.library.model.mealplan.shopping.toRecipeDetail
import com.calbezo.library.ui.ConfirmDialog
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.ShoppingListViewType
import com.calbezo.library.util.UIUtils
import com.calbezo.library.util.gone
import com.calbezo.library.util.observe
import com.calbezo.library.util.onClick
import com.calbezo.library.util.onShowSnackBar
import com.calbezo.library.util.show
import com.calbezo.library.util.showOrInvisible
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.util.DialogUtils
import com.calbezo.util.observeDistinct

/**
 * The view model comes from viewModelFactory, which only exists after screenComponent.inject runs
 * in onViewCreated.
 */
class ShoppingListDetailFragment : DataBindingBaseFragment<ShoppingListDetailViewModel, FragmentShoppingListDetailBinding>() {
    /**
     * View-type choices for the selection popup, rebuilt from ShoppingListViewType entries in
     * initializeViewModel.
     */
    private val optionsMenuItem = arrayListOf<OptionMenuItem>()
    /**
     * Both adapters start as null and are created when their first data arrives; receivedIntent
     * resets them to null so the next data builds fresh ones.
     */
    private var ingredientAdapter: ShoppingListIngredientAdapter? = null
    private var recipeAdapter: ShoppingListRecipeAdapter? = null
    /**
     * Totals from the latest payload; the scroll listeners stop paging once the adapter count
     * reaches them.
     */
    private var recipeTotal: Int? = null
    private var ingredientTotal: Int? = null

    /**
     * With no cached collections it fetches from the source; otherwise it drops both adapters and
     * reloads the view model's cached data.
     */
    override fun receivedIntent() {
        super.receivedIntent()
        if (viewModel.getShoppingListCollection().isEmpty()) {
            viewModel.fetchShoppingCollection()
        } else {
            ingredientAdapter = null
            recipeAdapter = null
            viewModel.initCacheData()
        }
    }

    override fun getViewBinding(
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentShoppingListDetailBinding.inflate(layoutInflater, container, false)

    override fun getViewModelProvider(): ShoppingListDetailViewModel {
        return ViewModelProvider(this, viewModelFactory).get(modelClass())
    }

    /**
     * Injection must precede super, because the base setup reads viewModelFactory through
     * getViewModelProvider.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        screenComponent.inject(this)
        super.onViewCreated(view, savedInstanceState)
        UIUtils.setStatusBarColor(baseActivity, baseActivity.getLightColor(), binding.root)
    }

    override fun modelClass(): Class<ShoppingListDetailViewModel> {
        return ShoppingListDetailViewModel::class.java
    }

    override fun initializeViewModel() {
        // Cleared first so a repeat call does not duplicate entries.
        optionsMenuItem.clear()
        binding.viewModel = viewModel
        // One option per view type, with only the one that matches the current view-type value
        // marked as checked.
        for (it in ShoppingListViewType.entries) {
            optionsMenuItem.add(
                OptionMenuItem(
                    it.getKey(),
                    null,
                    getString(it.getTitleRes()),
                    it == viewModel.getViewTypeData().value
                )
            )
        }
    }

    override fun observeViewModel() {
        // The name and view-type handlers and the loading flag use observeDistinct, while counts
        // and list data use observe so that each emission reaches the UI.
        observeDistinct(
            viewModel.getSelectedShoppingItemData(),
            this::handleShoppingListName
        )
        observe(
            viewModel.getTotalItemsLiveData()
        ) {
            handleTotalItems(it)
        }
        observe(
            viewModel.getIngredientsData(),
            this::handleIngredientsData
        )
        observe(
            viewModel.getRecipesData(),
            this::handleRecipesData
        )
        observeDistinct(
            viewModel.getViewTypeData(),
            this::handleViewType
        )
        observeDistinct(
            viewModel.isLoadingMoreStage(),
            this::handleLoadingMore
        )
    }

    /**
     * A count of zero hides the label and leaves its old text in place; 3 gives the plural text
     * for three items.
     */
    private fun handleTotalItems(totalValue: Int) {
        binding.tvItemsCount.apply {
            if (totalValue > 0) {
                text = resources.getQuantityString(R.plurals.text_count_items, totalValue, totalValue)
            }
            isVisible = totalValue > 0
        }
    }

    private fun handleLoadingMore(isLoading: Boolean) {
        binding.progressBar.show(isLoading)
    }

    /**
     * Recipe data always hides the ingredient list, so only the list of the current view type is
     * shown.
     */
    private fun handleRecipesData(recipesLoadMore: ShoppingListRecipeLoadMore) {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.rcvIngredients.gone()
        recipeTotal = recipesLoadMore.total
        val isEmpty = recipesLoadMore.recipes.isEmpty()
        binding.rcvRecipes.show(!isEmpty)
        handleShowHideHeaderView(!isEmpty)
        showNoItemLayout(isEmpty)
        // Adapter setup and submission run later on the UI thread, in a posted task.
        binding.rcvRecipes.post {
            // The scroll listener is added only when the adapter is created, so it reads
            // recipeTotal from the field rather than capturing one payload's total.
            if (recipeAdapter == null) {
                recipeAdapter = ShoppingListRecipeAdapter(
                    primaryColor = baseActivity.getPrimaryColor(),
                    onItemClick = { position, _ ->
                        val item = recipeAdapter?.getItemAt(position)
                        item ?: return@ShoppingListRecipeAdapter
                        viewModel.setSelectedRecipe(item) {
                            (activity as? MealPlanActivity)?.navigateToRecipeDetailFragment(it.toRecipeDetail())
                        }
                    },
                    onClickOptions = { position, recipe ->
                        showOptionsPopUp(recipe, position)
                    },
                    unitType = viewModel.getIngredientType()
                )
                binding.rcvRecipes.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = recipeAdapter
                    itemAnimator = null
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                // The total from the latest payload is compared, although the
                                // listener is attached once. Paging requests
                                // more when the last item is visible: with 20 items, last index 19
                                // gives 21 > 20 and loads; index 18 gives 20 > 20 and does not.
                                if (recyclerView.adapter?.itemCount != recipeTotal) {
                                    val layoutManager = recyclerView.layoutManager!!
                                    // Paging works only with a LinearLayoutManager; any other
                                    // manager leaves the listener without loading.
                                    val lastVisibleItemPosition = when (layoutManager) {
                                        is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
                                        else -> return
                                    }
                                    val itemCount = recyclerView.adapter!!.itemCount
                                    if (lastVisibleItemPosition + 2 > itemCount) {
                                        viewModel.loadMoreData()
                                    }
                                }
                            }
                        }
                    })
                }
            }

            // The scroll-to-top check runs in the submitList callback, after the list diff is
            // applied, so position 0 refers to the new data.
            recipeAdapter?.submitList(recipesLoadMore.recipes) {
                handleScrollRecipeToTop()
            }
        }
    }

    /**
     * Ingredient data mirrors handleRecipesData: it hides the recipe list, records the total and
     * updates the header and empty layout.
     */
    private fun handleIngredientsData(ingredientItemLoadMore: ShoppingListIngredientLoadMore) {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.rcvRecipes.gone()
        ingredientTotal = ingredientItemLoadMore.total
        val isEmpty = ingredientItemLoadMore.ingredients.isEmpty()
        binding.rcvIngredients.show(!isEmpty)
        handleShowHideHeaderView(!isEmpty)
        showNoItemLayout(isEmpty)
        binding.rcvIngredients.post {
            if (ingredientAdapter == null) {
                ingredientAdapter = ShoppingListIngredientAdapter(
                    primaryColor = baseActivity.getPrimaryColor(),
                    onClickItem = { item ->
                        (activity as? MealPlanActivity)?.navigateToViewIngredientAddDetail(
                            MealPlanEntry(0, 0, type = MealPlanType.PLAN),
                            item.id,
                            item.quantity,
                            item.unit,
                            isCanRemove = true
                        )
                    },
                    unitType = viewModel.getIngredientUnitType().value ?: IngredientUnitType.DEFAULT
                )
                binding.rcvIngredients.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = ingredientAdapter
                    itemAnimator = null
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                if (recyclerView.adapter?.itemCount != ingredientTotal) {
                                    val layoutManager = recyclerView.layoutManager!!
                                    val lastVisibleItemPosition = when (layoutManager) {
                                        is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
                                        else -> return
                                    }
                                    val itemCount = recyclerView.adapter!!.itemCount
                                    // Same trigger as the recipe list in another form: with 20
                                    // items, last visible index 19 gives 20 >= 20 and loads, while
                                    // index 18 gives 19 and does not.
                                    if (lastVisibleItemPosition + 1 >= itemCount) {
                                        viewModel.loadMoreData()
                                    }
                                }
                            }
                        }
                    })
                }
            }

            ingredientAdapter?.submitList(ingredientItemLoadMore.ingredients) {
                handleScrollIngredientsToTop()
            }
        }
    }

    /**
     * The flag is reset right after scrolling, so later pages added to the list do not jump back
     * to the top.
     */
    private fun handleScrollRecipeToTop() {
        if (viewModel.stateForceScrollToTop) {
            binding.rcvRecipes.scrollToPosition(0)
            viewModel.dispatchStateForceScrollToTop(false)
        }
    }

    private fun handleScrollIngredientsToTop() {
        if (viewModel.stateForceScrollToTop == true) {
            binding.rcvIngredients.scrollToPosition(0)
            viewModel.dispatchStateForceScrollToTop(false)
        }
    }

    private fun showNoItemLayout(isShow: Boolean) {
        binding.layoutNoItem.root.show(isShow)
    }

    private fun handleShoppingListName(selectedShoppingItem: ShoppingCollectionItem) {
        binding.tvShoppingName.apply {
            text = selectedShoppingItem.name
            // showOrInvisible is used for a blank name so the title keeps its space in the layout.
            showOrInvisible(text.isNotBlank())
        }
    }

    /**
     * Only the label text changes here; which list shows is decided by the data handlers.
     */
    private fun handleViewType(viewType: ShoppingListViewType) {
        binding.tvByIngredientView.setText(viewType.getTitleRes())
    }

    override fun bindViews() {
        super.bindViews()
        binding.apply {
            // Spinner and background colors come from the hosting activity's primary and light
            // colors.
            progressBar.indeterminateTintList = ColorStateList.valueOf(baseActivity.getPrimaryColor())
            root.setBackgroundColor(ContextCompat.getColor(requireContext(), baseActivity.getLightColor()))
        }
    }

    override fun viewsEvent() {
        super.viewsEvent()
        binding.apply {
            imvClose.onClick {
                (activity as? MealPlanActivity)?.popBackOrExit()
            }
            tvByIngredientView.onClick {
                openViewTypeOptionBottomView()
            }
            // Choosing a collection passes it to setShoppingListCollection with true; a null
            // result from the sheet is ignored.
            tvShoppingName.onClick {
                ShoppingCollectionBottomSheetDialog.newInstance(
                    baseActivity.getPrimaryColor(),
                    viewModel.getShoppingListCollection()
                ) {
                    it ?: return@newInstance
                    viewModel.setShoppingListCollection(it, true)
                }.show(childFragmentManager)
            }
            // The refresh spinner is stopped by handleRecipesData and handleIngredientsData, which
            // set isRefreshing to false when data arrives.
            swipeRefreshLayout.setOnRefreshListener {
                viewModel.refreshData()
            }
        }
    }

    /**
     * The header is made invisible, not gone, when the list is empty, so the layout keeps its
     * height.
     */
    private fun handleShowHideHeaderView(isShow: Boolean) {
        binding.tvByIngredientView.showOrInvisible(isShow)
        binding.tvItemsCount.showOrInvisible(isShow)
    }

    /**
     * A radio-style popup over optionsMenuItem; the picked key is turned back into a view type
     * with ShoppingListViewType.fromItem.
     */
    private fun openViewTypeOptionBottomView() {
        DialogUtils.openOptionIconPopup(
            childFragmentManager,
            getString(R.string.lbl_select_view),
            baseActivity.getPrimaryColor(),
            true,
            optionsMenuItem
        ) { item, _ ->
            viewModel.setViewType(ShoppingListViewType.fromItem(item.key))
        }
    }

    /**
     * Option keys are the localized titles, so the when below matches by reading the same string
     * resources again.
     */
    private fun showOptionsPopUp(recipe: ShoppingListRecipeItem, position: Int) {
        val items = mutableListOf(
            OptionMenuItem(
                key = getString(R.string.text_view_recipe),
                drawableRes = R.drawable.ic_view_recipe,
                title = getString(R.string.text_view_recipe)
            ),
            OptionMenuItem(
                key = getString(R.string.text_view_remove_recipe_from_list),
                drawableRes = R.drawable.ic_remove_recipe,
                title = getString(R.string.text_view_remove_recipe_from_list)
            )
        )

        // The one-serving option appears only when quantity is above 1 and is inserted at index 1,
        // giving view, remove one serving, remove from list.
        if (recipe.quantity > 1) {
            items.add(
                1, OptionMenuItem(
                    key = getString(R.string.text_view_remove_one_serving),
                    drawableRes = R.drawable.ic_remove_one_serving,
                    title = getString(R.string.text_view_remove_one_serving)
                )
            )
        }

        DialogUtils.openOptionIconPopup(
            fragmentManager = childFragmentManager,
            title = null,
            primaryColor = baseActivity.getPrimaryColor(),
            isRadioButton = false,
            optionList = items
        ) { item, _ ->
            when (item.key) {
                getString(R.string.text_view_recipe) -> {
                    (activity as MealPlanActivity).navigateToRecipeDetailFragment(recipe.toRecipeDetail())
                }
                getString(R.string.text_view_remove_recipe_from_list) -> {
                    showRemoveRecipePopup(recipe, position)
                }
                getString(R.string.text_view_remove_one_serving) -> {
                    viewModel.removeOneServingRecipe(recipe) {
                        binding.root.onShowSnackBar(
                            requireContext(),
                            getString(R.string.text_remove_one_serving_success),
                            baseActivity.getPrimaryColor()
                        )
                    }
                }
            }
        }
    }

    /**
     * Removal happens only after the user confirms; reject and close leave the list unchanged.
     */
    private fun showRemoveRecipePopup(recipe: ShoppingListRecipeItem, position: Int) {
        ConfirmDialog.newInstance(
            title = R.string.text_remove_recipe,
            message = R.string.text_remove_recipe_des,
            positiveBtnTextRes = R.string.label_delete,
            negativeBtnTextRes = R.string.cancel,
            drawableRes = R.drawable.ic_warning,
            bgColor = ContextCompat.getColor(requireContext(), com.calbezo.library.R.color.color_FF5E5E),
            listener = object : ConfirmDialog.OnConfirmListener {
                override fun onConfirm() {
                    // The snackbar appears from the view model's callback, and the updated list
                    // comes back through the recipe observer.
                    viewModel.removeRecipe(recipe) {
                        binding.root.onShowSnackBar(
                            requireContext(),
                            getString(R.string.text_remove_recipe_success),
                            baseActivity.getPrimaryColor()
                        )
                    }
                }

                override fun onReject() {
                    // no-op
                }

                override fun onClose() {
                    // no-op
                }
            }
        ).show(childFragmentManager)
    }
}
