// Stand-in for Tooltip of the xtooltip library (it.sephiroth.android.library.xtooltip), which no
// registry here serves, with only the members the app calls: a popup with the text, in the given
// style, beside its anchor (moved by the offsets), closed by the touches its ClosePolicy names or
// after the show duration.
package it.sephiroth.android.library.xtooltip

import android.content.Context
import android.view.Gravity as ViewGravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

class Tooltip private constructor(private val builder: Builder) {

    enum class Gravity { LEFT, RIGHT, TOP, BOTTOM, CENTER }

    private var popup: PopupWindow? = null

    val isShowing: Boolean get() = popup?.isShowing == true

    fun show(parent: View, gravity: Gravity, fitToScreen: Boolean) {
        val anchor = builder.anchorView ?: parent
        val context = builder.context
        val text = TextView(context, null, 0, builder.styleId).apply { text = builder.text }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setGravity(ViewGravity.CENTER_HORIZONTAL)
            addView(text)
            // The arrow is a text glyph above or below the text, pointing down even for LEFT and
            // RIGHT, where the library draws its arrow toward the anchor on any side.
            if (builder.arrow) addView(TextView(context).apply {
                this.text = if (gravity == Gravity.BOTTOM) "\u25B2" else "\u25BC"
                setTextColor(text.currentTextColor)
            }, if (gravity == Gravity.BOTTOM) 0 else 1)
        }
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2).also { anchor.getLocationOnScreen(it) }
        var x = location[0] + builder.xOffset + when (gravity) {
            Gravity.LEFT -> -content.measuredWidth
            Gravity.RIGHT -> anchor.width
            else -> (anchor.width - content.measuredWidth) / 2
        }
        var y = location[1] + builder.yOffset + when (gravity) {
            Gravity.TOP -> -content.measuredHeight
            Gravity.BOTTOM -> anchor.height
            else -> (anchor.height - content.measuredHeight) / 2
        }
        if (fitToScreen) {
            val screen = context.resources.displayMetrics
            x = x.coerceIn(0, maxOf(0, screen.widthPixels - content.measuredWidth))
            y = y.coerceIn(0, maxOf(0, screen.heightPixels - content.measuredHeight))
        }
        val policy = builder.closePolicy
        popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = policy.outside
            setTouchInterceptor { _, event ->
                val outside = event.action == MotionEvent.ACTION_OUTSIDE
                val closes = (outside && policy.outside) || (event.action == MotionEvent.ACTION_DOWN && policy.inside)
                if (closes) dismiss()
                closes && policy.consume
            }
            showAtLocation(anchor, ViewGravity.NO_GRAVITY, x, y)
        }
        if (builder.showDuration > 0) content.postDelayed({ dismiss() }, builder.showDuration)
    }

    fun dismiss() {
        popup?.dismiss()
        popup = null
    }

    class Builder(internal val context: Context) {
        internal var anchorView: View? = null
        internal var xOffset = 0
        internal var yOffset = 0
        internal var text: CharSequence = ""
        internal var styleId = 0
        internal var closePolicy = ClosePolicy.TOUCH_ANYWHERE_CONSUME
        internal var arrow = true
        /**
         * overlay is stored but never read, so nothing is drawn over the anchor, unlike the
         * library, which shows an overlay when it is true.
         */
        internal var overlay = true
        internal var showDuration = 0L

        /**
         * follow is ignored, so the popup stays where it was shown, unlike the library, where it
         * moves with its anchor.
         */
        fun anchor(view: View, xoff: Int = 0, yoff: Int = 0, follow: Boolean = false) = apply {
            anchorView = view
            xOffset = xoff
            yOffset = yoff
        }

        fun text(text: CharSequence) = apply { this.text = text }

        fun styleId(styleId: Int) = apply { this.styleId = styleId }

        fun closePolicy(policy: ClosePolicy) = apply { closePolicy = policy }

        fun arrow(value: Boolean) = apply { arrow = value }

        fun overlay(value: Boolean) = apply { overlay = value }

        fun showDuration(duration: Long) = apply { showDuration = duration }

        fun create() = Tooltip(this)
    }
}
