/*
 * Serves meal plan data for the current user by choosing between a structured plan API, a flexible
 * plan API and a meal planner API, based on the plan type and planner flag that PreferenceHelper
 * returns as a pair. Week and day reads branch on that setting, while recipe detail and meal
 * logging branch on a RecipeModuleType through invokeApiWithRecipeModuleType, which runs only the
 * lambda for that module. MealPlanMapper turns the raw responses into domain models, which are
 * often then copied with a module or plan type tag. Where a user id is needed and missing, or the
 * setting has no matching source, the result is a Single that fails with NullPointerException
 * rather than a thrown exception.
 */
package com.calbezo.data.repository

import com.calbezo.data.api.RecipeBooksAPI
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.library.api.ShoppingListAPI
import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI
import com.calbezo.library.api.mealplan.MealPlannerAPI
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI
import com.calbezo.library.mapper.MealPlanMapper
import com.calbezo.library.model.CalbezoListBaseModel
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealTotalFilter
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.recipe.MealDietary
import com.calbezo.library.model.mealplan.recipe.MealNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.recipe.RecipesReplace
import com.calbezo.library.model.mealplan.shopping.ShoppingList
import com.calbezo.library.request.mealplan.GetListReplaceRecipeRequest
import com.calbezo.library.request.mealplan.LogMealRequest
import com.calbezo.library.request.mealplan.LogMealWithTimeRequest
import com.calbezo.library.request.mealplan.MealPlanPreferenceRequest
import com.calbezo.library.request.mealplan.SwapRecipeRequest
import com.calbezo.library.request.mealplan.UpdateShoppingListRequest
import com.calbezo.library.response.mealplan.MealDayResponse
import com.calbezo.library.response.mealplan.MealGroupResponse
import com.calbezo.library.util.MealPlanType
import com.calbezo.library.util.UnscheduledType
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import org.joda.time.LocalDate

/**
 * Holds no mutable state of its own; every call reads the user id and plan setting from
 * PreferenceHelper at call time, so a change in preferences applies to the next call.
 */
