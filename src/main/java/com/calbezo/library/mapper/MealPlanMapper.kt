/*
 * Converts nullable network responses for meal plans, recipes, recipe books, shopping lists and
 * filters into model objects, filling missing fields with empty strings, zeros, false or default
 * instances. Week and day mappers call group mappers, which call the recipe detail mapper for each
 * recipe. One response is often mapped several times: once for the structure that is shown, and
 * again inside the macro-nutrition total and average helpers. Dietary definitions from
 * mapListDietaryResponseToListDietary are kept in a shared companion list that later recipe
 * mappings read, so dietaries should be mapped first. The macro-nutrition helper also rewrites the
 * type, unit and name of matching response entries in place.
 */
package com.calbezo.library.mapper

import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealGroup
import com.calbezo.library.model.mealplan.MealPlanSetting
import com.calbezo.library.model.mealplan.MealTotalFilter
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.Unscheduled
import com.calbezo.library.model.mealplan.WeekPlanData
import com.calbezo.library.model.mealplan.recipe.IngredientUnit
import com.calbezo.library.model.mealplan.recipe.MealDietary
import com.calbezo.library.model.mealplan.recipe.MealIngredients
import com.calbezo.library.model.mealplan.recipe.MealInstruction
import com.calbezo.library.model.mealplan.recipe.MealInstructionDetail
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.MealNutrition
import com.calbezo.library.model.mealplan.recipe.NutritionUnitCode
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.recipebooks.RecipeBook
import com.calbezo.library.model.mealplan.recipebooks.RecipeBookType
import com.calbezo.library.model.mealplan.shopping.ShoppingItem
import com.calbezo.library.model.mealplan.shopping.ShoppingList
import com.calbezo.library.response.mealplan.MealDayResponse
import com.calbezo.library.response.mealplan.MealGroupResponse
import com.calbezo.library.response.mealplan.MealPlanSettingResponse
import com.calbezo.library.response.mealplan.MealTotalFilterResponse
import com.calbezo.library.response.mealplan.MealWeekResponse
import com.calbezo.library.response.mealplan.WeekPlanDataResponse
import com.calbezo.library.response.mealplan.flexible.FlexibleWeekResponse
import com.calbezo.library.response.mealplan.mealDetail.DietaryResponse
import com.calbezo.library.response.mealplan.mealDetail.MealIngredientResponse
import com.calbezo.library.response.mealplan.mealDetail.MealIngredientUnitResponse
import com.calbezo.library.response.mealplan.mealDetail.MealInstructionResponse
import com.calbezo.library.response.mealplan.mealDetail.MealIntroInstructionResponse
import com.calbezo.library.response.mealplan.mealDetail.MealNutritionResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingItemResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingListResponse
import com.calbezo.library.response.mealplan.mealplanner.MealPlannerGroupResponse
import com.calbezo.library.response.mealplan.recipebook.RecipeBookDetailResponse
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.util.IngredientType
import com.calbezo.library.util.MealDishType
import com.calbezo.library.util.MealPlanUtils
import com.calbezo.library.util.UnscheduledType
import com.calbezo.library.util.isNotNullOrEmpty
import com.calbezo.library.util.merge

import java.util.Locale

import javax.inject.Inject

/**
 * Injected with no constructor dependencies; every instance reads and writes the same companion
 * dietary list, so whichever instance last mapped dietaries decides what all later recipe mappings
 * see.
 */
class MealPlanMapper @Inject constructor() {

    companion object {
        /**
         * Shared cache of all dietary definitions, replaced on each call to
         * mapListDietaryResponseToListDietary and passed to MealPlanUtils.mapToDietaryFullData by
         * both recipe mappers; until the first replacement it is empty, and recipes mapped before
         * then resolve their dietariesFull against that empty list.
         */
        var dietariesFull: List<MealDietary> = listOf()
    }

    /**
     * A null response returns MealPlanSetting() with its own defaults; a non-null response maps
     * each missing flag to false, in the order recipe book, meal plan, structured plan, flexible
     * plan.
     */
    fun mapMealPlanSettingResponseToMealPlanSetting(response: MealPlanSettingResponse?): MealPlanSetting {
        return response?.run {
            MealPlanSetting(
                enableRecipeBook ?: false,
                enableMealPlan ?: false,
                selectStructuredMealPlan ?: false,
                selectFlexibleMealPlan ?: false
            )
        } ?: MealPlanSetting()
    }

    /**
     * Builds a week with empty id and title from a flexible plan, where each meal group that has
     * recipes becomes its own day. The average is computed separately by
     * getDayMacroNutritionAverage, which maps the same groups again through
     * mapMealGroupResponseToMealGroup, so groups without recipes still take part in the average
     * even though they produce no day. Returns null only for a null response.
     */
    fun mapFlexibleMealPlanWeekResponseToFlexibleMealWeek(
        response: FlexibleWeekResponse?
    ): MealWeek? {
        return response?.run {
            MealWeek(
                "",
                "",
                note = response.note ?: "",
                macroNutritionAverage = getDayMacroNutritionAverage(response.mealGroups),
                days = mapFlexibleWeekToDaysWeek(response.mealGroups ?: listOf()),
            )
        }
    }

