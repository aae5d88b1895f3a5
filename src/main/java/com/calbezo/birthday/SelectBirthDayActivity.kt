package com.calbezo.birthday

import com.calbezo.BaseActivity

class SelectBirthDayActivity : BaseActivity()
