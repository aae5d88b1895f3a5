// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real one is the first commit's RecipeDetailViewModel.kt (issue 6).
package com.calbezo.mealplan.detail

open class RecipeDetailViewModel