    /**
     * Converts flexible meal groups to days;
     * a meal group without recipes produces no day
     */
    private fun mapFlexibleWeekToDaysWeek(mealGroups: List<MealGroupResponse>?): List<MealDay> {
        // Groups come back sorted by SortByTypeGroupComparator, with my-pick recipes first inside
        // each group, so the days keep that group order.
        val flexibleGroups: List<MealGroup> =
            mapFlexibleGroupResponseToFlexibleGroup(mealGroups)
        val days = mutableListOf<MealDay>()
        // Each kept day carries the group name in the slot where a dated day carries its weekday
        // label, holds the average of the group's recipes as its macros, and contains only that
        // group; e.g. three groups where the middle one has no recipes give two days.
        flexibleGroups.forEach { group ->
            if (group.hasRecipe()) {
                days.add(
                    MealDay(
                        "",
                        "",
                        "",
                        group.groupName,
                        getGroupMacroNutritionAverage(group.meals),
                        listOf(group)
                    )
                )
            }
        }
        return days
    }

    /**
     * Elements are non-null and the single-book mapper returns null only for null input, so the
     * output has the same size and order as the input.
     */
    fun mapListRecipeBooksResponseToListRecipeBooks(response: List<RecipeBookDetailResponse>): List<RecipeBook> {
        val recipeBooks: MutableList<RecipeBook> = mutableListOf()
        response.forEach { recipeBookDetailResponse ->
            mapRecipeBookDetailResponseToRecipeBookDetail(recipeBookDetailResponse)?.let {
                recipeBooks.add(it)
            }
        }
        return recipeBooks
    }

    fun mapRecipeBookDetailResponseToRecipeBookDetail(response: RecipeBookDetailResponse?): RecipeBook? {
        return response?.run {
            // A documentType exactly equal to "pdf" selects a PDF book holding the document URL;
            // any other value, including null or a different case, selects a normal book holding
            // its recipe count (0 when missing). A missing sortRecipeType falls back to
            // "most_recent" and a missing sort to -1.
            RecipeBook(
                id = id ?: "",
                name = name ?: "",
                coverImage = coverImage ?: "",
                coverImageThumbnail = coverImageThumbnail ?: "",
                type = if (documentType == "pdf") RecipeBookType.Pdf(documentUrl ?: "") else RecipeBookType.Normal(
                    numberOfRecipes ?: 0
                ),
                description = description ?: "",
                sortBy = sortRecipeType ?: "most_recent",
                sort = response.sort?.toInt() ?: -1
            )
        }

    }

    /**
     * A null response returns MealTotalFilter() defaults; otherwise each missing count or min/max
     * bound becomes 0 and a missing existedRecipes becomes false.
     */
    fun mapTotalFilterResponseToTotalFilter(response: MealTotalFilterResponse?): MealTotalFilter {
        return response?.run {
            MealTotalFilter(
                all ?: 0,
                onlyMyRecipe ?: 0,
                minCalories ?: 0,
                maxCalories ?: 0,
                minProtein ?: 0,
                maxProtein ?: 0,
                minCarbs ?: 0,
                maxCarbs ?: 0,
                minFat ?: 0,
                maxFat ?: 0,
                existedRecipes ?: false
            )
        } ?: MealTotalFilter()
    }

    /**
     * Maps a structured week: inside each day the groups keep the server order (isSortGroup
     * false), but my-pick recipes move first within each group because isSortMyPick keeps its
     * default of true. The average comes from getWeekMacroNutritionAverage, which maps every day a
     * second time. mapNotNull drops null days, though the day mapper returns null only for a null
     * element.
     */
    fun mapMealWeekResponseToMealWeek(response: MealWeekResponse?): MealWeek? {
        return response?.run {
            MealWeek(
                response.id ?: "",
                response.titleSetting ?: "",
                response.note ?: "",
                response.isMealPlanCompleted ?: false,
                mapWeekPlanDataResponseToWeekPlanData(response.weekPlanData),
                macroNutritionAverage = getWeekMacroNutritionAverage(response.data),
                days = response.data?.mapNotNull { mapMealDayResponseToMealDay(it, false) }
                    ?: listOf()
            )
        }
    }

    /**
     * Unlike the structured week mapper, this always returns a week, with empty id, title and note
     * and no week plan data; a null list gives no days. Days here sort their groups by type but
     * keep recipe order inside each group, since isSortMyPick is false.
     */
    fun mapMealPlannerWeekResponseToMealWeek(response: List<MealDayResponse>?): MealWeek {
        return MealWeek(
            "",
            "",
            "",
            false,
            null,
            macroNutritionAverage = getWeekMacroNutritionAverage(response),
            days = response?.mapNotNull { mapMealDayResponseToMealDay(it, isSortGroup = true, isSortMyPick = false) }
                ?: listOf()
        )
    }

