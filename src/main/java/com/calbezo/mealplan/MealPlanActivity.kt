package com.calbezo.mealplan

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.BaseActivity
import com.calbezo.NavMealPlanDirections
import com.calbezo.R
import com.calbezo.library.model.mealplan.MealPlanEntry
import com.calbezo.library.model.mealplan.recipe.RecipeDetail

/**
 * The launcher: the host of the meal-plan screens. Its layout's container holds the NavHostFragment
 * of the navigation graph nav_meal_plan, which starts at the favourite recipes.
 */
class MealPlanActivity : BaseActivity() {

    val viewModel: MealPlanViewModel by viewModels { viewModelFactory }

    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostMealPlan) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meal_plan)
        // The layout holds the container; the nav host in it is added once and survives recreation.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.navigation.nav_meal_plan)
            supportFragmentManager.beginTransaction()
                .replace(R.id.navHostMealPlan, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
        }
        viewModel.getAllDietary()
    }

    /** Back to the previous screen; on the first one, the app closes. */
    fun popBackOrExit() {
        if (!navController.popBackStack()) finish()
    }

    /** The detail screen reads the recipe from the shared view model. */
    fun navigateToRecipeDetailFragment(recipeDetail: RecipeDetail) {
        viewModel.createRecipeDetailState = recipeDetail
        navController.navigate(NavMealPlanDirections.goToRecipeDetailFragment())
    }

    fun navigateToFavoriteRecipesFragment() {
        navController.navigate(NavMealPlanDirections.goToFavoriteRecipesFragment())
    }

    fun navigateToReplaceRecipeFragment(recipeDetail: RecipeDetail) {
        navController.navigate(
            NavMealPlanDirections.goToReplaceRecipeFragment().actionId,
            bundleOf(MEAL_DATA_KEY to recipeDetail)
        )
    }

    fun navigateToMealPlannerWeekFragment() {
        navController.navigate(NavMealPlanDirections.goToMealPlannerWeekFragment())
    }

    fun navigateToViewIngredientAddDetail(
        mealPlanEntry: MealPlanEntry,
        ingredientId: String,
        quantity: Float,
        unit: String,
        isCanRemove: Boolean = false
    ) {
        navController.navigate(
            R.id.viewIngredientAddDetailFragment,
            bundleOf(
                "mealPlanEntry" to mealPlanEntry,
                "ingredientId" to ingredientId,
                "quantity" to quantity,
                "unit" to unit,
                "isCanRemove" to isCanRemove
            )
        )
    }

    /** A top-to-bottom gradient from the colour to white behind the view. */
    fun setBackgroundGradientColor(view: View, color: Int) {
        view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color, Color.WHITE))
    }

    companion object {
        const val MEAL_DATA_KEY = "MEAL_DATA_KEY"
    }
}
