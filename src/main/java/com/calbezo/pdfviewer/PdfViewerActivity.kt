/*
 * An activity inheriting all its behavior from BaseActivity, with nothing added.
 */
package com.calbezo.pdfviewer

import com.calbezo.BaseActivity

class PdfViewerActivity : BaseActivity()
