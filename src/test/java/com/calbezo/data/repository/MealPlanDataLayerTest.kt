/*
 * Robolectric tests of the meal plan data layer against the local server that ServerBackedTest
 * runs. Before each test, both repositories are built from the API module's services over one
 * Retrofit, with c1 stored as the user id. Calls end in await, which subscribes on the io
 * scheduler and blocks for the result. The tests cover recipe detail per module type, logging and
 * unlogging meals, and the unit preference. They also cover how the stored meal plan setting
 * decides the unscheduled lists and the coaching week.
 */
package com.calbezo.data.repository

import com.calbezo.ServerBackedTest
import com.calbezo.di.RepositoryModule
import com.calbezo.di.RepositoryModule_ProvideMealPlanRepositoryFactory
import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase
import com.calbezo.domain.usecase.mealplan.LogMealUseCase
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase
import com.calbezo.library.mapper.MealPlanMapper
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.Unscheduled
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.request.mealplan.LogMealRequest
import com.calbezo.library.util.MealPlanType
import com.calbezo.library.util.UnscheduledType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class MealPlanDataLayerTest : ServerBackedTest() {

    private lateinit var mealPlanRepository: MealPlanRepository
    private lateinit var mealPlannerRepository: MealPlannerRepository
    /**
     * One module instance supplies both repositories here and the recipe book repository in
     * recipeAddedToMealPlannerJoinsThePicks.
     */
    private val repositoryModule = RepositoryModule()

    @Before
    fun joinRepositories() {
        // Set first because the recipe-book reads depend on a stored user id;
        // recipeDetailIsFetchedForEachModuleType clears it to show the failure.
        preferenceHelper.setUserId("c1")
        val structured = apiModule.provideStructuredMealPlanAPI(retrofit)
        val planner = apiModule.provideStructuredMealPlannerAPI(retrofit)
        val recipeBooks = apiModule.provideRecipeBooksAPI(retrofit)
        // The factory takes its providers as lambdas. Structured, planner and recipe-book APIs are
        // captured as single objects, and planner is also given to mealPlannerRepository below;
        // get then builds the repository.
        mealPlanRepository = RepositoryModule_ProvideMealPlanRepositoryFactory.create(
            repositoryModule,
            { structured },
            { apiModule.provideFlexibleMealPlanAPI(retrofit) },
            { planner },
            { preferenceHelper },
            { MealPlanMapper() },
            { recipeBooks },
            { apiModule.provideShoppingListAPI(retrofit) }
        ).get()
        // Built directly from the module with the same planner API object, so both repositories
        // use one planner service instance.
        mealPlannerRepository = repositoryModule.provideMealPlannerRepository(preferenceHelper, MealPlanMapper(), planner)
    }

    /**
     * Reads the unscheduled lists for one fixed date shared by every test.
     */
    private fun unscheduled(): List<Unscheduled> = mealPlannerRepository.getAllUnscheduled("2025-01-06").await()

    /**
     * Renders each meal as its name and unscheduled count, for example "Overnight oats x2", so
     * assertions compare plain strings.
     */
    private fun Unscheduled.recipes() = meals.map { "${it.foodName} x${it.unScheduleCount}" }

    @Test
    fun recipeDetailIsFetchedForEachModuleType() {
        val useCase = GetRecipeDetailUseCase(mealPlanRepository)
        // One id per RecipeModuleType, each looked up through that type.
        val fetched = listOf(
            "s1" to RecipeModuleType.STRUCTURED,
            "f2" to RecipeModuleType.FLEXIBLE_MEAL_PLAN,
            "p2" to RecipeModuleType.MEAL_PLANNER,
            "u1" to RecipeModuleType.UNSCHEDULED_RECIPE,
            "sr1" to RecipeModuleType.SHOPPING_LIST,
            "be1" to RecipeModuleType.RECIPE_BOOK
        ).map { (id, type) -> useCase.execute(id, type).await() }

        // Names come back in the order the ids were requested.
        assertEquals(
            listOf("Overnight oats", "Green salad", "Chicken rice bowl", "Overnight oats", "Chicken rice bowl", "Oats, my way"),
            fetched.map { it.foodName }
        )
        // After sorting both sides, the returned module types equal the enum's values, so each
        // type appears exactly once.
        assertEquals(RecipeModuleType.values().toList().sortedBy { it.name }, fetched.map { it.moduleType }.sortedBy { it.name })
        // A recipe-book recipe keeps the book entry's id for later calls and points at its library recipe.
        assertEquals("be1" to "rb1", fetched.last().id to fetched.last().idRecipeLibrary)
        // The meal planner recipe p2 points at library recipe r3.
        assertEquals("r3", fetched[2].idRecipeLibrary)

        // An unknown structured id surfaces the server's 404 as an HttpException thrown from
        // await.
        assertEquals(404, assertThrows(HttpException::class.java) {
            useCase.execute("s9", RecipeModuleType.STRUCTURED).await()
        }.code())
        // The recipe book is read per client, so without a stored user no request goes out.
        preferenceHelper.setUserId(null)
        assertThrows(NullPointerException::class.java) { useCase.execute("be1", RecipeModuleType.RECIPE_BOOK).await() }
    }

    @Test
    fun mealIsLoggedThenUnlogged() {
        val getDetail = GetRecipeDetailUseCase(mealPlanRepository)
        val logMeal = LogMealUseCase(mealPlanRepository)

        // Logging 2.0 servings reports true, and the detail then reads back as logged with a
        // tracking value of 2.
        assertTrue(logMeal.execute("s1", LogMealRequest(2.0), RecipeModuleType.STRUCTURED, "2025-01-06").await())
        val logged = getDetail.execute("s1", RecipeModuleType.STRUCTURED).await()
        assertTrue(logged.isMacroLogged)
        assertEquals(2, logged.servingTrackingValue)

        // Unlogging takes only the id, with no module type or date.
        UnLogMealUseCase(mealPlanRepository).execute("s1").await()
        assertFalse(getDetail.execute("s1", RecipeModuleType.STRUCTURED).await().isMacroLogged)

        // The other kinds count their logs, and logging from a shopping list always fails.
        assertTrue(logMeal.execute("f1", LogMealRequest(1.0), RecipeModuleType.FLEXIBLE_MEAL_PLAN, "2025-01-07").await())
        // A flexible recipe reports how many times it was logged through loggedCount.
        assertEquals(1, getDetail.execute("f1", RecipeModuleType.FLEXIBLE_MEAL_PLAN).await().loggedCount)
        assertThrows(NullPointerException::class.java) {
            logMeal.execute("sr1", LogMealRequest(1.0), RecipeModuleType.SHOPPING_LIST, "2025-01-07").await()
        }
        // An id only resolves under its own module type: s1 logged as MEAL_PLANNER gets a 404.
        assertEquals(404, assertThrows(HttpException::class.java) {
            logMeal.execute("s1", LogMealRequest(1.0), RecipeModuleType.MEAL_PLANNER, "2025-01-07").await()
        }.code())
    }

    @Test
    fun unitPreferenceIsReadAfterItIsChanged() {
        // Reads the server's starting value, then the new one once the update completes.
        assertEquals("default", mealPlanRepository.getMealPreference().await())
        mealPlanRepository.updateMealPreference("metric").await()
        assertEquals("metric", mealPlanRepository.getMealPreference().await())
    }

    @Test
    fun unscheduledListIsChosenByMealPlanSetting() {
        // The settings give these cases: flexible on yields the flexible group and the picks, and
        // flexible off yields the flexible group only. Structured on yields the picks only, and
        // structured off throws NullPointerException.
        preferenceHelper.setMealPlanSetting(MealPlanType.FLEXIBLE, true)
        val both = unscheduled()
        // Flexible groups come first, with only their options not yet on a day; the picks last.
        assertEquals(listOf("Breakfast options", UnscheduledType.MY_PICK.type), both.map { it.name })
        assertEquals(listOf("Overnight oats x0", "Green salad x0"), both[0].recipes())
        assertEquals(listOf("Overnight oats x2"), both[1].recipes())
        assertEquals(UnscheduledType.MY_PICK, both[1].type)

        preferenceHelper.setMealPlanSetting(MealPlanType.FLEXIBLE, false)
        assertEquals(listOf("Breakfast options"), unscheduled().map { it.name })

        preferenceHelper.setMealPlanSetting(MealPlanType.STRUCTURED, true)
        assertEquals(listOf(UnscheduledType.MY_PICK.type), unscheduled().map { it.name })

        preferenceHelper.setMealPlanSetting(MealPlanType.STRUCTURED, false)
        assertThrows(NullPointerException::class.java) { unscheduled() }
    }

    @Test
    fun recipeAddedToMealPlannerJoinsThePicks() {
        // Structured on makes unscheduled() return the picks alone, so single() below finds
        // exactly one list.
        preferenceHelper.setMealPlanSetting(MealPlanType.STRUCTURED, true)
        val useCase = AddRecipeToUnscheduledListUseCase(repositoryModule.provideRecipeBookRepository(
            preferenceHelper,
            apiModule.provideRecipeBooksAPI(retrofit),
            apiModule.provideStructuredMealPlanAPI(retrofit),
            MealPlanMapper()
        ))
        // Each add raises a pick's count. Overnight oats starts at 2 in the data and ends at 3,
        // while Green salad enters at 1.
        useCase.execute("r2").await()
        useCase.execute("r1").await()

        assertEquals(listOf("Green salad x1", "Overnight oats x3"), unscheduled().single().recipes())
        // An unknown library recipe id gives the server's 404.
        assertEquals(404, assertThrows(HttpException::class.java) { useCase.execute("r9").await() }.code())
    }

    @Test
    fun pickIsScheduledOnADayThenRemovedFromIt() {
        preferenceHelper.setMealPlanSetting(MealPlanType.STRUCTURED, true)
        // The day carries only its date and no meal groups, so the insert creates the first group.
        val day = MealDay("", "", "01-08-2025", "", MealMacroNutrition(), emptyList())
        // Scheduling r1 into Breakfast returns the day with one Breakfast group holding Overnight
        // oats and lowers its pick count from 2 to 1.
        val scheduled = InsertRecipeToMealWeekUseCase(mealPlannerRepository)
            .execute(day, RecipeDetail(idRecipeLibrary = "r1"), "Breakfast", true).await()

        assertEquals("01-08-2025", scheduled.date)
        assertEquals(listOf("Breakfast"), scheduled.mealGroups.map { it.groupName })
        assertEquals(listOf("Overnight oats"), scheduled.mealGroups.single().meals.map { it.foodName })
        assertEquals(listOf("Overnight oats x1"), unscheduled().single().recipes())

        // Saving the day with every group's meals cleared returns a day without a recipe.
        val emptied = scheduled.copy(mealGroups = scheduled.mealGroups.map { it.copy(meals = emptyList()) })
        assertFalse(mealPlannerRepository.updateRecipeInMealPlan(emptied).await().hasRecipe())
        // The range takes year-month-day bounds while MealDay.date holds month-day-year; both name
        // the same day here.
        val week = mealPlannerRepository.getMealPlannerByRange("2025-01-08", "2025-01-08").await()
        assertEquals(listOf(false), week.days.map { it.hasRecipe() })
    }

    @Test
    fun coachingWeekFollowsMealPlanSetting() {
        // With structured off, the coaching read still returns a week with two days and the title
        // Week 2.
        preferenceHelper.setMealPlanSetting(MealPlanType.STRUCTURED, false)
        val structured = mealPlanRepository.getMealPlanWeekInCoaching("2025-01-06", "2025-01-12").await()
        assertEquals(listOf("2025-01-06", "2025-01-07"), structured.days.map { it.date })
        assertEquals("Week 2", structured.title)

        // The flexible week leads with the picks and leaves out options already on a day.
        preferenceHelper.setMealPlanSetting(MealPlanType.FLEXIBLE, true)
        val flexible = mealPlanRepository.getMealPlanWeekInCoaching("2025-01-06", "2025-01-12").await()
        assertEquals(MealPlanType.FLEXIBLE.type, flexible.mealType)
        assertEquals(listOf("", "Breakfast"), flexible.days.map { it.dayLabel })
        assertEquals(600f, flexible.macroNutritionAverage.calories.value)

        preferenceHelper.setMealPlanSetting(MealPlanType.NO_MEAL_PLAN_ENABLE, true)
        // NO_MEAL_PLAN_ENABLE on switches to the meal planner week, labelled by weekday.
        val planner = mealPlanRepository.getMealPlanWeekInCoaching("2025-01-06", "2025-01-12").await()
        assertEquals(MealPlanType.MEAL_PLANNER.type, planner.mealType)
        assertEquals(listOf("Monday"), planner.days.map { it.dayLabel })

        preferenceHelper.setMealPlanSetting(MealPlanType.NO_MEAL_PLAN_ENABLE, false)
        // With NO_MEAL_PLAN_ENABLE off, the coaching week read throws NullPointerException, as the
        // unscheduled read did with structured off.
        assertThrows(NullPointerException::class.java) {
            mealPlanRepository.getMealPlanWeekInCoaching("2025-01-06", "2025-01-12").await()
        }
    }
}
