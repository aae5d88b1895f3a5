/*
 * A final BaseActivity subclass with no members, inheriting all its behavior.
 */
package com.calbezo.sleep

import com.calbezo.BaseActivity

class MetricSleepContainerActivity : BaseActivity()
