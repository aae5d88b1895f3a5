/*
 * ItemTouchHelper callback for the schedule-day list. Drop targets are checked with
 * getCurrentSection, and each accepted move is passed on as from and to positions through onMove.
 * The drag card is shown when a drag starts, moves on every draw and is hidden in clearView.
 */
package com.calbezo.mealplan.scheduleday.dragitem

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.mealplan.scheduleday.adapter.ScheduleRecipeType

/**
 * Drag to reorder on long press: only recipe rows move, and never above the first group's header
 * nor past the nutrition row. While a row is dragged the drag item stands in for it.
 */
class SimpleItemTouchHelperCallback : ItemTouchHelper.Callback() {

    private var onMove: (Int, Int) -> Unit = { _, _ -> }
    /**
     * The default returns null, so no drop is allowed until this is set.
     */
    private var getCurrentSection: (Int) -> ScheduleRecipeType.Section? = { null }
    private var dragItem: DragRecipeItem? = null

    fun setOnMove(onMove: (Int, Int) -> Unit) {
        this.onMove = onMove
    }

    fun setGetCurrentSection(getCurrentSection: (Int) -> ScheduleRecipeType.Section?) {
        this.getCurrentSection = getCurrentSection
    }

    fun setDragItem(dragItem: DragRecipeItem?) {
        this.dragItem = dragItem
    }

    override fun isLongPressDragEnabled() = true

    override fun isItemViewSwipeEnabled() = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags = if (viewHolder.itemViewType == ScheduleRecipeType.TYPE_RECIPE) {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN
        } else {
            0
        }
        return makeMovementFlags(dragFlags, 0)
    }

    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Row 0 is refused outright, and getCurrentSection gives null for the nutrition row. A
        // drop on a later header is allowed: with rows header, recipe, header, recipe, nutrition,
        // dropping the last recipe on position 2 puts it above that header, so it joins the first
        // group.
        val position = target.bindingAdapterPosition
        return position > 0 && getCurrentSection(position) != null
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning true tells ItemTouchHelper that the row has moved, so the onMove receiver must
        // move it in the list and notify the adapter.
        onMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            dragItem?.show(viewHolder.itemView)
            // Hides the real row while the card shows its picture; clearView sets the alpha back.
            viewHolder.itemView.alpha = 0f
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            // top + dY is where the dragged row is drawn, so the card follows the finger even
            // after the row's slot shifts.
            dragItem?.moveTo(viewHolder.itemView.top + dY)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.alpha = 1f
        dragItem?.hide()
    }
}
