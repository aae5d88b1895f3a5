package com.calbezo.mealplan.schedulerecipe

import com.calbezo.BaseFragment

class SchedulerRecipesFragment : BaseFragment()
