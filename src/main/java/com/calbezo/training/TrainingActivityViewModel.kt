package com.calbezo.training

import com.calbezo.BaseViewModel
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase
import com.calbezo.domain.usecase.GetListAssignmentUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.domain.usecase.SyncAssignmentUseCase
import com.calbezo.domain.usecase.TrackExerciseUseCase
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase
import com.calbezo.tracking.manager.AssignmentManager

class TrainingActivityViewModel(
    getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
    getListAssignmentUseCase: GetListAssignmentUseCase,
    assignmentManager: AssignmentManager,
    submitIssueUseCase: SubmitIssueUseCase,
    getAssignmentDetailLocalUseCase: GetAssignmentDetailLocalUseCase,
    deleteAssignmentLocalUseCase: DeleteAssignmentLocalUseCase,
    trackExerciseUseCase: TrackExerciseUseCase,
    syncAssignmentUseCase: SyncAssignmentUseCase,
    trackOnDemandWorkoutUseCase: TrackOnDemandWorkoutUseCase,
    syncWorkoutHeartRatesUseCase: SyncWorkoutHeartRatesUseCase,
    getWearWorkoutSessionLocalUseCase: GetWearWorkoutSessionLocalUseCase,
    deleteWearWorkoutSessionLocalUseCase: DeleteWearWorkoutSessionLocalUseCase,
    workoutHeartRateMapper: WorkoutHeartRateMapper,
) : BaseViewModel()
