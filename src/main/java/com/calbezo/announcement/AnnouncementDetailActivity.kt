/*
 * A screen that adds nothing to BaseActivity, whose injected fields and branding helpers it
 * inherits.
 */
package com.calbezo.announcement

import com.calbezo.BaseActivity

class AnnouncementDetailActivity : BaseActivity()
