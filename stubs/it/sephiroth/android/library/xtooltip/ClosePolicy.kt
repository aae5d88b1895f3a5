// Stand-in for ClosePolicy of the xtooltip library (it.sephiroth.android.library.xtooltip), which
// no registry here serves: which touches close a tooltip and whether the touch is consumed.
package it.sephiroth.android.library.xtooltip

class ClosePolicy(val inside: Boolean, val outside: Boolean, val consume: Boolean) {
    companion object {
        val TOUCH_ANYWHERE_CONSUME = ClosePolicy(inside = true, outside = true, consume = true)
    }
}
