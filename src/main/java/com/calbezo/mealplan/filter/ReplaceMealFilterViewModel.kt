/*
 * A base view model subclass with no constructor arguments or body.
 */
package com.calbezo.mealplan.filter

import com.calbezo.BaseViewModel

class ReplaceMealFilterViewModel : BaseViewModel()
