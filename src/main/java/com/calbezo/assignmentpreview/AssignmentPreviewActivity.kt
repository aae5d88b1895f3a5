package com.calbezo.assignmentpreview

import com.calbezo.BaseActivity

class AssignmentPreviewActivity : BaseActivity()
