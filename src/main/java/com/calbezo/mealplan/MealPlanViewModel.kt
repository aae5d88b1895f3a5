package com.calbezo.mealplan

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetAllDietaryMealUseCase
import com.calbezo.domain.usecase.mealplan.GetAllNutritionMealUseCase
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase
import com.calbezo.library.model.mealplan.recipe.MealDietary
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import timber.log.Timber

/**
 * Shared by the meal-plan host and its screens: the recipe the detail screen opens, the
 * favourites list saved while a recipe is open, and every dietary the recipes name.
 */
class MealPlanViewModel(
    preferenceHelper: PreferenceHelper,
    getAllNutritionMealUseCase: GetAllNutritionMealUseCase,
    private val getAllDietaryMealUseCase: GetAllDietaryMealUseCase,
    getRecipeBookDetailUseCase: GetRecipeBookDetailUseCase,
) : BaseViewModel() {

    /** A list of recipes and the page it was loaded up to. */
    data class RecipesState(val recipes: List<RecipeDetail>, val currentPage: Int)

    /** The recipe the detail screen shows when it is next created. */
    var createRecipeDetailState: RecipeDetail? = null

    /** The favourites list saved before a recipe is opened from it, until it is shown again. */
    var createRecipesState: RecipesState? = null
        private set

    var allDietaryData: List<MealDietary> = emptyList()
        private set

    fun getAllDietary() {
        getAllDietaryMealUseCase.execute().safeExecute()
            .safeSubscribe({ allDietaryData = it }, { Timber.e(it) })
    }

    fun saveRecipes(recipes: MutableList<RecipeDetail>?, currentPage: Int) {
        createRecipesState = recipes?.let { RecipesState(it, currentPage) }
    }

    fun clearRecipes() {
        createRecipesState = null
    }

    /**
     * Puts the recipe, as the detail screen leaves it, in place of its row in the saved list.
     */
    fun updateItemRecipe(recipe: RecipeDetail?) {
        val state = createRecipesState ?: return
        recipe ?: return
        createRecipesState = state.copy(recipes = state.recipes.map { if (it.id == recipe.id) recipe else it })
    }
}
