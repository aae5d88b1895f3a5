/*
 * An activity whose behavior comes entirely from BaseActivity.
 */
package com.calbezo.progressphoto

import com.calbezo.BaseActivity

class ProgressPhotoActivity : BaseActivity()
