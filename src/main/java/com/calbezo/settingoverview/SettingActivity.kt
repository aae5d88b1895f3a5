package com.calbezo.settingoverview

import com.calbezo.BaseActivity

class SettingActivity : BaseActivity()
