/*
 * A BaseViewModel subclass with an empty constructor and no members.
 */
package com.calbezo.ondemandworkout.demandetail.category

import com.calbezo.BaseViewModel

class DemandCategoryListViewModel : BaseViewModel()
