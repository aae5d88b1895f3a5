/*
 * Checks that RecipeDetail survives writing to and reading from an Android Parcel, and that a
 * shopping-list item converts into a RecipeDetail. The round-trip test fills many fields with
 * non-default values, including nested nutrition, ingredients whose units are null in different
 * positions, two instruction lists and dietaries, then compares the copy by equals. roundTrip
 * writes, rewinds and reads back through the class's own creator, recycling the parcel whatever
 * happens.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeItem
import com.calbezo.library.model.mealplan.shopping.toRecipeDetail
import com.calbezo.library.util.IngredientType
import com.calbezo.library.util.MealDishType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipeDetailTest {

    /**
     * Builds a nutrition entry whose id, key, type and name all derive from the key, pinned on
     * top.
     */
    private fun nutrition(key: String, value: Float) =
        MealNutrition(id = "n-$key", key = key, value = value, type = key, name = key, unitType = "g", pinOnTop = true)

    /**
     * An ingredient unit with one null field, so null handling inside nested units is exercised.
     */
    private fun unit(id: String) = IngredientUnit(id, 1.5, null, "cup", "volume", "x*1", "1 1/2 cup")

    @Test
    fun survivesParcelRoundTrip() {
        // One step with non-zero image sizes, reused with step number 2 for the second list.
        val step = MealInstructionDetail(1, "Chop", "https://a/1.jpg", "https://a/1t.jpg", 640f, 480f)
        val recipe = RecipeDetail(
            id = "r1", idRecipeLibrary = "lib1", mealPlanClient = "c1", foodName = "Soup", groupName = "Lunch",
            groupId = "g1", date = "2026-12-16", coverImageUrl = "cover", coverThumbnailImageUrl = "thumb",
            description = "Warm", isMacroLogged = true, prepareValue = 10.0, cookValue = 20.5, servingValue = 2,
            servingTrackingValue = 1, dietaries = listOf("vegan"),
            macroNutrition = MealMacroNutrition(nutrition("calories", 300f), nutrition("protein", 20f),
                nutrition("carbs", 30f), nutrition("fat", 10f)),
            otherNutrition = listOf(nutrition("fiber", 5f)),
            ingredientType = IngredientType.LIBRARY,
            ingredients = listOf(
                MealIngredients("i1", "Rice", 2f, "2", "img", "imgT", unit("u1"), null, unit("u3")),
                MealIngredients("i2", "Salt", 1f, null, "", "", null, unit("u2"), null),
            ),
            ingredientNote = "note", ingredientText = "", dishType = MealDishType.SIDE_DISH,
            instructions = MealInstruction(listOf(step), listOf(step.copy(stepNumber = 2)), "Intro", "video", "videoThumb"),
            recipeIdsGroup = listOf("r0", "r1"), isSelected = true, isFavorite = true, loggedCount = 3, isMyPick = true,
            dietariesFull = listOf(MealDietary("d1", "Vegan", "vegan", 2, "i", "ih", "im", "vegan", "#00FF00")),
            unScheduleCount = 4, isMatchParentType = true, wasAddToPlanner = true, isShowBottomDivider = false,
            moduleType = RecipeModuleType.MEAL_PLANNER,
        )
        // The copy read back must equal the original in every field.
        assertEquals(recipe, roundTrip(recipe))
        // The optional instructions are flagged absent, and the defaults come back as they went in.
        assertEquals(RecipeDetail(), roundTrip(RecipeDetail()))
    }

    @Test
    fun shoppingListRecipeBecomesRecipeDetail() {
        // An unknown type falls back to STRUCTURED, and the result equals a default RecipeDetail
        // with only these five fields set, so the trailing 2 leaves no trace.
        val detail = ShoppingListRecipeItem("r9", "Pie", "cover", "thumb", "not_a_type", 2).toRecipeDetail()
        assertEquals(RecipeDetail(id = "r9", foodName = "Pie", coverImageUrl = "cover",
            coverThumbnailImageUrl = "thumb", moduleType = RecipeModuleType.STRUCTURED), detail)
        // The "recipe_book" type maps to RECIPE_BOOK.
        assertEquals(RecipeModuleType.RECIPE_BOOK,
            ShoppingListRecipeItem("r9", "Pie", "", "", "recipe_book", 1).toRecipeDetail().moduleType)
    }

    private fun roundTrip(recipe: RecipeDetail): RecipeDetail {
        val parcel = Parcel.obtain()
        try {
            recipe.writeToParcel(parcel, 0)
            // Reading starts at the current position, which writing has moved to the end, so the
            // parcel is rewound first.
            parcel.setDataPosition(0)
            return RecipeDetail.createFromParcel(parcel)
        } finally {
            // Recycles the parcel even when writing or reading throws.
            parcel.recycle()
        }
    }
}
