/*
 * newInstance stores the colour, the lists and the callback in plain fields before the sheet is
 * shown; onViewCreated then adds one radio button per list, wires the minus and plus count
 * buttons, and makes the add button map the checked radio button back to its list.
 */
package com.calbezo.dialog.mealplan

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.calbezo.R
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.ui.BaseBottomSheetDialog
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.google.android.material.button.MaterialButton

/**
 * Adds the recipe to one of the client's shopping lists: pick the list and how many times (at least
 * once); the pick and the count go to selected.
 */
class AddRecipeToShoppingListBottomSheetDialog : BaseBottomSheetDialog() {

    private var primaryColor = 0
    private var list: List<ShoppingCollectionItem> = emptyList()
    private var selected: (ShoppingCollectionItem, Int) -> Unit = { _, _ -> }

    /**
     * Starts at 1; minus never takes it below 1, while plus has no upper bound.
     */
    private var count = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_add_recipe_to_shopping_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val countView = view.findViewById<TextView>(R.id.tvCount)
        val addButton = view.findViewById<MaterialButton>(R.id.btnAddToShoppingList)
        val lists = view.findViewById<RadioGroup>(R.id.rgShoppingLists)
        view.findViewById<View>(R.id.tvNoShoppingList).show(list.isEmpty())
        list.forEachIndexed { index, item ->
            lists.addView(RadioButton(requireContext()).apply {
                // Each button gets a fresh view id, which RadioGroup needs to report the checked
                // one, and its tag holds the index into list.
                id = View.generateViewId()
                tag = index
                text = item.name
                buttonTintList = ColorStateList.valueOf(primaryColor)
            })
        }
        // Checking any list enables the add button; no code path disables it again.
        lists.setOnCheckedChangeListener { _, _ -> addButton.isEnabled = true }
        countView.text = count.toString()
        view.findViewById<TextView>(R.id.tvMinusCount).onClick {
            // Example: at 1, minus computes maxOf(1, 0) = 1, so the count stays 1.
            count = maxOf(1, count - 1)
            countView.text = count.toString()
        }
        view.findViewById<TextView>(R.id.tvPlusCount).onClick {
            countView.text = (++count).toString()
        }
        addButton.backgroundTintList = ColorStateList.valueOf(primaryColor)
        addButton.onClick {
            // With nothing checked, checkedRadioButtonId is -1, findViewById finds no view, and
            // the tap does nothing.
            val checked = lists.findViewById<RadioButton>(lists.checkedRadioButtonId) ?: return@onClick
            // The callback runs before dismiss: with the second list checked and a count of 3 it
            // gets list[1] and 3.
            selected(list[checked.tag as Int], count)
            dismiss()
        }
    }

    companion object {
        fun newInstance(
            primaryColor: Int,
            list: List<ShoppingCollectionItem>,
            selected: (ShoppingCollectionItem, Int) -> Unit
        ) = AddRecipeToShoppingListBottomSheetDialog().also {
            it.primaryColor = primaryColor
            it.list = list
            it.selected = selected
        }
    }
}
