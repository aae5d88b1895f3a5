/*
 * Bottom sheet that lists the given shopping lists in a RecyclerView, one text row per list tinted
 * with the colour from the arguments. Tapping a row marks the pick, passes that list to onSelected
 * and dismisses; onDismiss reports null when no row was picked.
 */
package com.calbezo.dialog.mealplan

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.base.DataBindingBaseBottomSheet
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.util.onClick
import com.calbezo.library.util.recyclerView.initRecyclerViewAdapter

/**
 * The client's shopping lists to pick one from. The callback gets the picked list, or null when
 * the sheet is closed without a pick.
 */
class ShoppingCollectionBottomSheetDialog : DataBindingBaseBottomSheet<ShoppingCollectionViewModel, ViewDataBinding>() {

    companion object {
        private const val PRIMARY_COLOR = "PRIMARY_COLOR"
        private const val TAG = "ShoppingCollectionBottomSheetDialog"

        fun newInstance(
            @ColorInt primaryColor: Int,
            collections: List<ShoppingCollectionItem>,
            onSelected: (ShoppingCollectionItem?) -> Unit
        ): ShoppingCollectionBottomSheetDialog {
            return ShoppingCollectionBottomSheetDialog().apply {
                // Only the colour goes in the arguments bundle, which survives recreation;
                // onBindViewHolder reads it back with requireArguments.
                arguments = Bundle().apply { putInt(PRIMARY_COLOR, primaryColor) }
                this.collections = collections
                this.onSelected = onSelected
            }
        }
    }

    private var collections: List<ShoppingCollectionItem> = emptyList()
    private var onSelected: (ShoppingCollectionItem?) -> Unit = {}
    /**
     * Set by a row tap before dismiss, so onDismiss can tell a pick from a close without one;
     * without it the callback would get null after the list.
     */
    private var isPicked = false

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreate(savedInstanceState: Bundle?) {
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
        // The collections and onSelected are not kept when the screen is recreated: the sheet
        // closes then, to be opened again from the screen.
        if (savedInstanceState != null) dismiss()
    }

    override fun getDialogBinding(): ViewDataBinding = DataBindingUtil.inflate(
        layoutInflater, R.layout.dialog_shopping_collection, null, false, DataBindingUtil.getDefaultComponent()
    )

    override fun modelClass() = ShoppingCollectionViewModel::class.java

    override fun initializeViewModel() {}

    override fun observeViewModel() {}

    override fun bindViews() {
        super.bindViews()
        // requireViewById throws if the layout has no rcvCollections, instead of returning null.
        ViewCompat.requireViewById<RecyclerView>(binding.root, R.id.rcvCollections).initRecyclerViewAdapter(CollectionAdapter())
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A close by swipe, back or outside tap leaves isPicked false, so the caller gets null;
        // after a row tap the callback has already had the list.
        if (!isPicked) onSelected(null)
    }

    private inner class CollectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Reads the field each time, so the adapter shows whatever newInstance stored; with an
         * empty list the sheet shows no rows.
         */
        override fun getItemCount() = collections.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shopping_collection, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = collections[position]
            (holder.itemView as TextView).apply {
                text = item.name
                setTextColor(requireArguments().getInt(PRIMARY_COLOR))
                onClick {
                    // Set before the callback and dismiss so that onDismiss does not report null
                    // as well.
                    isPicked = true
                    onSelected(item)
                    dismiss()
                }
            }
        }
    }
}
