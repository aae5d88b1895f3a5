package com.calbezo.coaching

import com.calbezo.BaseFragment

class CoachingFragment : BaseFragment()