    /**
     * The weekday label comes from parsing day as yyyy-MM-dd; if parsing yields null the label is
     * empty while the raw day string is still stored. Macro totals come from
     * getDayMacroNutritionTotal, which maps the groups again with both sort flags on; sorting does
     * not change the sums.
     */
    fun mapMealDayResponseToMealDay(
        response: MealDayResponse?,
        isSortGroup: Boolean,
        isSortMyPick: Boolean = true
    ): MealDay? {
        return response?.run {
            val date = CalendarUtils.getDateFromServer(day ?: "", "yyyy-MM-dd")
            MealDay(
                response.id ?: "",
                response.note ?: "",
                response.day ?: "",
                date?.let { CalendarUtils.getDayOfWeekFormat(it) } ?: "",
                getDayMacroNutritionTotal(response.mealGroup, response.day),
                mapMealGroupResponseToMealGroup(
                    response.mealGroup,
                    response.day,
                    isSortGroup,
                    isSortMyPick
                )
            )
        }
    }

    /**
     * Differs from mapMealDayResponseToMealDay in three places: the stored date is reformatted
     * through CalendarUtils.getDateWithFormatMMDDYYYY, the label comes from
     * CalendarUtils.getDayFormat, and the groups are first mapped with both sort flags on and then
     * passed to mapMealGroupToFull.
     */
    fun mapMealDayResponseToMealDayWithFullMealGroups(response: MealDayResponse?): MealDay? {
        return response?.run {
            val date = CalendarUtils.getDateFromServer(day ?: "", "yyyy-MM-dd")
            val partialMealGroups =
                mapMealGroupResponseToMealGroup(response.mealGroup, response.day)
            MealDay(
                response.id ?: "",
                response.note ?: "",
                CalendarUtils.getDateWithFormatMMDDYYYY(day ?: ""),
                date?.let { CalendarUtils.getDayFormat(it) } ?: "",
                getDayMacroNutritionTotal(response.mealGroup, response.day),
                mapMealGroupToFull(partialMealGroups)
            )
        }
    }

    /**
     * Maps a client plan entry that wraps a library recipe: id, logged state, tracked servings,
     * logged count and my-pick come from the wrapper, and everything else comes from the nested
     * recipe, with defaults when that recipe is null. Group, date and plan-client fields stay
     * empty for the group mappers to fill. Missing servings default to 1 while tracked servings
     * default to 0; an unknown or missing dish type falls back to MAIN_DISH, and a missing
     * ingredient type to the TEXT key.
     */
    fun mapRecipeClientDetailResponseToRecipeClientDetail(response: RecipeDetailClientResponse?): RecipeDetail? {
        return response?.run {
            val recipe = response.recipe
            RecipeDetail(
                id = response.id ?: "",
                idRecipeLibrary = recipe?.id ?: "",
                mealPlanClient = "",
                foodName = recipe?.name ?: "",
                groupName = "",
                groupId = "",
                date = "",
                coverImageUrl = recipe?.coverImage ?: "",
                coverThumbnailImageUrl = recipe?.coverImageThumbnail ?: "",
                description = recipe?.description ?: "",
                isMacroLogged = response.isLogged ?: false,
                prepareValue = recipe?.prepTime?.toDouble() ?: 0.0,
                cookValue = recipe?.cookingTime?.toDouble() ?: 0.0,
                servingValue = recipe?.numberOfServing ?: 1,
                servingTrackingValue = response.numberOfServingTracking ?: 0,
                dietaries = recipe?.dietaries ?: listOf(),
                macroNutrition = mapMacroNutritionResponseToMacroNutrition(recipe?.macroNutrients),
                otherNutrition = if (recipe?.macroNutrients.isNullOrEmpty() && recipe?.otherNutrients.isNullOrEmpty()) {
                    mapListNutritionResponseToListNutrition(listOf())
                } else {
                    // Named arguments are evaluated in the order written, so the macroNutrition
                    // argument above has already rewritten the calories, protein, carbs and fat
                    // entries of macroNutrients in place before they are merged with the other
                    // nutrients here; when both lists are null or empty the branch above yields an
                    // empty list instead.
                    mapListNutritionResponseToListNutrition(
                        (recipe?.macroNutrients ?: mutableListOf())
                            .merge(recipe?.otherNutrients ?: mutableListOf()).toList()
                    )
                },
                ingredientType = IngredientType.fromItem(
                    recipe?.ingredientType ?: IngredientType.TEXT.key
                ),
                ingredients = mapIngredientResponseToIngredient(recipe?.ingredients),
                ingredientNote = recipe?.ingredientNote ?: "",
                ingredientText = recipe?.ingredientText ?: "",
                dishType = MealDishType.values()
                    .firstOrNull { it.key == recipe?.dishType }
                    ?: MealDishType.MAIN_DISH,
                instructions = mapInstructionResponseToInstruction(
                    recipe?.introInstruction,
                    recipe?.prepareInstructions,
                    recipe?.cookingInstructions
                ),
                loggedCount = loggedCount ?: 0,
                isMyPick = response.isMyPick ?: false,
                dietariesFull = MealPlanUtils.mapToDietaryFullData(
                    recipe?.dietaries ?: listOf(),
                    dietariesFull
                ),
                moduleType = RecipeModuleType.getTypeFromValue(recipe?.moduleType)
            )
        }
    }

