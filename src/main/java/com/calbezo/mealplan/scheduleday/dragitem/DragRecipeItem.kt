package com.calbezo.mealplan.scheduleday.dragitem

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView

/**
 * The row being dragged, drawn as a raised card over the list: it shows a picture of the row and
 * follows the finger. dragItemView is the card, which the list's parent holds.
 */
class DragRecipeItem(private val cardView: CardView) {

    private val imageView = ImageView(cardView.context)

    val dragItemView: View = cardView.apply {
        addView(imageView)
        cardElevation = resources.displayMetrics.density * DRAG_ELEVATION_DP
        visibility = View.GONE
    }

    fun show(itemView: View) {
        if (itemView.width > 0 && itemView.height > 0) {
            val bitmap = Bitmap.createBitmap(itemView.width, itemView.height, Bitmap.Config.ARGB_8888)
            itemView.draw(Canvas(bitmap))
            imageView.setImageBitmap(bitmap)
        }
        cardView.layoutParams?.let {
            it.width = itemView.width
            it.height = itemView.height
            cardView.layoutParams = it
        }
        cardView.translationX = itemView.left.toFloat()
        moveTo(itemView.top.toFloat())
        cardView.visibility = View.VISIBLE
    }

    fun moveTo(top: Float) {
        cardView.translationY = top
    }

    fun hide() {
        cardView.visibility = View.GONE
        imageView.setImageDrawable(null)
    }

    private companion object {
        const val DRAG_ELEVATION_DP = 8
    }
}
