/*
 * RecyclerView adapter for the schedule-day rows, which picks a layout and view holder by each
 * row's viewType. Rows arrive through submitList, which redraws everything, and the day's totals
 * arrive separately through updateNutrition, which redraws only the nutrition row. Recipe rows
 * report removal taps by position through onRemoveItem, and recipe and nutrition rows take their
 * tint from getPrimaryColor on each bind. Both callbacks should be set before rows are bound,
 * since the defaults do nothing and give color 0.
 */
package com.calbezo.mealplan.scheduleday.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.library.util.onClick
import com.calbezo.mealplan.scheduleday.NutritionDayData
import kotlin.math.roundToInt

/**
 * The schedule-day rows: group headers, recipes and the day's nutrition summary. The list handed
 * to submitList is kept as it is, not copied, so moves made in it while dragging show once the
 * adapter is told of them.
 */
class ScheduleDayRecipeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only submitList replaces it; the count, view type and bind all index into it, so it must
     * match what RecyclerView was last told.
     */
    var currentList: List<ScheduleRecipeType> = emptyList()
        private set

    /**
     * Totals for the nutrition row, kept here because ScheduleRecipeType.Nutrition is a single
     * object that carries no data.
     */
    private var nutrition = NutritionDayData()
    /**
     * Receives the adapter position of the recipe whose remove icon was tapped; the default
     * ignores it.
     */
    private var onRemoveItem: (Int) -> Unit = {}
    /**
     * The default gives 0, a fully transparent color.
     */
    private var getPrimaryColor: () -> Int = { 0 }

    fun setOnRemoveItem(onRemoveItem: (Int) -> Unit) {
        this.onRemoveItem = onRemoveItem
    }

    fun setGetPrimaryColor(getPrimaryColor: () -> Int) {
        this.getPrimaryColor = getPrimaryColor
    }

    fun submitList(list: List<ScheduleRecipeType>) {
        currentList = list
        // Redraws every row, as the new list is not diffed against the old one.
        notifyDataSetChanged()
    }

    fun updateNutrition(data: NutritionDayData) {
        nutrition = data
        // Nutrition is an object, so indexOf finds its single row by identity; when the list has
        // none yet the result is -1, and the stored value shows on the next bind.
        val position = currentList.indexOf(ScheduleRecipeType.Nutrition)
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemCount() = currentList.size

    /**
     * 0 for a section, 1 for a recipe or 2 for nutrition, taken from the row's sealed subclass.
     */
    override fun getItemViewType(position: Int) = currentList[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than section or recipe, which leaves only TYPE_NUTRITION, gets the
        // nutrition holder.
        return when (viewType) {
            ScheduleRecipeType.TYPE_SECTION -> SectionViewHolder(inflater.inflate(R.layout.item_schedule_day_section, parent, false))
            ScheduleRecipeType.TYPE_RECIPE -> RecipeViewHolder(inflater.inflate(R.layout.layout_item_recipe_schedule, parent, false))
            else -> NutritionViewHolder(inflater.inflate(R.layout.layout_item_nutrition_schedule_day, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder was created for this row's viewType; the when covers
        // every sealed subclass.
        when (val item = currentList[position]) {
            is ScheduleRecipeType.Section -> (holder as SectionViewHolder).bind(item)
            is ScheduleRecipeType.Recipe -> (holder as RecipeViewHolder).bind(item)
            ScheduleRecipeType.Nutrition -> (holder as NutritionViewHolder).bind(nutrition)
        }
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvGroupName: TextView = ViewCompat.requireViewById(view, R.id.tvGroupName)

        fun bind(item: ScheduleRecipeType.Section) {
            tvGroupName.text = item.group.groupName
        }
    }

    inner class RecipeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvRecipeName: TextView = ViewCompat.requireViewById(view, R.id.tvRecipeName)
        private val tvRecipeMacros: TextView = ViewCompat.requireViewById(view, R.id.tvRecipeMacros)
        private val imvRemove: ImageView = ViewCompat.requireViewById(view, R.id.imvRemove)

        init {
            imvRemove.onClick {
                // The position is read at tap time, so it is still right after drags; NO_POSITION,
                // seen while the row is being removed or laid out, is dropped.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let(onRemoveItem)
            }
        }

        fun bind(item: ScheduleRecipeType.Recipe) {
            val macro = item.recipe.macroNutrition
            tvRecipeName.text = item.recipe.foodName
            // Each macro is rounded to the nearest whole number, with halves going up, so 312.5
            // kcal shows as 313.
            tvRecipeMacros.text = itemView.context.getString(
                R.string.text_schedule_day_recipe_macros,
                macro.calories.value.roundToInt(),
                macro.protein.value.roundToInt(),
                macro.carbs.value.roundToInt(),
                macro.fat.value.roundToInt()
            )
            imvRemove.imageTintList = ColorStateList.valueOf(getPrimaryColor())
        }
    }

    inner class NutritionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvCalories: TextView = ViewCompat.requireViewById(view, R.id.tvCalories)
        private val tvProtein: TextView = ViewCompat.requireViewById(view, R.id.tvProtein)
        private val tvCarbs: TextView = ViewCompat.requireViewById(view, R.id.tvCarbs)
        private val tvFat: TextView = ViewCompat.requireViewById(view, R.id.tvFat)

        fun bind(data: NutritionDayData) {
            // A null goal makes all four values show without a target.
            val goal = data.goal
            tvCalories.text = valueText(data.calories, goal?.calories, R.string.text_schedule_day_unit_kcal)
            tvProtein.text = valueText(data.protein, goal?.protein, R.string.text_schedule_day_unit_gram)
            tvCarbs.text = valueText(data.carbs, goal?.carbs, R.string.text_schedule_day_unit_gram)
            tvFat.text = valueText(data.fat, goal?.fat, R.string.text_schedule_day_unit_gram)
            listOf(tvCalories, tvProtein, tvCarbs, tvFat).forEach { it.setTextColor(getPrimaryColor()) }
        }

        /**
         * "750 kcal", or "750 / 2000 kcal" with a goal.
         */
        private fun valueText(value: Float, goal: Float?, unitRes: Int): String {
            val context = itemView.context
            val unit = context.getString(unitRes)
            return if (goal == null) {
                context.getString(R.string.text_schedule_day_value, value.roundToInt(), unit)
            } else {
                context.getString(R.string.text_schedule_day_value_goal, value.roundToInt(), goal.roundToInt(), unit)
            }
        }
    }
}
