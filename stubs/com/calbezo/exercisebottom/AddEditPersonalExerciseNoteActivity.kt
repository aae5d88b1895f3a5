// Placeholder (issue 4): the plainest form of a project type another step owns, only so that the
// component, which injects it, compiles. Delete it when that step brings the real type, the first
// commit's AddEditPersonalExerciseNoteActivity.kt (issue 9).
package com.calbezo.exercisebottom

import com.calbezo.BaseActivity

open class AddEditPersonalExerciseNoteActivity : BaseActivity()
