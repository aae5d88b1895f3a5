/*
 * Declares HabitActivity as a BaseActivity subclass with no members of its own.
 */
package com.calbezo.habit

import com.calbezo.BaseActivity

class HabitActivity : BaseActivity()
