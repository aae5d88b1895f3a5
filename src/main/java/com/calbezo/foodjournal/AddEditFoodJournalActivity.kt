/*
 * Activity extending the app's base activity, with no members of its own.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseActivity

class AddEditFoodJournalActivity : BaseActivity()
