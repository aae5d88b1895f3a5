/*
 * A BaseViewModel subclass with a no-argument constructor and no members.
 */
package com.calbezo.resources

import com.calbezo.BaseViewModel

class ResourcesDetailViewModel : BaseViewModel()
