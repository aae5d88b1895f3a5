package com.calbezo.mealplan.scheduleday

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase
import com.calbezo.library.model.MacroValue
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealGroup
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.mealplan.scheduleday.adapter.ScheduleRecipeType
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/**
 * The schedule-day dialog's state: the day's recipes as rows under their meal groups, which the
 * client reorders, moves between groups and removes before saving the day.
 */
class ScheduleDayViewModel(
    private val preferenceHelper: PreferenceHelper,
    private val getGoalDayMealPlanUseCase: GetGoalDayMealPlanUseCase,
) : BaseViewModel() {

    /**
     * stateMealDay is the day as it was handed in; the edited day is currentStateMealDay.
     * stateShowRemoveConfirm asks whether the recipe at the position goes: the answer resumes the
     * continuation. stateActionClose asks whether the changes may be dropped.
     */
    data class ScheduleDayState(
        val stateMealDay: MealDay? = null,
        val stateListSection: List<ScheduleRecipeType> = emptyList(),
        val stateDayName: String = "",
        val stateVisibleSaveButton: Boolean = false,
        val stateActionClose: Boolean = false,
        val stateShowRemoveConfirm: Pair<Continuation<Boolean>, Int>? = null,
        val stateCurrentNutrition: NutritionDayData = NutritionDayData(),
        val stateLoading: Boolean = false,
    )

    private val _state = MutableLiveData(ScheduleDayState())
    val state: LiveData<ScheduleDayState> = _state
    val currentState: ScheduleDayState get() = _state.value!!

    /**
     * The rows, shared with the list's adapter: a move while dragging is made here in place and
     * the dialog tells the adapter, so the list is not handed out again. A removal hands out a
     * new list.
     */
    private var listSection = mutableListOf<ScheduleRecipeType>()

    /**
     * The day with its groups as the rows now stand, each group's and the day's macros added up
     * again; null until a day is handed in.
     */
    val currentStateMealDay: MealDay?
        get() = currentState.stateMealDay?.let { mealDay ->
            val groups = currentGroups()
            mealDay.copy(mealGroups = groups, macroNutrition = macroOf(groups.flatMap { it.meals }))
        }

    private fun setState(reducer: ScheduleDayState.() -> ScheduleDayState) {
        _state.value = currentState.reducer()
    }

    /**
     * Shows the day. The goal comes with it, or is fetched when the client tracks macros.
     */
    fun dispatchCurrentMealDay(mealDay: MealDay, macro: MacroValue?) {
        listSection = mutableListOf<ScheduleRecipeType>().apply {
            mealDay.mealGroups.forEach { group ->
                add(ScheduleRecipeType.Section(group))
                group.meals.forEach { add(ScheduleRecipeType.Recipe(it)) }
            }
            add(ScheduleRecipeType.Nutrition)
        }
        setState {
            copy(
                stateMealDay = mealDay,
                stateListSection = listSection,
                stateDayName = mealDay.dayLabel,
                stateVisibleSaveButton = false,
                stateCurrentNutrition = nutritionOf(mealDay.mealGroups.flatMap { it.meals }, macro)
            )
        }
        if (macro == null && preferenceHelper.isMacrosFeaturingSettingEnable()) {
            fetchGoal(mealDay.date)
        }
    }

    private fun fetchGoal(date: String) {
        setState { copy(stateLoading = true) }
        getGoalDayMealPlanUseCase.execute(date).safeExecute().safeSubscribe(
            { goal ->
                setState { copy(stateLoading = false, stateCurrentNutrition = stateCurrentNutrition.copy(goal = goal)) }
            },
            { setState { copy(stateLoading = false) } }
        )
    }

    /**
     * The row at fromPosition now stands at toPosition; a recipe belongs to the group whose header
     * is above it.
     */
    fun onMoveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition !in listSection.indices || toPosition !in listSection.indices) return
        listSection.add(toPosition, listSection.removeAt(fromPosition))
        onRowsChanged()
    }

    /**
     * Asks first; the recipe goes only when the answer is yes.
     */
    fun onRemoveItem(position: Int) {
        if (listSection.getOrNull(position) !is ScheduleRecipeType.Recipe) return
        viewModelScope.launch {
            val isConfirmed = suspendCoroutine<Boolean> { continuation ->
                setState { copy(stateShowRemoveConfirm = Pair(continuation, position)) }
            }
            if (isConfirmed && listSection.getOrNull(position) is ScheduleRecipeType.Recipe) {
                listSection = listSection.toMutableList().apply { removeAt(position) }
                setState { copy(stateListSection = listSection) }
                onRowsChanged()
            }
        }
    }

    fun resetStateActionRemove() {
        setState { copy(stateShowRemoveConfirm = null) }
    }

    fun resetStateActionClose() {
        setState { copy(stateActionClose = false) }
    }

    /**
     * The header of the group the row at the position is in (a header's own); null for the
     * nutrition row and for a position outside the list.
     */
    fun getCurrentSection(position: Int): ScheduleRecipeType.Section? {
        val item = listSection.getOrNull(position)
        if (item == null || item is ScheduleRecipeType.Nutrition) return null
        return listSection.subList(0, position + 1).lastOrNull { it is ScheduleRecipeType.Section }
            as? ScheduleRecipeType.Section
    }

    /**
     * With unsaved changes the client is asked first; otherwise the dialog closes.
     */
    fun dispatchActionClose(onActionClose: () -> Unit) {
        if (currentState.stateVisibleSaveButton) {
            setState { copy(stateActionClose = true) }
        } else {
            onActionClose()
        }
    }

    private fun onRowsChanged() {
        val mealDay = currentState.stateMealDay ?: return
        val groups = currentGroups()
        val isChanged = mealDay.mealGroups.map { group -> group.meals.map { it.id } } !=
            groups.map { group -> group.meals.map { it.id } }
        setState {
            copy(
                stateVisibleSaveButton = isChanged,
                stateCurrentNutrition = nutritionOf(groups.flatMap { it.meals }, stateCurrentNutrition.goal)
            )
        }
    }

    private fun currentGroups(): List<MealGroup> {
        val groups = mutableListOf<Pair<MealGroup, MutableList<RecipeDetail>>>()
        listSection.forEach { item ->
            when (item) {
                is ScheduleRecipeType.Section -> groups.add(item.group to mutableListOf())
                is ScheduleRecipeType.Recipe -> groups.lastOrNull()?.second?.add(item.recipe)
                ScheduleRecipeType.Nutrition -> Unit
            }
        }
        return groups.map { (group, meals) ->
            group.copy(
                macroNutrition = macroOf(meals),
                meals = meals.map {
                    if (it.groupId == group.id) it else it.copy(groupId = group.id, groupName = group.groupName)
                }
            )
        }
    }

    private fun macroOf(meals: List<RecipeDetail>) = MealMacroNutrition().apply {
        meals.forEach {
            calories.value += it.macroNutrition.calories.value
            protein.value += it.macroNutrition.protein.value
            carbs.value += it.macroNutrition.carbs.value
            fat.value += it.macroNutrition.fat.value
        }
    }

    private fun nutritionOf(meals: List<RecipeDetail>, goal: MacroValue?): NutritionDayData {
        val total = macroOf(meals)
        return NutritionDayData(total.calories.value, total.protein.value, total.carbs.value, total.fat.value, goal)
    }
}