    /**
     * Maps a library recipe that is not attached to any client plan: logged state, tracked
     * servings and logged count are fixed at false or 0, idRecipeLibrary comes from
     * originalRecipe, and the my-pick flag and unscheduled count come from the caller, defaulting
     * to false and 0.
     */
    fun mapRecipeDetailResponseToMealDetail(
        response: RecipeDetailResponse?,
        isMyPick: Boolean = false,
        unScheduledCount: Int = 0
    ): RecipeDetail? {
        return response?.run {
            RecipeDetail(
                id = response.id ?: "",
                idRecipeLibrary = response.originalRecipe ?: "",
                mealPlanClient = "",
                foodName = response.name ?: "",
                groupName = "",
                groupId = "",
                date = "",
                coverImageUrl = response.coverImage ?: "",
                coverThumbnailImageUrl = response.coverImageThumbnail ?: "",
                description = response.description ?: "",
                isMacroLogged = false,
                prepareValue = response.prepTime?.toDouble() ?: 0.0,
                cookValue = response.cookingTime?.toDouble() ?: 0.0,
                servingValue = response.numberOfServing ?: 1,
                servingTrackingValue = 0,
                dietaries = response.dietaries ?: listOf(),
                macroNutrition = mapMacroNutritionResponseToMacroNutrition(response.macroNutrients),
                otherNutrition = if (response.macroNutrients.isNullOrEmpty() && response.otherNutrients.isNullOrEmpty()) {
                    mapListNutritionResponseToListNutrition(listOf())
                } else {
                    // As in the client mapper, the macroNutrition argument has already normalized
                    // the macro entries in place before this merge.
                    mapListNutritionResponseToListNutrition(
                        (response.macroNutrients ?: mutableListOf())
                            .merge(response.otherNutrients ?: mutableListOf()).toList()
                    )
                },
                ingredientType = IngredientType.fromItem(
                    response.ingredientType ?: IngredientType.TEXT.key
                ),
                ingredients = mapIngredientResponseToIngredient(response.ingredients),
                ingredientNote = response.ingredientNote ?: "",
                ingredientText = response.ingredientText ?: "",
                dishType = MealDishType.values()
                    .firstOrNull { it.key == response.dishType }
                    ?: MealDishType.MAIN_DISH,
                instructions = mapInstructionResponseToInstruction(
                    response.introInstruction,
                    response.prepareInstructions,
                    response.cookingInstructions
                ),
                loggedCount = 0,
                isMyPick = isMyPick,
                unScheduleCount = unScheduledCount,
                dietariesFull = MealPlanUtils.mapToDietaryFullData(
                    response.dietaries ?: listOf(),
                    dietariesFull
                ),
                moduleType = RecipeModuleType.getTypeFromValue(response.moduleType)
            )
        }
    }

    /**
     * Takes the date range from shoppingListInfo, using empty strings when that object or either
     * day is missing, and maps the ingredients to items; null ingredients give an empty list.
     */
    fun mapShoppingListResponseToShoppingList(response: ShoppingListResponse?): ShoppingList? {
        return response?.run {
            ShoppingList(
                startDay = shoppingListInfo?.startDay ?: "",
                endDay = shoppingListInfo?.endDay ?: "",
                shoppings = mapShoppingItemResponseToShoppingItem(ingredients)
            )
        }
    }

    /**
     * Each item passes valueStr through as given, defaults the numeric value to 0f, and maps the
     * default, metric and imperial conversions separately, each becoming null when absent.
     */
    private fun mapShoppingItemResponseToShoppingItem(shoppingItems: List<ShoppingItemResponse>?): List<ShoppingItem> {
        return shoppingItems?.map {
            ShoppingItem(
                it.ingredient ?: "",
                it.unitGroup ?: "",
                it.name ?: "",
                it.nameLowercase ?: "",
                it.image ?: "",
                it.imageThumbnail ?: "",
                it.value ?: 0f,
                it.valueStr,
                it.unit ?: "",
                mapIngredientUnitResponseToIngredientUnit(it.defaultConverted),
                mapIngredientUnitResponseToIngredientUnit(it.metricConverted),
                mapIngredientUnitResponseToIngredientUnit(it.imperialConverted),
                it.isSelected ?: false,
            )
        } ?: listOf()
    }

    /**
     * Returns null when the week has no plan data; otherwise it maps name, start day and end day,
     * with empty strings for missing parts.
     */
    private fun mapWeekPlanDataResponseToWeekPlanData(weekPlanDataResponse: WeekPlanDataResponse?): WeekPlanData? {
        return weekPlanDataResponse?.run {
            WeekPlanData(
                weekPlanDataResponse.name ?: "",
                weekPlanDataResponse.day ?: "",
                weekPlanDataResponse.endDay ?: ""
            )
        }
    }

