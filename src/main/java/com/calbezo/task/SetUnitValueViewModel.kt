/*
 * A final BaseViewModel subclass with a no-argument constructor and no members.
 */
package com.calbezo.task

import com.calbezo.BaseViewModel

class SetUnitValueViewModel : BaseViewModel()
