/*
 * Keeps a paged list of recipes for a screen, either seeded from a list and page passed to init or
 * fetched from page 1 through the use case. Every fetch goes through getFavoriteRecipes, which
 * replaces the list for page 1 or appends to it for later pages, then publishes a copy to
 * listRecipeLiveData. currentPage and isLoadMore are shared between calls: load more asks for
 * currentPage + 1 and stays blocked until the pending request ends.
 */
package com.calbezo.mealplan.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.request.mealplan.GetListReplaceRecipeRequest
import com.calbezo.library.util.hideIndicator
import com.calbezo.library.util.showIndicator
import javax.inject.Inject

class FavoriteRecipesViewModel @Inject constructor(private val getListRecipeReplaceUserCase: GetListRecipeReplaceUserCase) :
  BaseViewModel() {

  private val _listRecipeLiveData = MutableLiveData<List<RecipeDetail>>()
  val listRecipeLiveData: LiveData<List<RecipeDetail>> = _listRecipeLiveData
  private var recipeList: MutableList<RecipeDetail> = mutableListOf()
  var currentPage: Int = 1
    private set
  var isLoadMore: Boolean = false
    private set

  fun init(recipes: List<RecipeDetail>? = null, page: Int? = null) {
    recipes?.apply {
      recipeList = this.toMutableList()
      // A seeded list with no page counts as page 1, so the next load more asks for page 2.
      currentPage = page ?: 1
      setRecipesData()
    } ?: kotlin.run {
      getFavoriteRecipes(1)
    }
  }

  private fun setRecipesData() {
    // Publishes a new copy, so later addAll calls never change the list an observer already
    // received.
    _listRecipeLiveData.value = recipeList.toMutableList()
  }

  fun reloadRecipes(isRefreshLoading: Boolean) {
    getFavoriteRecipes(1, isRefreshLoading)
  }

  fun loadMoreRecipes(isRefreshLoading: Boolean = false) {
    // Load more is refused while an earlier load more is pending or while the caller reports a
    // refresh.
    if (!isLoadMore && !isRefreshLoading) {
      isLoadMore = true
      getFavoriteRecipes(currentPage + 1)
    }
  }

  private fun getFavoriteRecipes(page: Int, isRefreshLoading: Boolean = false) {
    // The blocking indicator shows only for first or plain loads; refresh and load more rely on
    // their own spinners.
    if (!isRefreshLoading && !isLoadMore) loadingVisible.showIndicator()
    val request = GetListReplaceRecipeRequest(
      can_view = 100,
      page = page
    )
    safeSubscribe(
      getListRecipeReplaceUserCase.execute(request).safeExecute(),
      { data ->
        loadingVisible.hideIndicator()
        // currentPage moves only on success, so if a load more from page 2 to 3 fails, the next
        // attempt asks for page 3 again.
        currentPage = page
        if (currentPage == 1) recipeList.clear()
        recipeList.addAll(data.recipes)
        setRecipesData()
        isLoadMore = false
      },
      {
        loadingVisible.hideIndicator()
        // Cleared on failure too, otherwise loadMoreRecipes would stay blocked; the list is handed
        // back unchanged so the screen stops its refresh spinner, which blocks it as well.
        isLoadMore = false
        setRecipesData()
      }
    )
  }

}
