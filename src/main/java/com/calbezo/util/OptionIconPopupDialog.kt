/*
 * Draws a bottom sheet in code: an optional bold title, then one row per option. Rows are plain
 * rows with a tinted icon, or radio buttons. newInstance stores the settings, a copy of the option
 * list and the callback on the fragment, and onCreateView builds the rows from them. A tap updates
 * the selection in radio mode, closes the sheet and reports the option and its index.
 */
package com.calbezo.util

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.calbezo.library.model.OptionMenuItem
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The popup of DialogUtils.openOptionIconPopup: a title, then one row per option.
 */
class OptionIconPopupDialog : BottomSheetDialogFragment() {

    private var title: String? = null
    private var primaryColor = 0
    private var isRadioButton = false
    private var options: List<OptionMenuItem> = emptyList()
    private var callback: ((OptionMenuItem, Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options and the callback are not kept when the screen is recreated: the popup
        // closes then, to be opened again from the screen.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // 16 dp in pixels, truncated: at density 2.0 it is 32 px, and rows get half of that above
        // and below.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            title?.let {
                addView(TextView(context).apply {
                    text = it
                    setTypeface(typeface, Typeface.BOLD)
                    setPadding(0, 0, 0, padding)
                })
            }
            options.forEachIndexed { position, option ->
                val row = if (isRadioButton) {
                    RadioButton(context).apply {
                        isChecked = option.isSelected
                        buttonTintList = ColorStateList.valueOf(primaryColor)
                    }
                } else {
                    TextView(context).apply {
                        // The icon goes at the start edge only when the option has one; the tint
                        // below applies to whatever drawable is set.
                        option.drawableRes?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0) }
                        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(primaryColor))
                        compoundDrawablePadding = padding
                    }
                }
                row.text = option.title
                row.setTextColor(ContextCompat.getColor(context, android.R.color.black))
                row.setPadding(0, padding / 2, 0, padding / 2)
                row.setOnClickListener {
                    // The list is a copy, but its items are the caller's objects, so this marks
                    // the caller's options. === picks the tapped instance even if another option
                    // is equal to it.
                    if (isRadioButton) options.forEach { it.isSelected = it === option }
                    dismiss()
                    // The sheet is already dismissing when the callback runs. position is the
                    // option's index in the list as given.
                    callback?.invoke(option, position)
                }
                addView(row)
            }
        }
    }

    companion object {
        const val TAG = "OptionIconPopupDialog"

        fun newInstance(
            title: String?,
            primaryColor: Int,
            isRadioButton: Boolean,
            options: List<OptionMenuItem>,
            callback: (OptionMenuItem, Int) -> Unit
        ) = OptionIconPopupDialog().also {
            it.title = title
            it.primaryColor = primaryColor
            it.isRadioButton = isRadioButton
            // Copying keeps later additions or removals in the caller's list from changing the
            // rows.
            it.options = options.toList()
            it.callback = callback
        }
    }
}
