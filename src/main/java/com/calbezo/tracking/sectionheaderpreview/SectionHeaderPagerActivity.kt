package com.calbezo.tracking.sectionheaderpreview

import com.calbezo.BaseActivity

class SectionHeaderPagerActivity : BaseActivity()
