/*
 * newInstance stores the recipe, colour, listener and picker flag in fields. onViewCreated seeds
 * the day from the recipe's yyyy-MM-dd date, then wires four stepper buttons that change servings
 * or day, each calling render to refresh the two labels. The log button hands the chosen values to
 * the listener and then dismisses. The base class closes the sheet after recreation, so these
 * fields need not survive it.
 */
package com.calbezo.library.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calbezo.R
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.calbezo.library.util.trimTrailingZero
import com.google.android.material.button.MaterialButton
import android.content.res.ColorStateList
import org.joda.time.LocalDate

/**
 * Logs a recipe to the client's macros: how many whole servings (the client recipe keeps a whole
 * number) and, unless
 * hidden, on which day (the recipe's own day at first, never after today).
 */
class LogMealBottomSheetDialog : BaseBottomSheetDialog() {

    interface OnLogMealToMacroTracking {
        fun onLogMealTracking(servingValue: Double, dayLog: LocalDate)
    }

    private var recipeDetail = RecipeDetail()
    /**
     * 0 is fully transparent in ARGB, so that is the log button's tint if newInstance is bypassed.
     */
    private var primaryColor = 0
    private var listener: OnLogMealToMacroTracking? = null
    private var hideDayPicker = false

    /**
     * Servings start at one step and move only by whole steps.
     */
    private var servings = 1.0
    /**
     * Taken when the sheet is created; onViewCreated may replace it with the recipe's date.
     */
    private var day = LocalDate.now()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_log_meal_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val servingValue = view.findViewById<TextView>(R.id.tvServingValue)
        val logDay = view.findViewById<TextView>(R.id.tvLogDay)
        // Reads servings and day afresh on each call, so every handler changes the field first and
        // then calls render.
        fun render() {
            // Double.toString gives text such as "2.0" for two servings; trimTrailingZero receives
            // that string.
            servingValue.text = trimTrailingZero(servings.toString())
            // "EEE, MMM d" gives the weekday, the month abbreviation and the day of the month.
            logDay.text = CalendarUtils.getDateByFormat(day.toDate(), "EEE, MMM d")
        }
        // A date that does not parse, or that lies after today, leaves day at today. For example,
        // a recipe dated tomorrow opens on today, while one dated three days ago opens on that
        // day.
        CalendarUtils.getDateWithFormat(recipeDetail.date, "yyyy-MM-dd")?.let { LocalDate.fromDateFields(it) }
            ?.takeIf { !it.isAfter(LocalDate.now()) }?.let { day = it }
        view.findViewById<TextView>(R.id.tvLogMealName).text = recipeDetail.foodName
        view.findViewById<View>(R.id.layoutDayPicker).show(!hideDayPicker)
        view.findViewById<TextView>(R.id.tvMinusServing).onClick {
            // Never drops below one step: from 3.0 it goes to 2.0, and from 1.0 it stays at 1.0
            // because maxOf(1.0, 0.0) is 1.0.
            servings = maxOf(STEP, servings - STEP)
            render()
        }
        view.findViewById<TextView>(R.id.tvPlusServing).onClick {
            // No upper limit on servings.
            servings += STEP
            render()
        }
        view.findViewById<TextView>(R.id.tvPreviousDay).onClick {
            // No lower limit, so any past day can be reached.
            day = day.minusDays(1)
            render()
        }
        view.findViewById<TextView>(R.id.tvNextDay).onClick {
            // Stops at today: from yesterday one tap reaches today, and further taps leave it
            // there while still re-rendering.
            if (day.isBefore(LocalDate.now())) day = day.plusDays(1)
            render()
        }
        view.findViewById<MaterialButton>(R.id.btnLogMeal).apply {
            backgroundTintList = ColorStateList.valueOf(primaryColor)
            onClick {
                // With the picker hidden, the log always goes on today, whatever day holds.
                listener?.onLogMealTracking(servings, if (hideDayPicker) LocalDate.now() else day)
                // The listener runs before the sheet is dismissed.
                dismiss()
            }
        }
        // Fills both labels once at start, showing the seeded day and one serving.
        render()
    }

    companion object {
        /**
         * Servings change by one whole unit per tap.
         */
        private const val STEP = 1.0

        /**
         * The values are set as fields rather than arguments, so only an instance from newInstance
         * has its recipe, colour and listener.
         */
        fun newInstance(
            recipeDetail: RecipeDetail,
            primaryColor: Int,
            listener: OnLogMealToMacroTracking,
            hideDayPicker: Boolean = false
        ) = LogMealBottomSheetDialog().also {
            it.recipeDetail = recipeDetail
            it.primaryColor = primaryColor
            it.listener = listener
            it.hideDayPicker = hideDayPicker
        }
    }
}
