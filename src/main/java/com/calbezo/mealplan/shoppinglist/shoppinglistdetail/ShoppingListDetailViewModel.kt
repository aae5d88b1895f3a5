/*
 * Loads a client's shopping lists and pages through the selected one, either by ingredient or by
 * recipe, and publishes each result through LiveData. fetchShoppingCollection reads the unit
 * preference and the lists together and then selects the first list, which runs loadPage for page
 * 1. loadMoreData appends later pages, while setViewType, setShoppingListCollection and
 * refreshData start again at page 1. Every page request goes through loadPage, which disposes the
 * previous one so at most one page subscription is live; failures go to onLoadFailed. The two
 * remove actions patch the loaded recipe list in place instead of reloading it.
 */
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.CheckShoppingListIngredientUseCase
import com.calbezo.domain.usecase.mealplan.CheckShoppingListRecipeIngredientUseCase
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListIngredientsUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListRecipesUseCase
import com.calbezo.domain.usecase.mealplan.RemoveOneServingInShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.RemoveRecipeInShoppingListUseCase
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientLoadMore
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeLoadMore
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.ShoppingListViewType
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * The shopping lists of the client and the one shown, by ingredient or by recipe, a page at a
 * time. The collections and the loaded pages stay here while the screen is away, so coming back
 * shows them again without a fetch.
 */
