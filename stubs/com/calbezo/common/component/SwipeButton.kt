// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real view is issue 9's; layouts inflate this one by name.
package com.calbezo.common.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class SwipeButton(context: Context, attrs: AttributeSet?) : View(context, attrs)
