/*
 * A view model that adds no members to BaseViewModel.
 */
package com.calbezo.mealplan.schedulerecipe.bottomsheet

import com.calbezo.BaseViewModel

class SelectMealGroupViewModel : BaseViewModel()
