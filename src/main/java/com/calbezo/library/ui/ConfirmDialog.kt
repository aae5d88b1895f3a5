/*
 * Builds a confirmation from resource ids and an ARGB colour kept in the fragment arguments, while
 * the listener lives only in a field that newInstance sets. onViewCreated reads the arguments into
 * the dialog_confirmation layout and wires the buttons. The two answer buttons go through answer,
 * which raises isAnswered before dismissing. onDismiss reports onClose only while that flag is
 * still down, so the close icon, back and an outside touch all end in onClose.
 */
package com.calbezo.library.ui

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.calbezo.library.R
import com.calbezo.library.util.onClick
import com.calbezo.library.util.visible

/**
 * A confirmation with an icon, a confirming button in the given colour, a rejecting button and a
 * close button. The listener hears onConfirm, onReject, or onClose when the dialog is closed or
 * dismissed without an answer.
 */
class ConfirmDialog : DialogFragment() {

    /**
     * Per showing, at most one of these three is called, decided by isAnswered.
     */
    interface OnConfirmListener {
        fun onConfirm()
        fun onReject()
        fun onClose()
    }

    companion object {
        private const val TITLE = "TITLE"
        private const val MESSAGE = "MESSAGE"
        private const val POSITIVE_TEXT = "POSITIVE_TEXT"
        private const val NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private const val DRAWABLE = "DRAWABLE"
        private const val BG_COLOR = "BG_COLOR"
        private const val TAG = "ConfirmDialog"

        /**
         * Every value except the listener goes into arguments. A ConfirmDialog built with its
         * plain constructor has no arguments and fails in requireArguments.
         */
        fun newInstance(
            @StringRes title: Int,
            @StringRes message: Int,
            @StringRes positiveBtnTextRes: Int,
            @StringRes negativeBtnTextRes: Int,
            @DrawableRes drawableRes: Int,
            @ColorInt bgColor: Int,
            listener: OnConfirmListener
        ): ConfirmDialog {
            return ConfirmDialog().apply {
                arguments = Bundle().apply {
                    putInt(TITLE, title)
                    putInt(MESSAGE, message)
                    putInt(POSITIVE_TEXT, positiveBtnTextRes)
                    putInt(NEGATIVE_TEXT, negativeBtnTextRes)
                    putInt(DRAWABLE, drawableRes)
                    putInt(BG_COLOR, bgColor)
                }
                this.listener = listener
            }
        }
    }

    /**
     * Null on an instance the system recreates. Every call goes through ?., so then nothing is
     * heard.
     */
    private var listener: OnConfirmListener? = null
    /**
     * Set by the first answer or the first unanswered dismissal, so later dismissals call nothing.
     */
    private var isAnswered = false

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is not kept when the screen is recreated: the dialog closes then,
        // to be opened again from the screen.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_confirmation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException when no arguments were set.
        val args = requireArguments()
        ViewCompat.requireViewById<ImageView>(view, R.id.imvIcon).apply {
            visible()
            setImageResource(args.getInt(DRAWABLE))
        }
        ViewCompat.requireViewById<ImageView>(view, R.id.imvClose).apply {
            visible()
            // Dismisses without setting isAnswered, so onDismiss turns this into onClose.
            onClick { dismiss() }
        }
        ViewCompat.requireViewById<TextView>(view, R.id.tvTitle).setText(args.getInt(TITLE))
        ViewCompat.requireViewById<TextView>(view, R.id.tvDescription).setText(args.getInt(MESSAGE))
        ViewCompat.requireViewById<Button>(view, R.id.btnPositive).apply {
            setText(args.getInt(POSITIVE_TEXT))
            // BG_COLOR holds an ARGB int, so it is used as the tint directly rather than resolved
            // as a resource.
            backgroundTintList = ColorStateList.valueOf(args.getInt(BG_COLOR))
            onClick { answer { listener?.onConfirm() } }
        }
        ViewCompat.requireViewById<Button>(view, R.id.btnNegative).apply {
            setText(args.getInt(NEGATIVE_TEXT))
            onClick { answer { listener?.onReject() } }
        }
    }

    /**
     * The flag goes up before dismiss, so onDismiss, whenever it runs, sees an answer and skips
     * onClose. The chosen callback runs after dismissal has been requested.
     */
    private fun answer(click: () -> Unit) {
        isAnswered = true
        dismiss()
        click()
    }

    /**
     * Runs for every way the dialog goes: an answer, the close icon, back or an outside touch.
     * Only the unanswered ones reach onClose, and setting the flag here keeps a second dismissal
     * from calling it again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isAnswered) {
            isAnswered = true
            listener?.onClose()
        }
    }
}