    /**
     * Maps planner groups in server order, sorting neither groups nor recipes, and with an empty
     * group id. Each recipe is copied with the raw group name (options are not stripped here) and
     * with recipeIdsGroup, which holds the ids of every recipe in the same group whose nested
     * recipe is present, including itself.
     */
    private fun mapMealPlannerGroupResponseToMealGroup(meals: List<MealPlannerGroupResponse>?): List<MealGroup> {
        if (meals.isNullOrEmpty()) return listOf()
        return meals.map { mealGroupResponse ->
            val groupName = mealGroupResponse.name ?: ""
            MealGroup(
                id = "",
                groupName = groupName,
                mealPlanClient = "",
                meals = mealGroupResponse.recipes?.mapNotNull { planClientResponse ->
                    mapRecipeClientDetailResponseToRecipeClientDetail(planClientResponse)?.copy(
                        groupName = mealGroupResponse.name ?: "",
                        recipeIdsGroup = mealGroupResponse.recipes?.mapNotNull {
                            it.recipe?.id
                        } ?: listOf()
                    )
                } ?: listOf()
            )
        }
    }

    /**
     * Main group mapper, used by days and by the macro helpers. Group names are cleaned with
     * MealPlanUtils.getGroupNameRemoveOptions, but each recipe receives the raw group name. A
     * group's macros are totals over its recipes, not averages.
     */
    private fun mapMealGroupResponseToMealGroup(
        meals: List<MealGroupResponse>?,
        date: String?,
        isSortGroup: Boolean = true,
        isSortMyPick: Boolean = true
    ): List<MealGroup> {
        if (meals.isNullOrEmpty()) return listOf()
        // With isSortGroup false the groups keep the server order.
        val sortedMealGroup = if (isSortGroup)
            sortByTypeGroup(meals) else meals
        // sortedByDescending on a Boolean puts true keys first and is stable, so with isSortMyPick
        // true the my-pick recipes move ahead while both sets keep their relative order; with
        // isSortMyPick false every key is false and the order does not change.
        return sortedMealGroup.map { mealGroupResponse ->
            MealGroup(
                id = mealGroupResponse.id ?: "",
                groupName = MealPlanUtils.getGroupNameRemoveOptions(mealGroupResponse.name ?: ""),
                mealPlanClient = mealGroupResponse.mealPlanClient ?: "",
                macroNutrition = getGroupMacroNutritionTotal(mealGroupResponse.recipes),
                meals = mealGroupResponse.recipes?.mapNotNull { planClientResponse ->
                    mapRecipeClientDetailResponseToRecipeClientDetail(planClientResponse).apply {
                        this?.mealPlanClient = mealGroupResponse.mealPlanClient ?: ""
                        this?.groupName = mealGroupResponse.name ?: ""
                        this?.groupId = mealGroupResponse.id ?: ""
                        this?.date = date ?: ""
                        // Every recipe in the group receives the same sibling list: the ids of all
                        // recipes in this group whose nested recipe is present.
                        this?.recipeIdsGroup = mealGroupResponse.recipes?.mapNotNull {
                            it.recipe?.id
                        } ?: listOf()
                    }
                }?.sortedByDescending { recipeDetail ->
                    recipeDetail.isMyPick && isSortMyPick
                } ?: listOf()
            )
        }
    }

    /**
     * Same shape as mapMealGroupResponseToMealGroup, except that groups are always sorted by type,
     * my-pick recipes always come first, and each recipe's date is its own planDay rather than one
     * date shared by the whole day.
     */
    private fun mapFlexibleGroupResponseToFlexibleGroup(meals: List<MealGroupResponse>?): List<MealGroup> {
        if (meals.isNullOrEmpty()) return listOf()
        val sortedMealGroup = sortByTypeGroup(meals)
        return sortedMealGroup.map { mealGroupResponse ->
            MealGroup(
                id = mealGroupResponse.id ?: "",
                groupName = MealPlanUtils.getGroupNameRemoveOptions(mealGroupResponse.name ?: ""),
                mealPlanClient = mealGroupResponse.mealPlanClient ?: "",
                macroNutrition = getGroupMacroNutritionTotal(mealGroupResponse.recipes),
                meals = mealGroupResponse.recipes?.mapNotNull { planClientResponse ->
                    mapRecipeClientDetailResponseToRecipeClientDetail(planClientResponse)?.copy(
                        mealPlanClient = mealGroupResponse.mealPlanClient ?: "",
                        groupName = mealGroupResponse.name ?: "",
                        groupId = mealGroupResponse.id ?: "",
                        date = planClientResponse.planDay ?: "",
                        recipeIdsGroup = mealGroupResponse.recipes?.mapNotNull {
                            it.recipe?.id
                        } ?: listOf()
                    )
                }?.sortedByDescending { recipeClientDetail -> recipeClientDetail.isMyPick }
                    ?: listOf()
            )
        }
    }

    /**
     * Maps dietaries in order, giving any missing color the value #000000, and replaces the shared
     * companion list with the result, so a null or empty response clears that list for all later
     * recipe mappings.
     */
    fun mapListDietaryResponseToListDietary(response: List<DietaryResponse>?): List<MealDietary> {
        val mealDietary: MutableList<MealDietary> = mutableListOf()
        response?.forEach {
            mealDietary.add(
                MealDietary(
                    it.id,
                    it.name,
                    it.nameLowercase,
                    it.position,
                    it.icon,
                    it.iconHover,
                    it.iconMobile,
                    it.key,
                    color = it.color ?: "#000000"
                )
            )
        }
        // This assignment must happen before recipes are mapped, or their dietariesFull are
        // resolved against a stale or empty list.
        dietariesFull = mealDietary
        return mealDietary
    }

