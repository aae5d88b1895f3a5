/*
 * A final BaseViewModel subclass with a no-argument constructor and no members.
 */
package com.calbezo.sleep

import com.calbezo.BaseViewModel

class MetricSleepContainerViewModel : BaseViewModel()
