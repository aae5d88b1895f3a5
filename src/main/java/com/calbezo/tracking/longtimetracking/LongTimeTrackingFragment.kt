package com.calbezo.tracking.longtimetracking

import com.calbezo.BaseFragment

class LongTimeTrackingFragment : BaseFragment()
