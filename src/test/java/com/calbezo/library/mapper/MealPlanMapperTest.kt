/*
 * Feeds JSON through Gson into the library's response classes and checks how MealPlanMapper turns
 * them into models: dish types, instruction steps, macro picking, flexible-week averages and
 * recipe-book types. clientRecipe wraps a fragment of recipe JSON inside a client record with
 * fixed ids, so each test gives only the recipe fields it checks. The flexible-week and
 * recipe-book tests build whole responses, one from JSON and one from constructors.
 */
package com.calbezo.library.mapper

import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipebooks.RecipeBookType
import com.calbezo.library.response.mealplan.flexible.FlexibleWeekResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.response.mealplan.recipebook.RecipeBookDetailResponse
import com.calbezo.library.util.MealDishType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MealPlanMapperTest {

    private val mapper = MealPlanMapper()
    private val gson = Gson()

    /**
     * recipeJson is spliced after the recipe's _id, so it must be a comma-free start of further
     * JSON members; a null mapping fails at the non-null assertion.
     */
    private fun clientRecipe(recipeJson: String): RecipeDetail =
        mapper.mapRecipeClientDetailResponseToRecipeClientDetail(
            gson.fromJson("""{"_id": "c1", "recipe": {"_id": "r1", $recipeJson}}""", RecipeDetailClientResponse::class.java)
        )!!

    @Test
    fun dishTypeDefaultsToMainDish() {
        // A known value maps to its type, while an unknown "bowl" and a missing field both fall
        // back to MAIN_DISH.
        assertEquals(
            listOf(MealDishType.SIDE_DISH, MealDishType.MAIN_DISH, MealDishType.MAIN_DISH),
            listOf(""""dish_type": "side_dish"""", """"dish_type": "bowl"""", """"name": "x"""")
                .map { clientRecipe(it).dishType }
        )
    }

    @Test
    fun instructionStepsAreNumberedFromOneWithTheirFirstAttachment() {
        // The first preparation step has two attachments and the second none, so both attachment
        // paths are covered.
        val instructions = clientRecipe(
            """"intro_instruction": {"name": "Intro", "url": "v.mp4", "thumbnail_url": "v.jpg"},
               "prepare_instructions": [
                 {"content": "Mix", "attachments": [{"attachment_origin": "a.jpg", "attachment_width": 4}, {"attachment_origin": "b.jpg"}]},
                 {"content": "Rest"}],
               "cooking_instructions": [{"content": "Bake"}]"""
        ).instructions!!

        // Numbering restarts at one for each list: preparation gives 1 and 2, cooking gives 1
        // again.
        assertEquals(listOf(1 to "Mix", 2 to "Rest"), instructions.preparationData.map { it.stepNumber to it.content })
        assertEquals(listOf(1 to "Bake"), instructions.cookingData.map { it.stepNumber to it.content })
        // Only the first attachment is taken; "b.jpg" is ignored.
        assertEquals("a.jpg" to 4f, instructions.preparationData[0].let { it.attachmentOrigin to it.attachmentWidth })
        // A step without attachments gets an empty origin and zero width.
        assertEquals("" to 0f, instructions.preparationData[1].let { it.attachmentOrigin to it.attachmentWidth })
        assertEquals(listOf("Intro", "v.mp4", "v.jpg"), listOf(instructions.introName, instructions.videoUrl, instructions.imageThumbnailUrl))
    }

    /**
     * Types are matched without regard to case, and carbs is absent from the input.
     */
    @Test
    fun macroValuesArePickedByType() {
        val recipe = clientRecipe(
            """"macro_nutrients": [
                 {"type": "FAT", "value": 9}, {"type": "Calories", "value": 420, "unit": "cal", "name": "energy"},
                 {"type": "protein", "value": 30}, {"type": "sodium", "value": 2, "name": "sodium"}],
               "other_nutrients": [{"type": "fiber", "value": 6, "name": "fiber"}]"""
        )
        val macros = recipe.macroNutrition

        // Input order does not matter; the missing carbs comes out as 0.
        assertEquals(listOf(420f, 30f, 0f, 9f), listOf(macros.calories, macros.protein, macros.carbs, macros.fat).map { it.value })
        // The type is lowercased, the unit "cal" becomes "kcal" and the name "energy" is replaced
        // by "Calories".
        assertEquals(Triple("calories", "kcal", "Calories"), macros.calories.let { Triple(it.type, it.unitType, it.name) })
        // The full list holds the macros, already renamed, then the other nutrients, capitalised.
        assertEquals(listOf("Fat", "Calories", "Protein", "Sodium", "Fiber"), recipe.otherNutrition.map { it.name })
    }

    @Test
    fun flexibleWeekAverageAddsEachGroupsMealAverage() {
        // Lunch averages 200 and 400 calories to 300 and Dinner has 500, so the week average is
        // 300 + 500 = 800; the empty Snacks group adds nothing.
        val week = gson.fromJson(
            """{"note": "n", "meal_groups": [
                 {"name": "Lunch options", "recipes": [
                   {"_id": "a", "recipe": {"macro_nutrients": [{"type": "calories", "value": 200}, {"type": "fat", "value": 10}]}},
                   {"_id": "b", "recipe": {"macro_nutrients": [{"type": "calories", "value": 400}]}}]},
                 {"name": "Snacks", "recipes": []},
                 {"name": "Dinner", "recipes": [{"_id": "c", "recipe": {"macro_nutrients": [{"type": "calories", "value": 500}]}}]}]}""",
            FlexibleWeekResponse::class.java
        )
        val mealWeek = mapper.mapFlexibleMealPlanWeekResponseToFlexibleMealWeek(week)!!

        assertEquals(800f, mealWeek.macroNutritionAverage.calories.value)
        // Fat counts the recipe without it as zero: Lunch gives (10 + 0) / 2 = 5, and Dinner adds
        // 0.
        assertEquals(5f, mealWeek.macroNutritionAverage.fat.value)
        // One day per group with recipes, named after the group without "options".
        assertEquals(listOf("Lunch", "Dinner"), mealWeek.days.map { it.dayLabel })
        // The Lunch day holds its group's average, 300 calories.
        assertEquals(300f, mealWeek.days[0].macroNutrition.calories.value)
    }

    @Test
    fun pdfRecipeBookDiffersFromNormalOne() {
        // The third book has only an id, to show the defaults.
        val books = mapper.mapListRecipeBooksResponseToListRecipeBooks(listOf(
            RecipeBookDetailResponse(id = "b1", documentType = "pdf", documentUrl = "book.pdf", numberOfRecipes = 5),
            RecipeBookDetailResponse(id = "b2", documentType = "recipes", numberOfRecipes = 5, sortRecipeType = "name", sort = 1.0),
            RecipeBookDetailResponse(id = "b3")
        ))

        // Only the "pdf" document type gives a Pdf type with the URL; others give Normal with the
        // recipe count, 0 when missing.
        assertEquals(
            listOf(RecipeBookType.Pdf("book.pdf"), RecipeBookType.Normal(5), RecipeBookType.Normal(0)),
            books.map { it.type }
        )
        // A missing sort falls back to "most_recent" with -1, pdf books included; the second book
        // keeps "name" and its 1.0 becomes 1.
        assertEquals(listOf("most_recent" to -1, "name" to 1, "most_recent" to -1), books.map { it.sortBy to it.sort })
    }
}
