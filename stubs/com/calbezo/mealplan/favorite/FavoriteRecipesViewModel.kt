// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real one is the first commit's FavoriteRecipesViewModel.kt (issue 7), whose BaseViewModel
// (issue 4) holds loadingVisible, the field its binding reads.
package com.calbezo.mealplan.favorite

import androidx.databinding.ObservableField

open class FavoriteRecipesViewModel {
  val loadingVisible = ObservableField<Int>()
}
