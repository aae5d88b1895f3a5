/*
 * Declares MainForumActivity, a BaseActivity subclass adding no members of its own.
 */
package com.calbezo.forum

import com.calbezo.BaseActivity

class MainForumActivity : BaseActivity()
