package com.calbezo.training

import com.calbezo.BaseActivity

class TrainingActivity : BaseActivity()
