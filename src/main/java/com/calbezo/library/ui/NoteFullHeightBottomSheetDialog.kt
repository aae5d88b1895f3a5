/*
 * Shows a title and a long text on a Material bottom sheet that opens fully expanded at full
 * screen height, with a close label tinted in a given color. newInstance fills the three fields,
 * onViewCreated copies them into the inflated layout and wires the close click to dismiss, and
 * onStart sizes the sheet.
 */
package com.calbezo.library.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calbezo.R
import com.calbezo.library.util.onClick
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A long text in full, on a sheet as tall as the screen.
 */
class NoteFullHeightBottomSheetDialog : BaseBottomSheetDialog() {

    private var title = ""
    private var content = ""
    private var primaryColor = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_note_full_height_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvNoteTitle).text = title
        view.findViewById<TextView>(R.id.tvNoteContent).text = content
        view.findViewById<TextView>(R.id.tvNoteClose).apply {
            setTextColor(primaryColor)
            onClick { dismiss() }
        }
    }

    override fun onStart() {
        // onStart runs once the dialog exists, so its sheet behavior and the sheet's container can
        // be changed here.
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // With this set, dragging down from expanded closes the sheet rather than stopping at
            // a collapsed peek height.
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        (requireView().parent as? View)?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    companion object {
        /**
         * Sets the fields on the new instance before it is shown, since onViewCreated reads them
         * when the view is built.
         */
        fun newInstance(title: String, content: String, primaryColor: Int) =
            NoteFullHeightBottomSheetDialog().also {
                it.title = title
                it.content = content
                it.primaryColor = primaryColor
            }
    }
}
