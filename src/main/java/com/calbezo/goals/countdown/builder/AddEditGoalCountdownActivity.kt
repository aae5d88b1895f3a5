/*
 * Declares AddEditGoalCountdownActivity as a BaseActivity subclass that adds no members of its
 * own.
 */
package com.calbezo.goals.countdown.builder

import com.calbezo.BaseActivity

class AddEditGoalCountdownActivity : BaseActivity()
