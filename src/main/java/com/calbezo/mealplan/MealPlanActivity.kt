package com.calbezo.mealplan

import android.os.Bundle
import com.calbezo.BaseActivity

/**
 * The launcher: the host of the meal-plan screens.
 */
class MealPlanActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
    }
}
