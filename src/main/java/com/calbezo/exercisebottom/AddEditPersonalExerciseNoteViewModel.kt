package com.calbezo.exercisebottom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase

class AddEditPersonalExerciseNoteViewModel(
    private val getPersonalExerciseNoteUseCase: GetPersonalExerciseNoteUseCase,
    private val getPersonalExerciseNoteLocalUseCase: GetPersonalExerciseNoteLocalUseCase,
    private val setPersonalExerciseNoteLocalUseCase: SetPersonalExerciseNoteLocalUseCase,
    private val setPersonalExerciseNoteUseCase: SetPersonalExerciseNoteUseCase,
) : BaseViewModel() {

    private val exerciseNoteData = MutableLiveData<String>()

    val exerciseNote: LiveData<String>
        get() = exerciseNoteData

    var exerciseName = ""
        private set

    private var exerciseId = ""

    /**
     * Loads the note on the exercise. A note kept on the device has not reached the server yet,
     * so it is newer than the server's and is shown instead.
     */
    fun bound(exerciseId: String, exerciseName: String) {
        this.exerciseId = exerciseId
        this.exerciseName = exerciseName
        getPersonalExerciseNoteLocalUseCase.execute(exerciseId)
            .switchIfEmpty(getPersonalExerciseNoteUseCase.execute(exerciseId))
            .safeExecute()
            .safeSubscribe(onSuccess = { exerciseNoteData.value = it })
    }

    fun setExerciseNote(exerciseNote: String) {
        exerciseNoteData.value = exerciseNote
    }

    /**
     * Saves the note on the server, then calls onDone. A note the server did not take is kept on
     * the device instead, to be shown and sent later.
     */
    fun setPersonalExerciseNote(exerciseNote: String, onDone: () -> Unit) {
        setPersonalExerciseNoteUseCase.execute(exerciseId, exerciseNote)
            .andThen(setPersonalExerciseNoteLocalUseCase.execute(exerciseId, null))
            .onErrorResumeNext { setPersonalExerciseNoteLocalUseCase.execute(exerciseId, exerciseNote) }
            .safeExecute()
            .safeSubscribe(onComplete = onDone)
    }
}
