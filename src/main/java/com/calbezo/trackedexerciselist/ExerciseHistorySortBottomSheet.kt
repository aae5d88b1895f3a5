/*
 * Declares a Material BottomSheetDialogFragment subclass with no members of its own.
 */
package com.calbezo.trackedexerciselist

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExerciseHistorySortBottomSheet : BottomSheetDialogFragment()
