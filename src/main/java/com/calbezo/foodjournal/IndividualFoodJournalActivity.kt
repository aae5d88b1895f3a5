/*
 * Activity extending the app's base activity, with no members declared.
 */
package com.calbezo.foodjournal

import com.calbezo.BaseActivity

class IndividualFoodJournalActivity : BaseActivity()