    /**
     * Uppercases only the first character of the name using the root locale, e.g. "protein"
     * becomes "Protein" and "ALMONDS" stays as it is; a missing or empty name stays empty. Value
     * defaults to 0f and type to an empty string, while id, key, unit, pin flag and timestamps
     * pass through unchanged.
     */
    private fun mapNutritionResponseToNutrition(nutrition: MealNutritionResponse?): MealNutrition? {
        return nutrition?.run {
            MealNutrition(
                id = id,
                key = key,
                value = nutrition.value ?: 0f,
                type = nutrition.type ?: "",
                name = (nutrition.name ?: "").run {
                    if (this.isNotEmpty()) this.substring(0, 1)
                        .uppercase(Locale.ROOT) + this.substring(1) else this
                },
                unitType = nutrition.unit,
                pinOnTop = nutrition.isPinOnTop,
                createdAt = nutrition.createdAt,
                updatedAt = nutrition.updatedAt
            )
        }
    }

    /**
     * Each ingredient maps its main unit and its metric and imperial conversions separately; a
     * null list yields an empty list.
     */
    private fun mapIngredientResponseToIngredient(ingredients: List<MealIngredientResponse>?): List<MealIngredients> {
        return ingredients?.map {
            MealIngredients(
                it.id ?: "",
                it.name ?: "",
                it.value ?: 0F,
                it.valueStr,
                it.image ?: "",
                it.imageThumbnail ?: "",
                mapIngredientUnitResponseToIngredientUnit(it.unit),
                mapIngredientUnitResponseToIngredientUnit(it.metricConverted),
                mapIngredientUnitResponseToIngredientUnit(it.imperialConverted)
            )
        } ?: listOf()
    }

    /**
     * An absent unit stays null rather than becoming an empty unit; a present unit gets empty
     * strings and 0.0 for its missing fields, while valueStr passes through.
     */
    private fun mapIngredientUnitResponseToIngredientUnit(ingredientUnit: MealIngredientUnitResponse?): IngredientUnit? {
        return ingredientUnit?.run {
            IngredientUnit(
                ingredientUnit.id ?: "",
                ingredientUnit.value ?: 0.0,
                ingredientUnit.valueStr,
                ingredientUnit.unitType ?: "",
                ingredientUnit.unitGroup ?: "",
                ingredientUnit.formula ?: "",
                ingredientUnit.display ?: ""
            )
        }
    }

    /**
     * Step numbers are 1-based positions in the list, e.g. the third instruction gets stepNumber
     * 3. Only the first attachment of each step is kept, and a step with no attachments gets empty
     * strings and a size of 0f.
     */
    private fun mapInstructionDetailResponseToInstructionDetail(response: List<MealInstructionResponse>?): List<MealInstructionDetail> {
        return response?.mapIndexed { index, it ->
            val attachmentResponse = it.attachments.firstOrNull()
            MealInstructionDetail(
                stepNumber = index + 1,
                content = it.content ?: "",
                attachmentOrigin = attachmentResponse?.attachmentOrigin ?: "",
                attachmentThumbnail = attachmentResponse?.attachmentThumbnail
                    ?: "",
                attachmentWidth = attachmentResponse?.attachmentWidth ?: 0f,
                attachmentHeight = attachmentResponse?.attachmentHeight ?: 0f
            )
        } ?: listOf()
    }

    /**
     * Preparation and cooking steps are numbered independently, each starting at 1; a missing
     * intro gives an empty name, video URL and thumbnail.
     */
    private fun mapInstructionResponseToInstruction(
        introInstruction: MealIntroInstructionResponse?,
        prepareInstructions: List<MealInstructionResponse>?,
        cookingInstructions: List<MealInstructionResponse>?
    ): MealInstruction {
        return MealInstruction(
            preparationData = mapInstructionDetailResponseToInstructionDetail(prepareInstructions),
            cookingData = mapInstructionDetailResponseToInstructionDetail(cookingInstructions),
            introName = introInstruction?.name ?: "",
            videoUrl = introInstruction?.url ?: "",
            imageThumbnailUrl = introInstruction?.thumbnailUrl ?: ""
        )
    }