class MealPlanRepositoryImpl @Inject constructor(
    private val structuredMealPlanAPI: StructuredMealPlanAPI,
    private val flexibleMealPlanAPI: FlexibleMealPlanAPI,
    private val mealPlannerAPI: MealPlannerAPI,
    private val preferenceHelper: PreferenceHelper,
    private val mealPlanMapper: MealPlanMapper,
    private val recipeBookAPI: RecipeBooksAPI,
    private val shoppingListAPI: ShoppingListAPI
) : MealPlanRepository {

    override fun getMealPlanWeekInCoaching(startDay: String, endDay: String): Single<MealWeek> {
        // The user id is checked first, even on the meal planner and flexible paths that never
        // send it, so a missing id fails every branch.
        val clientId = preferenceHelper.getUserId() ?: return Single.error(NullPointerException())
        val mealSetting = preferenceHelper.getMealPlanSetting()
        val mealType = mealSetting.first
        val allowToUseMealPlanner = mealSetting.second
        // Checks run in order: a disabled plan with the planner flag set goes to the meal planner,
        // then STRUCTURED and FLEXIBLE follow, and anything else fails, including a disabled plan
        // without the flag. In the flexible case the flag also decides whether unscheduled recipes
        // are fetched; scheduled recipes are always removed from the groups, and the week passes
        // through mealWeekInCoaching.
        return if (mealType == MealPlanType.NO_MEAL_PLAN_ENABLE && allowToUseMealPlanner) {
            getMealPlannerByRange(startDay, endDay)
        } else if (mealType == MealPlanType.STRUCTURED) {
            getStructuredMealPlanByRange(startDay, endDay, clientId)
        } else if (mealType == MealPlanType.FLEXIBLE) {
            // Only startDay is passed; endDay plays no part in the flexible request.
            getFlexibleMealPlanByRange(
                startDay = startDay,
                isRecipeBook = allowToUseMealPlanner,
                isRemoveRecipeScheduled = true
            ).map { it.mealWeekInCoaching() }
        } else {
            Single.error(NullPointerException())
        }
    }

    /**
     * Unlike getMealPlanWeekInCoaching, this ignores the planner flag. The flexible week is
     * fetched without unscheduled recipes and with scheduled ones kept, and any type other than
     * STRUCTURED or FLEXIBLE fails.
     */
    override fun getMealWeek(startDay: String, endDay: String): Single<MealWeek> {
        val clientId = preferenceHelper.getUserId() ?: return Single.error(NullPointerException())
        val mealType = preferenceHelper.getMealPlanSetting().first
        return when (mealType) {
            MealPlanType.STRUCTURED -> {
                getStructuredMealPlanByRange(startDay, endDay, clientId)
            }
            MealPlanType.FLEXIBLE -> {
                getFlexibleMealPlanByRange(startDay)
            }
            else -> {
                return Single.error(NullPointerException())
            }
        }
    }

    override fun getMealToday(today: String): Single<MealDay> {
        val clientId = preferenceHelper.getUserId() ?: return Single.error(NullPointerException())
        val mealSetting = preferenceHelper.getMealPlanSetting()
        val mealType = mealSetting.first
        val allowToUseMealPlanner = mealSetting.second
        // Both FLEXIBLE and an enabled planner read today from the meal planner API, and a
        // disabled plan without the flag fails. Every remaining type, STRUCTURED included, falls
        // to the structured one-day request.
        if (mealType == MealPlanType.FLEXIBLE) {
            return getTodayMealPlanner(today, clientId)
        } else if (mealType == MealPlanType.NO_MEAL_PLAN_ENABLE && allowToUseMealPlanner) {
            return getTodayMealPlanner(today, clientId)
        } else if (mealType == MealPlanType.NO_MEAL_PLAN_ENABLE && !allowToUseMealPlanner) {
            return Single.error(NullPointerException())
        } else {
            return structuredMealPlanAPI.getMealPlanWeek(today, today, clientId).map {
                // firstNotNullOf maps the days in order and keeps the first non-null MealDay; if
                // none maps, it throws and the Single fails.
                it.data.data?.firstNotNullOf { day ->
                    mealPlanMapper.mapMealDayResponseToMealDay(day, false)
                }
            }
        }
    }

    /**
     * Always uses the structured API whatever the plan type. With start and end both set to date,
     * the first returned day is handed to the mapper, or null when the list is empty or absent.
     */
    override fun getMealDay(date: String): Single<MealDay> {
        val clientId = preferenceHelper.getUserId() ?: return Single.error(NullPointerException())
        return structuredMealPlanAPI.getMealPlanWeek(date, date, clientId).map {
            return@map mealPlanMapper.mapMealDayResponseToMealDay(it.data.data?.firstOrNull(), false)
        }
    }

    /**
     * The six lambdas are passed by position, so their order must match the parameter order of
     * invokeApiWithRecipeModuleType: recipe book, meal planner, shopping list, structured,
     * unscheduled, flexible.
     */
    override fun getRecipeDetail(
        recipeId: String,
        moduleType: RecipeModuleType
    ): Single<RecipeDetail> {
        return invokeApiWithRecipeModuleType(
            moduleType,
            { getRecipeDetailInRecipeBook(recipeId) },
            { getRecipeDetailInMealPlanner(recipeId) },
            { getRecipeDetailInShoppingList(recipeId) },
            { getRecipeDetailInStructuredModule(recipeId) },
            { getRecipeDetailInUnScheduledModule(recipeId) },
            { getRecipeDetailInFlexibleModule(recipeId) }
        )
    }

    /**
     * Each detail loader calls its module's endpoint, maps the body with the same mapper method
     * and stamps moduleType with the module it came from. If the mapper yields null, RxJava's map
     * rejects it and the Single fails.
     */
    private fun getRecipeDetailInStructuredModule(recipeId: String): Single<RecipeDetail> {
        return structuredMealPlanAPI.getRecipeDetail(recipeId).map {
            mealPlanMapper.mapRecipeClientDetailResponseToRecipeClientDetail(it.data)?.copy(
                moduleType = RecipeModuleType.STRUCTURED
            )
        }
    }

    private fun getRecipeDetailInUnScheduledModule(recipeId: String): Single<RecipeDetail> {
        return mealPlannerAPI.getRecipeDetailUnScheduled(recipeId).map {
            mealPlanMapper.mapRecipeClientDetailResponseToRecipeClientDetail(it.data)?.copy(
                moduleType = RecipeModuleType.UNSCHEDULED_RECIPE
            )
        }
    }

    private fun getRecipeDetailInShoppingList(recipeId: String): Single<RecipeDetail> {
        return shoppingListAPI.getRecipeDetailShoppingList(recipeId).map {
            mealPlanMapper.mapRecipeClientDetailResponseToRecipeClientDetail(it.data)?.copy(
                moduleType = RecipeModuleType.SHOPPING_LIST
            )
        }
    }

    private fun getRecipeDetailInMealPlanner(recipeId: String): Single<RecipeDetail> {
        return mealPlannerAPI.getRecipeDetail(recipeId).map {
            mealPlanMapper.mapRecipeClientDetailResponseToRecipeClientDetail(it.data)?.copy(
                moduleType = RecipeModuleType.MEAL_PLANNER
            )
        }
    }

    private fun getRecipeDetailInFlexibleModule(recipeId: String): Single<RecipeDetail> {
        return flexibleMealPlanAPI.getRecipeDetailFlexible(recipeId).map {
            mealPlanMapper.mapRecipeClientDetailResponseToRecipeClientDetail(it.data)?.copy(
                moduleType = RecipeModuleType.FLEXIBLE_MEAL_PLAN
            )
        }
    }

    /**
     * Unlike the other detail loaders, this one needs the user id and fails the Single when it is
     * missing, before any request is made.
     */
    private fun getRecipeDetailInRecipeBook(recipeId: String): Single<RecipeDetail> {
        val clientId = preferenceHelper.getUserId()
        return clientId?.let {
            recipeBookAPI.getRecipeDetail(clientId, recipeId).map {
                // idRecipeLibrary falls back from the original recipe to the book entry's own id,
                // then to an empty string; id becomes the book entry's id.
                mealPlanMapper.mapRecipeClientDetailResponseToRecipeClientDetail(it.data)?.copy(
                    idRecipeLibrary = it.data.recipe?.originalRecipe ?: it.data.recipe?.id ?: "",
                    id = it.data.recipe?.id ?: "",
                    moduleType = RecipeModuleType.RECIPE_BOOK
                )
            }
        } ?: Single.error(NullPointerException())
    }

    /**
     * The raw preference response is reduced to a string by its own mealPreferenceOf.
     */
    override fun getMealPreference(): Single<String> {
        return structuredMealPlanAPI.getMealPlanPreference().map { it.mealPreferenceOf() }
    }

    /**
     * The unit type string is wrapped in MealPlanPreferenceRequest, and the call completes without
     * a body.
     */
    override fun updateMealPreference(unitType: String): Completable {
        return structuredMealPlanAPI.updateMealPlanPreference(
            MealPlanPreferenceRequest(
                unitType
            )
        )
    }

    /**
     * The structured API serves the shopping list for the day range, and the mapper converts its
     * data.
     */
    override fun getShoppingListByDay(startDay: String, endDay: String): Single<ShoppingList> {
        return structuredMealPlanAPI.getShoppingList(startDay, endDay).map {
            mealPlanMapper.mapShoppingListResponseToShoppingList(it.data)
        }
    }

    /**
     * Passes the request through unchanged to the structured API.
     */
    override fun updateShoppingList(request: UpdateShoppingListRequest): Completable {
        return structuredMealPlanAPI.updateShoppingList(request = request)
    }

    override fun logMeal(
        recipeId: String,
        request: LogMealRequest,
        moduleType: RecipeModuleType,
        logDay: String?
    ): Single<Boolean> {
        // Without logDay, the date is today on the device's default clock, formatted as
        // yyyy-MM-dd; the structured branch never receives it.
        val date = logDay ?: LocalDate.now().toString("yyyy-MM-dd")
        // Named arguments keep this call correct regardless of parameter order, unlike the
        // positional call in getRecipeDetail.
        return invokeApiWithRecipeModuleType(
            moduleType = moduleType,
            onRecipeBookModule = { logMealInRecipeBook(recipeId, request, date) },
            onMealPlannerModule = { logMealInMealPlanner(recipeId, request, date) },
            onShoppingListModule = { logMealInShoppingList() },
            onStructuredModule = { logMealInStructuredModule(recipeId, request) },
            onUnscheduledRecipeModule = { logMealInUnscheduledList(recipeId, request, date) },
            onFlexibleRecipeModule = { logMealInFlexibleModule(recipeId, request, date) }
        )
    }

    private fun logMealInShoppingList(): Single<Boolean> {
        return Single.error(NullPointerException())
    }

    /**
     * The flexible, unscheduled, meal planner and recipe book loggers all rebuild the request as
     * LogMealWithTimeRequest, carrying numberOfServing as servingSize and the chosen date as
     * createdDate. Each reduces its response to a Boolean with a module-specific helper.
     */
    private fun logMealInFlexibleModule(
        recipeId: String,
        request: LogMealRequest,
        date: String
    ): Single<Boolean> {
        return flexibleMealPlanAPI.logMealFlexible(
            recipeId = recipeId,
            request = LogMealWithTimeRequest(
                servingSize = request.numberOfServing,
                createdDate = date
            )
        ).map { it.flexibleLogMealResult() }
    }

    private fun logMealInUnscheduledList(
        recipeId: String,
        request: LogMealRequest,
        date: String
    ): Single<Boolean> {
        return mealPlannerAPI.logMealUnscheduled(
            recipeId = recipeId,
            request = LogMealWithTimeRequest(
                servingSize = request.numberOfServing,
                createdDate = date
            )
        ).map { it.unscheduledLogMealResult() }
    }

    private fun logMealInMealPlanner(
        recipeId: String,
        request: LogMealRequest,
        date: String
    ): Single<Boolean> {
        return mealPlannerAPI.logMeal(
            recipeId = recipeId,
            request = LogMealWithTimeRequest(
                servingSize = request.numberOfServing,
                createdDate = date
            )
        ).map { it.mealPlannerLogMealResult() }
    }

    /**
     * Fails with NullPointerException when no user id is stored, before any request is made.
     */
    private fun logMealInRecipeBook(
        recipeId: String,
        request: LogMealRequest,
        date: String
    ): Single<Boolean> {
        val clientId = preferenceHelper.getUserId()
        return clientId?.let {
            recipeBookAPI.logMeal(
                clientId = clientId,
                bookRecipeId = recipeId,
                request = LogMealWithTimeRequest(
                    servingSize = request.numberOfServing,
                    createdDate = date
                )
            ).map { it.recipeBookLogMealResult() }
        } ?: Single.error(NullPointerException())
    }

    /**
     * The structured endpoint takes the original LogMealRequest as is, with no date.
     */
    private fun logMealInStructuredModule(
        recipeId: String,
        request: LogMealRequest
    ): Single<Boolean> {
        return structuredMealPlanAPI.logMeal(recipeId = recipeId, request = request).map {
            it.structuredLogMealResult()
        }
    }

    /**
     * Recipes the mapper cannot map are dropped from the list, but total still comes from the
     * response, so it may exceed the number of recipes returned.
     */
    override fun getListRecipeReplace(request: GetListReplaceRecipeRequest): Single<RecipesReplace> {
        return structuredMealPlanAPI.getListRecipeReplace(
            request.page,
            request.perPage,
            request.textSearch,
            request.excludeRecipes,
            // sort by lowercase name
            "name_lowercase",
            1,
            request.category,
            request.fromCalories,
            request.toCalories,
            request.dietaries
        ).map {
            val recipes = ArrayList<RecipeDetail>()
            // Each kept recipe gets idRecipeLibrary set to the response id, or an empty string
            // when that id is null.
            it.data.forEach { response ->
                mealPlanMapper.mapRecipeDetailResponseToMealDetail(response)?.let { recipe ->
                    recipes.add(recipe.copy(idRecipeLibrary = response.id ?: ""))
                }
            }

            return@map RecipesReplace(
                total = it.total,
                recipes = recipes
            )
        }
    }

    /**
     * recipeReplaceId travels in the body as SwapRecipeRequest, while recipeClientId is passed
     * separately.
     */
    override fun replaceRecipe(recipeClientId: String, recipeReplaceId: String): Completable {
        return structuredMealPlanAPI.replaceRecipe(recipeClientId, SwapRecipeRequest(recipeReplaceId))
    }

    /**
     * Filter totals, nutrition and dietary lists are all structured API reads whose data is handed
     * straight to the mapper.
     */
    override fun getTotalFilter(): Single<MealTotalFilter> {
        return structuredMealPlanAPI.getTotalFilter().map {
            mealPlanMapper.mapTotalFilterResponseToTotalFilter(it.data)
        }
    }

    override fun getAllNutrition(): Single<List<MealNutrition>> {
        return structuredMealPlanAPI.getAllNutrition().map {
            mealPlanMapper.mapListNutritionResponseToListNutrition(it.data)
        }
    }

    override fun getAllDietary(): Single<List<MealDietary>> {
        return structuredMealPlanAPI.getAllDietary().map {
            mealPlanMapper.mapListDietaryResponseToListDietary(it.data)
        }
    }

    /**
     * Start and end are the same date, so only the first returned day is used. An empty result
     * maps to null, which RxJava's map rejects, failing the Single.
     */
    private fun getTodayMealPlanner(date: String, clientId: String): Single<MealDay> {
        return mealPlannerAPI.getMealPlannerByRange(
            startDate = date,
            endDate = date
        ).map { response ->
            return@map response.data.firstOrNull()?.let {
                // A MealDayResponse is built from the planner day so the same day mapper serves
                // both sources. The client id and requested date come from the arguments, not the
                // response, and true is passed here where the structured callers pass false.
                mealPlanMapper.mapMealDayResponseToMealDay(
                    MealDayResponse(
                        it.id,
                        clientId,
                        "",
                        it.note,
                        false,
                        date,
                        it.mealGroup
                    ), true
                )
            }
        }
    }

    /**
     * The week is tagged with MEAL_PLANNER's type after mapping, unless the mapper returns null.
     */
    private fun getMealPlannerByRange(startDay: String, endDay: String): Single<MealWeek> {
        return mealPlannerAPI.getMealPlannerByRange(
            startDate = startDay,
            endDate = endDay
        ).map {
            mealPlanMapper.mapMealPlannerWeekResponseToMealWeek(it.data)
                ?.copy(mealType = MealPlanType.MEAL_PLANNER.type)
        }
    }

    /**
     * Passes the range and client id straight to the structured week endpoint.
     */
    private fun getStructuredMealPlanByRange(
        startDay: String,
        endDay: String,
        clientId: String
    ): Single<MealWeek> {
        return structuredMealPlanAPI.getMealPlanWeek(
            startDate = startDay,
            endDate = endDay,
            clientId = clientId
        ).map {
            mealPlanMapper.mapMealWeekResponseToMealWeek(it.data)
        }
    }

    /**
     * The defaults leave out unscheduled recipes and keep scheduled ones, which getMealWeek relies
     * on; getMealPlanWeekInCoaching turns removal on and ties the unscheduled fetch to its planner
     * flag.
     */
    private fun getFlexibleMealPlanByRange(
        startDay: String,
        isRecipeBook: Boolean = false,
        isRemoveRecipeScheduled: Boolean = false
    ): Single<MealWeek> {
        // Single.zip waits for both the flexible week and the unscheduled list and fails if either
        // request fails. The combiner then mutates the week response in place before mapping.
        return Single.zip(
            flexibleMealPlanAPI.getFlexibleMealPlanWeekWithDate(
                date = startDay
            ),
            if (isRecipeBook) {
                mealPlannerAPI.getUnScheduledList()
            } else {
                // When unscheduled recipes are not wanted, a list model with no items is used so
                // the zip still has a second source, and the prepended group ends up empty.
                Single.just(CalbezoListBaseModel(emptyList(), 0, 0, 1, "0"))
            }, { flexibleWeek, unscheduledData ->
                val week = flexibleWeek.data
                // Unscheduled recipes become a MY_PICK group with no id or prompt. Nulls are
                // dropped and the rest are sorted by recipe id, with a null recipe or id sorting
                // first.
                val unScheduledResponse = MealGroupResponse(
                    id = "",
                    mealGroupType = UnscheduledType.MY_PICK.type,
                    mealGroupPrompt = "",
                    recipes = unscheduledData.data
                        .filterNotNull()
                        .sortedBy { it.recipe?.id }
                )
                // This must run before the groups are copied on the next line, so the prepended
                // list is built from the filtered groups. week is the same object as
                // flexibleWeek.data, so this assignment is seen through week.
                if (isRemoveRecipeScheduled) {
                    flexibleWeek.data.mealGroups = flexibleWeek.data.removeAllRecipeScheduled()
                }
                // If mealGroups is null, listMealGroups is null and no MY_PICK group is added.
                // Otherwise the group goes first, so groups [A, B] become [MY_PICK, A, B].
                val listMealGroups = week.mealGroups?.toMutableList()
                listMealGroups?.add(0, unScheduledResponse)
                week.apply {
                    mealGroups = listMealGroups
                }
            }
        ).map {
            // The mapper sees the week response as mutated by the combiner.
            mealPlanMapper.mapFlexibleMealPlanWeekResponseToFlexibleMealWeek(it)
        }
    }

    /**
     * Only the lambda for moduleType is invoked, so the other requests are never built. The when
     * has no else branch and compiles only while these six cases cover every RecipeModuleType, so
     * a new value needs a branch here and an extra parameter.
     */
    private fun <T> invokeApiWithRecipeModuleType(
        moduleType: RecipeModuleType,
        onRecipeBookModule: () -> T,
        onMealPlannerModule: () -> T,
        onShoppingListModule: () -> T,
        onStructuredModule: () -> T,
        onUnscheduledRecipeModule: () -> T,
        onFlexibleRecipeModule: () -> T
    ): T {
        return when (moduleType) {
            RecipeModuleType.RECIPE_BOOK -> {
                onRecipeBookModule()
            }
            RecipeModuleType.MEAL_PLANNER -> {
                onMealPlannerModule()
            }
            RecipeModuleType.STRUCTURED -> {
                onStructuredModule()
            }
            RecipeModuleType.UNSCHEDULED_RECIPE -> {
                onUnscheduledRecipeModule()
            }
            RecipeModuleType.FLEXIBLE_MEAL_PLAN -> {
                onFlexibleRecipeModule()
            }
            RecipeModuleType.SHOPPING_LIST -> {
                onShoppingListModule()
            }
        }
    }

    /**
     * Unlogging always goes through the structured API, whatever module the recipe was logged
     * from.
     */
    override fun unLogMeal(recipeId: String): Completable {
        return structuredMealPlanAPI.unLogMeal(recipeId)
    }

}
