/*
 * A horizontal LinearLayout, its default orientation, that shows dietary tags. Each call to
 * setData clears the old children and adds one TextView per dietary, in list order.
 */
package com.calbezo.library.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.calbezo.library.model.mealplan.recipe.MealDietary

/**
 * A row of tags, one per dietary, each name in its dietary's colour.
 */
class DietaryTagView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setData(dietaries: List<MealDietary>) {
        // Clearing first makes repeated calls replace the tags instead of adding to them.
        removeAllViews()
        // Four density-independent pixels in real pixels; for example, 12 at density 3.0. The
        // right padding is twice this.
        val padding = (4 * resources.displayMetrics.density).toInt()
        dietaries.forEach { dietary ->
            addView(TextView(context).apply {
                text = dietary.name
                textSize = 12f
                setPadding(0, 0, padding * 2, 0)
                // A colour string that parseColor rejects throws inside runCatching, and the text
                // falls back to black.
                setTextColor(runCatching { Color.parseColor(dietary.color) }.getOrDefault(Color.BLACK))
            })
        }
    }
}
