/*
 * Shows a confirmation built from string and drawable resource ids, optional description paddings
 * and an ARGB colour, all held in the fragment arguments. The three callbacks live only in fields.
 * Optional values are written to the bundle only when given, and onViewCreated tells them apart
 * with containsKey or a getInt fallback. Both buttons go through answer, which raises isAnswered
 * before dismissing, and onDismiss runs dismissClick only while that flag is down.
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
import com.calbezo.library.util.show

/**
 * A question with a positive and a negative answer. Exactly one of the callbacks runs: the
 * positive or negative one for its button, dismissClick when the dialog goes without an answer.
 */
class ConfirmationDialog : DialogFragment() {

    companion object {
        private const val TITLE = "TITLE"
        private const val DESCRIPTION = "DESCRIPTION"
        private const val POSITIVE_TEXT = "POSITIVE_TEXT"
        private const val NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private const val DRAWABLE_ICON = "DRAWABLE_ICON"
        /**
         * Key for the optional start padding; it is absent from the bundle unless newInstance
         * received a value.
         */
        private const val DESCRIPTION_START_PADDING = "DESCRIPTION_START_PADDING"
        private const val DESCRIPTION_END_PADDING = "DESCRIPTION_END_PADDING"
        private const val PRIMARY_COLOR = "PRIMARY_COLOR"
        private const val TAG = "ConfirmationDialog"

        /**
         * A null drawableIcon or padding leaves its key out of the bundle, which onViewCreated
         * reads as no icon or as the layout's own padding. positiveClick is required, while
         * negativeClick and dismissClick may be null.
         */
        fun newInstance(
            @StringRes title: Int,
            @StringRes description: Int,
            @StringRes positiveText: Int,
            @StringRes negativeText: Int,
            @DrawableRes drawableIcon: Int? = null,
            descriptionStartPadding: Int? = null,
            descriptionEndPadding: Int? = null,
            @ColorInt primaryColor: Int,
            positiveClick: () -> Unit,
            negativeClick: (() -> Unit)? = null,
            dismissClick: (() -> Unit)? = null
        ): ConfirmationDialog {
            return ConfirmationDialog().apply {
                arguments = Bundle().apply {
                    putInt(TITLE, title)
                    putInt(DESCRIPTION, description)
                    putInt(POSITIVE_TEXT, positiveText)
                    putInt(NEGATIVE_TEXT, negativeText)
                    drawableIcon?.let { putInt(DRAWABLE_ICON, it) }
                    descriptionStartPadding?.let { putInt(DESCRIPTION_START_PADDING, it) }
                    descriptionEndPadding?.let { putInt(DESCRIPTION_END_PADDING, it) }
                    putInt(PRIMARY_COLOR, primaryColor)
                }
                this.positiveClick = positiveClick
                this.negativeClick = negativeClick
                this.dismissClick = dismissClick
            }
        }
    }

    /**
     * Defaults to a no-op, which is all a recreated instance holds until onCreate dismisses it.
     */
    private var positiveClick: () -> Unit = {}
    /**
     * May be null; the negative button still counts as an answer then, so dismissClick does not
     * run.
     */
    private var negativeClick: (() -> Unit)? = null
    private var dismissClick: (() -> Unit)? = null
    /**
     * Guards dismissClick so that it runs only when no button was pressed, and only once.
     */
    private var isAnswered = false

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The click callbacks are not kept when the screen is recreated: the dialog closes then,
        // to be opened again from the screen.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_confirmation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // One colour fills the positive button's background and tints the negative button's text.
        val primaryColor = args.getInt(PRIMARY_COLOR)
        ViewCompat.requireViewById<ImageView>(view, R.id.imvIcon).apply {
            // Example: with no drawableIcon the key is missing, so show receives false and
            // setImageResource is skipped.
            show(args.containsKey(DRAWABLE_ICON))
            if (args.containsKey(DRAWABLE_ICON)) setImageResource(args.getInt(DRAWABLE_ICON))
        }
        ViewCompat.requireViewById<TextView>(view, R.id.tvTitle).setText(args.getInt(TITLE))
        ViewCompat.requireViewById<TextView>(view, R.id.tvDescription).apply {
            setText(args.getInt(DESCRIPTION))
            // A missing key falls back to the padding the view already has from the layout. A
            // given value such as 24 is taken as pixels, and start and end follow the layout
            // direction.
            setPaddingRelative(
                args.getInt(DESCRIPTION_START_PADDING, paddingStart),
                paddingTop,
                args.getInt(DESCRIPTION_END_PADDING, paddingEnd),
                paddingBottom
            )
        }
        ViewCompat.requireViewById<Button>(view, R.id.btnPositive).apply {
            setText(args.getInt(POSITIVE_TEXT))
            backgroundTintList = ColorStateList.valueOf(primaryColor)
            onClick { answer(positiveClick) }
        }
        ViewCompat.requireViewById<Button>(view, R.id.btnNegative).apply {
            setText(args.getInt(NEGATIVE_TEXT))
            setTextColor(primaryColor)
            // Calling invoke on a null negativeClick does nothing, but answer has already marked
            // the dialog as answered.
            onClick { answer { negativeClick?.invoke() } }
        }
    }

    /**
     * Raises the flag before dismiss so the later onDismiss skips dismissClick; the chosen
     * callback runs after dismissal is requested.
     */
    private fun answer(click: () -> Unit) {
        isAnswered = true
        dismiss()
        click()
    }

    /**
     * Reached after an answer and after dismissal by back or an outside touch. Only the unanswered
     * case calls dismissClick, and the flag keeps it from running twice.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isAnswered) {
            isAnswered = true
            dismissClick?.invoke()
        }
    }
}