    /**
     * For each macro, takes the first entry whose lowercased type equals that macro's code, then
     * overwrites the entry's type, unit and name with the code's canonical values before mapping
     * it. This changes the response object itself, so later readers of the same list see the
     * canonical values. A macro with no matching entry, or a null list, falls back to the matching
     * field of a new MealMacroNutrition.
     */
    private fun mapMacroNutritionResponseToMacroNutrition(macroNutrients: List<MealNutritionResponse>?): MealMacroNutrition {
        val calories =
            macroNutrients?.firstOrNull { nutrient -> nutrient.type?.lowercase() == NutritionUnitCode.CALORIES.code }
                ?.apply {
                    type = NutritionUnitCode.CALORIES.code
                    unit = NutritionUnitCode.CALORIES.unitType
                    name = NutritionUnitCode.CALORIES.title
                }?.let { mapNutritionResponseToNutrition(it) }
                ?: MealMacroNutrition().calories

        val protein =
            macroNutrients?.firstOrNull { nutrient -> nutrient.type?.lowercase() == NutritionUnitCode.PROTEIN.code }
                ?.apply {
                    type = NutritionUnitCode.PROTEIN.code
                    unit = NutritionUnitCode.PROTEIN.unitType
                    name = NutritionUnitCode.PROTEIN.title
                }?.let { mapNutritionResponseToNutrition(it) }
                ?: MealMacroNutrition().protein

        val carbs =
            macroNutrients?.firstOrNull { nutrient -> nutrient.type?.lowercase() == NutritionUnitCode.CARBS.code }
                ?.apply {
                    type = NutritionUnitCode.CARBS.code
                    unit = NutritionUnitCode.CARBS.unitType
                    name = NutritionUnitCode.CARBS.title
                }?.let { mapNutritionResponseToNutrition(it) }
                ?: MealMacroNutrition().carbs

        val fat =
            macroNutrients?.firstOrNull { nutrient -> nutrient.type?.lowercase() == NutritionUnitCode.FAT.code }
                ?.apply {
                    type = NutritionUnitCode.FAT.code
                    unit = NutritionUnitCode.FAT.unitType
                    name = NutritionUnitCode.FAT.title
                }?.let { mapNutritionResponseToNutrition(it) }
                ?: MealMacroNutrition().fat

        return MealMacroNutrition(calories, protein, carbs, fat)
    }

    /**
     * Adds each macro of every recipe into a new MealMacroNutrition. Then, only when there is at
     * least one recipe, it replaces each sum with MealPlanUtils.getNutritionAverage(sum, count);
     * e.g. recipes of 400 and 600 calories pass 1000 and 2. With null or no recipes the new
     * default object is returned as it is.
     */
    private fun getGroupMacroNutritionAverage(meals: List<RecipeDetail>?): MealMacroNutrition {
        val nutritionAverage = MealMacroNutrition()
        meals?.forEach { recipeDetail ->
            nutritionAverage.calories.value += recipeDetail.macroNutrition.calories.value
            nutritionAverage.protein.value += recipeDetail.macroNutrition.protein.value
            nutritionAverage.carbs.value += recipeDetail.macroNutrition.carbs.value
            nutritionAverage.fat.value += recipeDetail.macroNutrition.fat.value
        }
        if (meals.isNotNullOrEmpty()) {
            val size = meals?.size ?: 0
            nutritionAverage.calories.value =
                MealPlanUtils.getNutritionAverage(nutritionAverage.calories.value, size)
            nutritionAverage.protein.value =
                MealPlanUtils.getNutritionAverage(nutritionAverage.protein.value, size)
            nutritionAverage.carbs.value =
                MealPlanUtils.getNutritionAverage(nutritionAverage.carbs.value, size)
            nutritionAverage.fat.value =
                MealPlanUtils.getNutritionAverage(nutritionAverage.fat.value, size)
        }
        return nutritionAverage
    }

    /**
     * Totals the macros of every recipe in the group, reading each recipe's macroNutrients through
     * mapMacroNutritionResponseToMacroNutrition, which also normalizes those entries in place; a
     * recipe whose nested recipe is null adds the default macros.
     */
    private fun getGroupMacroNutritionTotal(meals: List<RecipeDetailClientResponse>?): MealMacroNutrition {
        val total = MealMacroNutrition()
        meals?.forEach { recipeDetail ->
            val macroNutrition =
                mapMacroNutritionResponseToMacroNutrition(recipeDetail.recipe?.macroNutrients)
            total.calories.value += macroNutrition.calories.value
            total.protein.value += macroNutrition.protein.value
            total.carbs.value += macroNutrition.carbs.value
            total.fat.value += macroNutrition.fat.value
        }
        return total
    }

    /**
     * Returns a sum over groups of per-group averages: each group's macros are first replaced by
     * the average over its recipes, and then the group averages are added together; e.g. a
     * breakfast group averaging 400 calories and a lunch group averaging 700 give 1100. No date is
     * needed for this, so null is passed.
     */
    private fun getDayMacroNutritionAverage(mealGroups: List<MealGroupResponse>?): MealMacroNutrition {
        val total = MealMacroNutrition()
        val groups = mapMealGroupResponseToMealGroup(
            meals = mealGroups,
            date = null
        )
        // The groups are mapped fresh inside this method, so overwriting their macroNutrition
        // affects nothing outside it.
        groups.forEach { group ->
            group.macroNutrition = getGroupMacroNutritionAverage(group.meals)
        }
        groups.forEach { group ->
            total.calories.value += group.macroNutrition.calories.value
            total.protein.value += group.macroNutrition.protein.value
            total.carbs.value += group.macroNutrition.carbs.value
            total.fat.value += group.macroNutrition.fat.value
        }
        return total
    }

