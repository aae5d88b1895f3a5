package com.calbezo.coach.coachProfile

import com.calbezo.BaseActivity

class CoachProfileActivity : BaseActivity()
