// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real view is issue 10's; layouts inflate this one by name.
package com.calbezo.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class AlternativeExerciseThumbnail(context: Context, attrs: AttributeSet?) : View(context, attrs)