    /**
     * Adds up the per-group totals from mapMealGroupResponseToMealGroup, so the result is the sum
     * over every recipe in the day; e.g. groups totalling 500 and 800 calories give 1300.
     */
    private fun getDayMacroNutritionTotal(
        response: List<MealGroupResponse>?,
        day: String?
    ): MealMacroNutrition {
        val macroNutrients = MealMacroNutrition()
        mapMealGroupResponseToMealGroup(
            meals = response,
            date = day
        ).forEach {
            macroNutrients.calories.value += it.macroNutrition.calories.value
            macroNutrients.protein.value += it.macroNutrition.protein.value
            macroNutrients.carbs.value += it.macroNutrition.carbs.value
            macroNutrients.fat.value += it.macroNutrition.fat.value
        }
        return macroNutrients
    }

    /**
     * Calculates the average over the days that have recipes; empty days are not counted
     */
    private fun getWeekMacroNutritionAverage(mealDays: List<MealDayResponse>?): MealMacroNutrition {
        // Sums every day but divides only by the number of days with recipes; e.g. days of 1800, 0
        // and 2000 calories, where the middle day has no recipes, give 3800 / 2 = 1900.
        val macroNutrients = MealMacroNutrition()
        var recipeDay = 0
        mealDays?.forEach {
            // Each day is fully mapped again here, with all its groups and recipes, just to read
            // its totals and hasRecipe.
            val day = mapMealDayResponseToMealDay(it, false)
            if (day?.hasRecipe() == true) {
                recipeDay++
            }
            macroNutrients.calories.value += day?.macroNutrition?.calories?.value ?: 0f
            macroNutrients.protein.value += day?.macroNutrition?.protein?.value ?: 0f
            macroNutrients.carbs.value += day?.macroNutrition?.carbs?.value ?: 0f
            macroNutrients.fat.value += day?.macroNutrition?.fat?.value ?: 0f
        }
        // When no day has recipes, the division is skipped and the plain sums are returned,
        // avoiding a float division by zero that would give NaN or infinity.
        if (recipeDay > 0) {
            macroNutrients.calories.value = macroNutrients.calories.value / recipeDay
            macroNutrients.protein.value = macroNutrients.protein.value / recipeDay
            macroNutrients.carbs.value = macroNutrients.carbs.value / recipeDay
            macroNutrients.fat.value = macroNutrients.fat.value / recipeDay
        }
        return macroNutrients
    }

    /**
     * Elements are non-null and the single-entry mapper returns null only for null input, so the
     * output matches the input in size and order.
     */
    fun mapListNutritionResponseToListNutrition(response: List<MealNutritionResponse>): List<MealNutrition> {
        return response.mapNotNull {
            mapNutritionResponseToNutrition(it)
        }
    }

    /**
     * Builds the unscheduled sections: one per planner group in server order, followed by a single
     * my-pick section when myPickResponse is non-null. Both arguments default to null, so a caller
     * can build either part alone; a null or empty flexibleResponse adds no group sections.
     */
    fun mapToUnscheduledList(
        myPickResponse: List<RecipeDetailClientResponse>? = null,
        flexibleResponse: List<MealPlannerGroupResponse>? = null
    ): List<Unscheduled> {
        val listAllUnscheduled = mutableListOf<Unscheduled>()
        val groups = mutableListOf<Unscheduled>()
        // Nulls are kept here and removed later in fromMyPickToUnScheduled. A null myPickResponse
        // adds no my-pick entry, while an empty list adds one with no meals. Each quantity becomes
        // unScheduleCount, defaulting to 0.
        val myPick: Unscheduled? = myPickResponse?.map { response ->
            mapRecipeClientDetailResponseToRecipeClientDetail(response)?.copy(
                isMyPick = true,
                unScheduleCount = response.quantity ?: 0
            )
        }?.let {
            fromMyPickToUnScheduled(
                it,
                UnscheduledType.MY_PICK.type
            )
        }
        // Each group section uses the group name as its id, its name and its type key.
        mapMealPlannerGroupResponseToMealGroup(flexibleResponse).forEach { group ->
            groups.add(toUnScheduled(group, group.groupName))
        }
        listAllUnscheduled.addAll(groups)
        myPick?.let {
            listAllUnscheduled.add(it)
        }
        return listAllUnscheduled
    }

    /**
     * Null details are dropped before the meals are sorted with FromMyPickComparator; the type
     * string serves as both id and name.
     */
    private fun fromMyPickToUnScheduled(
        details: List<RecipeDetail?>,
        type: String
    ): Unscheduled {
        return Unscheduled(
            id = type,
            name = type,
            type = UnscheduledType.fromItem(type),
            meals = details.filterNotNull().sortedWith(FromMyPickComparator()),
        )
    }

    /**
     * Keeps the group's meals in their existing order, whereas the my-pick section is sorted.
     */
    private fun toUnScheduled(group: MealGroup, type: String): Unscheduled {
        return Unscheduled(
            id = type,
            name = type,
            type = UnscheduledType.fromItem(type),
            meals = group.meals
        )
    }

    /**
     * Used by both group mappers whenever group sorting applies; sortedWith returns a new list and
     * leaves the input unchanged.
     */
    private fun sortByTypeGroup(list: List<MealGroupResponse>): List<MealGroupResponse> {
        return list.sortedWith(SortByTypeGroupComparator())
    }
}
