package com.calbezo.library.mapper

import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.response.mealplan.MealGroupResponse
import com.calbezo.library.util.UnscheduledType
import java.util.Locale

/**
 * The client's own picks first, then by recipe name, ignoring case.
 */
class FromMyPickComparator : Comparator<RecipeDetail> {
    override fun compare(first: RecipeDetail, second: RecipeDetail): Int {
        if (first.isMyPick != second.isMyPick) return if (first.isMyPick) -1 else 1
        return first.foodName.lowercase(Locale.ROOT).compareTo(second.foodName.lowercase(Locale.ROOT))
    }
}

/**
 * Groups in the order of a day's meals: the client's picks, breakfast, lunch, dinner, then snacks;
 * groups of any other type keep their order after these.
 */
class SortByTypeGroupComparator : Comparator<MealGroupResponse> {
    override fun compare(first: MealGroupResponse, second: MealGroupResponse): Int {
        return rank(first).compareTo(rank(second))
    }

    private fun rank(group: MealGroupResponse): Int {
        val index = GROUP_TYPE_ORDER.indexOf(group.mealGroupType?.lowercase(Locale.ROOT))
        return if (index < 0) GROUP_TYPE_ORDER.size else index
    }

    companion object {
        private val GROUP_TYPE_ORDER = listOf(UnscheduledType.MY_PICK.type, "breakfast", "lunch", "dinner", "snack")
    }
}
