/*
 * Declares InboxDetailActivity as a BaseActivity subclass with no members of its own.
 */
package com.calbezo.inbox

import com.calbezo.BaseActivity

class InboxDetailActivity : BaseActivity()
