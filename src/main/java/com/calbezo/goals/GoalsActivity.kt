/*
 * Declares GoalsActivity as a BaseActivity subclass with no members of its own.
 */
package com.calbezo.goals

import com.calbezo.BaseActivity

class GoalsActivity : BaseActivity()
