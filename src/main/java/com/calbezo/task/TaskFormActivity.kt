/*
 * A final BaseActivity subclass with no members, inheriting all its behavior.
 */
package com.calbezo.task

import com.calbezo.BaseActivity

class TaskFormActivity : BaseActivity()
