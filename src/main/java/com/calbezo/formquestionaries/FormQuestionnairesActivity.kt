/*
 * Declares FormQuestionnairesActivity, a BaseActivity subclass adding no members of its own.
 */
package com.calbezo.formquestionaries

import com.calbezo.BaseActivity

class FormQuestionnairesActivity : BaseActivity()
