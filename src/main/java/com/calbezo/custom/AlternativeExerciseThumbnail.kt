package com.calbezo.custom

import android.content.Context
import android.util.AttributeSet

/**
 * The picture of an exercise in the list of alternatives.
 */
open class AlternativeExerciseThumbnail(context: Context, attrs: AttributeSet?) : ExerciseThumbnail(context, attrs)
