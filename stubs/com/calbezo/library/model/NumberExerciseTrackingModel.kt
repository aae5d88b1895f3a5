// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real one is issue 9's.
package com.calbezo.library.model

open class NumberExerciseTrackingModel
