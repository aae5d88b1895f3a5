/*
 * Declares PictureFoodJournalActivity, a BaseActivity subclass with no members of its own.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseActivity

class PictureFoodJournalActivity : BaseActivity()
