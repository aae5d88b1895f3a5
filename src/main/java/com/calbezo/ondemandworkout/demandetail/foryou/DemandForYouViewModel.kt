/*
 * A BaseViewModel subclass declaring no constructor parameters or members.
 */
package com.calbezo.ondemandworkout.demandetail.foryou

import com.calbezo.BaseViewModel

class DemandForYouViewModel : BaseViewModel()
