/*
 * Bottom-sheet view model that extends the base view model and declares no members.
 */
package com.calbezo.exercisebottom.bottomsheet

import com.calbezo.BaseViewModel

class ExerciseDetailViewModel : BaseViewModel()
