/*
 * Turns a personal-note response into plain text by applying the library's getDefault to the note
 * field of the response data.
 */
package com.calbezo.data.mapper

import com.calbezo.library.extensions.getDefault
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.PersonalExerciseNoteResponse

class ExercisesMapper {

    /**
     * The note's text, "" when none was written.
     */
    fun mapPersonalExerciseNote(response: BaseResponse<PersonalExerciseNoteResponse>): String =
        response.data.note.getDefault()
}