class ShoppingListDetailViewModel(
    private val getShoppingListCollectionUseCase: GetShoppingListCollectionUseCase,
    private val getShoppingListIngredientsUseCase: GetShoppingListIngredientsUseCase,
    private val getShoppingListRecipesUseCase: GetShoppingListRecipesUseCase,
    checkShoppingListIngredientUseCase: CheckShoppingListIngredientUseCase,
    checkShoppingListRecipeIngredientUseCase: CheckShoppingListRecipeIngredientUseCase,
    private val removeRecipeInShoppingListUseCase: RemoveRecipeInShoppingListUseCase,
    private val removeOneServingInShoppingListUseCase: RemoveOneServingInShoppingListUseCase,
    private val getMealPlanPreferenceUseCase: GetMealPlanPreferenceUseCase,
) : BaseViewModel() {

    /**
     * Replaced whole on each successful fetch, and empty until the first fetch ends.
     */
    private var shoppingListCollections: List<ShoppingCollectionItem> = emptyList()
    /**
     * The list whose pages load. Its id keys every page and remove request, and those requests
     * return early while it is unset.
     */
    private val selectedShoppingItemData = MutableLiveData<ShoppingCollectionItem>()
    /**
     * Starts on BY_INGREDIENT, so a fresh screen loads ingredient pages first.
     */
    private val viewTypeData = MutableLiveData(ShoppingListViewType.BY_INGREDIENT)
    /**
     * Total items of the selected list in the current view. It comes from the last page, is
     * lowered by removeRecipe, and is set to 0 when there are no lists.
     */
    private val totalItemsLiveData = MutableLiveData<Int>()
    /**
     * Every ingredient loaded so far plus the server total; page 1 replaces it and later pages
     * append to it.
     */
    private val ingredientsData = MutableLiveData<ShoppingListIngredientLoadMore>()
    /**
     * Every recipe loaded so far plus the server total; page 1 replaces it, later pages append,
     * and the remove actions patch it.
     */
    private val recipesData = MutableLiveData<ShoppingListRecipeLoadMore>()
    /**
     * True only while a page after the first is loading; loadMoreData refuses to start another
     * page while it holds.
     */
    private val loadingMoreStage = MutableLiveData(false)
    /**
     * Set from the preference in fetchShoppingCollection and DEFAULT until then.
     */
    private val ingredientUnitType = MutableLiveData(IngredientUnitType.DEFAULT)

    /**
     * The last page that arrived, not the last one requested. For example, after pages 1 and 2
     * have arrived it is 2, and loadMoreData asks for page 3.
     */
    private var currentPage = 1
    /**
     * Disposed before each new request so that a late reply for an older list or view type cannot
     * overwrite the current data.
     */
    private var pageDisposable: Disposable? = null
    private var selectedRecipe: ShoppingListRecipeItem? = null

    /**
     * Set when the next list shown should start at its top; the screen clears it once it has
     * scrolled.
     */
    var stateForceScrollToTop = false
        /**
         * Written only inside the class, by dispatchStateForceScrollToTop,
         * setShoppingListCollection and setViewType.
         */
        private set

    fun getShoppingListCollection(): List<ShoppingCollectionItem> = shoppingListCollections

    fun getSelectedShoppingItemData(): LiveData<ShoppingCollectionItem> = selectedShoppingItemData

    fun getViewTypeData(): LiveData<ShoppingListViewType> = viewTypeData

    fun getTotalItemsLiveData(): LiveData<Int> = totalItemsLiveData

    fun getIngredientsData(): LiveData<ShoppingListIngredientLoadMore> = ingredientsData

    fun getRecipesData(): LiveData<ShoppingListRecipeLoadMore> = recipesData

    fun isLoadingMoreStage(): LiveData<Boolean> = loadingMoreStage

    /**
     * Never null for callers: falls back to DEFAULT when the LiveData holds no value.
     */
    fun getIngredientType(): IngredientUnitType = ingredientUnitType.value ?: IngredientUnitType.DEFAULT

    fun getIngredientUnitType(): LiveData<IngredientUnitType> = ingredientUnitType

    fun dispatchStateForceScrollToTop(isForce: Boolean) {
        stateForceScrollToTop = isForce
    }

    /**
     * The unit preference, then the lists; the first list is shown. Without a preference the
     * amounts show in their own units.
     */
    fun fetchShoppingCollection() {
        // Zipping sets the unit type before the first page can bind. A failed preference read
        // becomes an empty string instead of failing the zip, while a failed collection read goes
        // to onLoadFailed.
        Single.zip(
            getMealPlanPreferenceUseCase.execute().onErrorReturnItem(""),
            getShoppingListCollectionUseCase.execute(),
            { preference: String, collections: List<ShoppingCollectionItem> -> preference to collections }
        ).safeExecute().safeSubscribe(
            { (preference, collections) ->
                ingredientUnitType.value = IngredientUnitType.getType(preference)
                shoppingListCollections = collections
                // With at least one list, the first is selected without forcing a scroll, which
                // loads its page 1.
                val first = collections.firstOrNull()
                if (first != null) {
                    setShoppingListCollection(first, false)
                } else {
                    // With no lists, observers still get a zero total and an empty ingredient
                    // page.
                    totalItemsLiveData.value = 0
                    ingredientsData.value = ShoppingListIngredientLoadMore(emptyList(), 0)
                }
            },
            this::onLoadFailed
        )
    }

    /**
     * On coming back: only the list of the current view type is replayed, so it is the one shown.
     */
    fun initCacheData() {
        // Any view type other than BY_RECIPE counts as ingredients, matching the branch in
        // loadPage.
        if (viewTypeData.value == ShoppingListViewType.BY_RECIPE) {
            ingredientsData.value = null
        } else {
            recipesData.value = null
        }
    }

    /**
     * Always reloads from page 1, even when the same list is picked again.
     */
    fun setShoppingListCollection(item: ShoppingCollectionItem, isForceScrollToTop: Boolean) {
        selectedShoppingItemData.value = item
        stateForceScrollToTop = isForceScrollToTop
        loadPage(FIRST_PAGE)
    }

    fun setViewType(viewType: ShoppingListViewType) {
        // Choosing the current type keeps the loaded pages and makes no request.
        if (viewType == viewTypeData.value) return
        viewTypeData.value = viewType
        stateForceScrollToTop = true
        loadPage(FIRST_PAGE)
    }

    fun refreshData() {
        // With no list selected the lists themselves are fetched again; otherwise page 1 of the
        // selected list replaces what was loaded.
        if (selectedShoppingItemData.value == null) fetchShoppingCollection() else loadPage(FIRST_PAGE)
    }

    /**
     * The next page of the list shown, while fewer items than its total are loaded and no page is
     * on its way.
     */
    fun loadMoreData() {
        // No new page while one is loading more or the last page subscription is not yet disposed.
        if (loadingMoreStage.value == true || pageDisposable?.isDisposed == false) return
        // Compares the loaded count of the current view with its total and returns if that view
        // has no data yet. For example, 40 of 45 loaded requests the next page, while 45 of 45
        // stops.
        val (loaded, total) = when (viewTypeData.value) {
            ShoppingListViewType.BY_RECIPE -> recipesData.value?.let { it.recipes.size to it.total }
            else -> ingredientsData.value?.let { it.ingredients.size to it.total }
        } ?: return
        if (loaded < total) loadPage(currentPage + 1)
    }

    private fun loadPage(page: Int) {
        // Without a selected list there is nothing to load.
        val collectionId = selectedShoppingItemData.value?.id ?: return
        // Cancels any earlier page request, whatever list or view it was for.
        pageDisposable?.dispose()
        // Only pages after the first raise the load-more flag, so a page 1 reload does not.
        loadingMoreStage.value = page > FIRST_PAGE
        pageDisposable = when (viewTypeData.value) {
            ShoppingListViewType.BY_RECIPE -> getShoppingListRecipesUseCase.execute(collectionId, page, PER_PAGE)
                .safeExecute()
                .subscribe({ result ->
                    val loaded = if (page == FIRST_PAGE) emptyList() else recipesData.value?.recipes.orEmpty()
                    // Runs before the data is set, so currentPage, the flag and the total are
                    // already current when recipesData observers fire.
                    onPageLoaded(page, result.total)
                    recipesData.value = ShoppingListRecipeLoadMore(loaded + result.recipes, result.total)
                }, this::onLoadFailed)
            else -> getShoppingListIngredientsUseCase.execute(collectionId, page, PER_PAGE)
                .safeExecute()
                .subscribe({ result ->
                    val loaded = if (page == FIRST_PAGE) emptyList() else ingredientsData.value?.ingredients.orEmpty()
                    // Same order as the recipe branch, for ingredientsData observers.
                    onPageLoaded(page, result.total)
                    ingredientsData.value = ShoppingListIngredientLoadMore(loaded + result.ingredients, result.total)
                }, this::onLoadFailed)
        }.also { disposables.add(it) }
    }

    /**
     * The list shown is handed back, empty when there is none yet, so the screen ends its refresh
     * as it does on a page.
     */
    private fun onLoadFailed(error: Throwable) {
        // Clearing the flag lets loadMoreData try again, and currentPage is untouched, so the
        // retry asks for the same page.
        loadingMoreStage.value = false
        Timber.e(error)
        if (viewTypeData.value == ShoppingListViewType.BY_RECIPE) {
            recipesData.value = recipesData.value ?: ShoppingListRecipeLoadMore(emptyList(), 0)
        } else {
            ingredientsData.value = ingredientsData.value ?: ShoppingListIngredientLoadMore(emptyList(), 0)
        }
    }

    private fun onPageLoaded(page: Int, total: Int) {
        // Reached only on success, so currentPage moves only once a page has arrived.
        currentPage = page
        loadingMoreStage.value = false
        totalItemsLiveData.value = total
    }

    fun setSelectedRecipe(item: ShoppingListRecipeItem, onSelected: (ShoppingListRecipeItem) -> Unit) {
        selectedRecipe = item
        onSelected(item)
    }

    /**
     * One serving fewer of the recipe on the list; the row shows the new count.
     */
    fun removeOneServingRecipe(recipe: ShoppingListRecipeItem, onSuccess: () -> Unit) {
        val collectionId = selectedShoppingItemData.value?.id ?: return
        // Failures are only logged, and onSuccess then never runs.
        removeOneServingInShoppingListUseCase.execute(collectionId, recipe.id).safeExecute().safeSubscribe(
            {
                // Lowers the matching row's quantity by one instead of reloading, so 3 servings
                // show as 2. Nothing is patched when no recipe page is loaded.
                recipesData.value?.let { data ->
                    recipesData.value = data.copy(recipes = data.recipes.map {
                        if (it.id == recipe.id) it.copy(quantity = it.quantity - 1) else it
                    })
                }
                // Runs even when there was no loaded page to patch.
                onSuccess()
            },
            { Timber.e(it) }
        )
    }

    /**
     * The recipe leaves the list; the count drops by one.
     */
    fun removeRecipe(recipe: ShoppingListRecipeItem, onSuccess: () -> Unit) {
        val collectionId = selectedShoppingItemData.value?.id ?: return
        removeRecipeInShoppingListUseCase.execute(collectionId, recipe.id).safeExecute().safeSubscribe(
            {
                recipesData.value?.let { data ->
                    val total = data.total - 1
                    // Drops every row with that id from the loaded list.
                    recipesData.value = ShoppingListRecipeLoadMore(data.recipes.filter { it.id != recipe.id }, total)
                    totalItemsLiveData.value = total
                }
                onSuccess()
            },
            { Timber.e(it) }
        )
    }

    /**
     * Pages are numbered from 1 with 20 items each; loadMoreData decides by loaded count against
     * total, not by page size.
     */
    private companion object {
        const val FIRST_PAGE = 1
        const val PER_PAGE = 20
    }
}
