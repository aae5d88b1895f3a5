/*
 * Holds, as late-initialised properties, the use cases, managers and application object that
 * workout-tracking view models share, and exposes the tracked assignment through the assignment
 * manager. No property has a default value or a constructor argument, so a subclass's constructor
 * or init block can't read any of them, and an early read throws
 * UninitializedPropertyAccessException. Each property is a public lateinit var, which gives it a
 * public backing field that the Java members injector in this package assigns directly.
 */
package com.calbezo.base

import com.calbezo.BaseViewModel
import com.calbezo.CalbezoApplication
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase
import com.calbezo.domain.usecase.GetExerciseFieldUseCase
import com.calbezo.domain.usecase.GetLastSetValueUseCase
import com.calbezo.domain.usecase.GetORMByExerciseIdUseCase
import com.calbezo.domain.usecase.GetUnitCategoriesUseCase
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase
import com.calbezo.domain.usecase.StoreCalbezoCategoryUnitLocalUsecase
import com.calbezo.domain.usecase.StoreExerciseFieldToLocalUsecase
import com.calbezo.domain.usecase.SyncAssignmentUseCase
import com.calbezo.domain.usecase.TrackExerciseUseCase
import com.calbezo.domain.usecase.UpdateLastSetValueObservableUseCase
import com.calbezo.domain.usecase.UpdateLastSetValueUseCase
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase
import com.calbezo.library.manager.DurationTimerManager
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase
import com.calbezo.tracking.manager.AssignmentManager
import javax.inject.Inject

/**
 * Base of the workout-tracking view models; its members are set by
 * BaseTrackingViewModel_MembersInjector after the constructor has run.
 */
open class BaseTrackingViewModel : BaseViewModel() {
    /**
     * injectMembers assigns these properties in the order they are declared here, after the
     * submit-issue use case that belongs to BaseViewModel.
     */
    @Inject
    lateinit var getAssignmentDetailLocalUseCase: GetAssignmentDetailLocalUseCase
    @Inject
    lateinit var deleteAssignmentLocalUseCase: DeleteAssignmentLocalUseCase
    @Inject
    lateinit var trackExerciseUseCase: TrackExerciseUseCase
    @Inject
    lateinit var syncAssignmentUseCase: SyncAssignmentUseCase
    @Inject
    lateinit var trackOnDemandWorkoutUseCase: TrackOnDemandWorkoutUseCase
    @Inject
    lateinit var syncWorkoutHeartRatesUseCase: SyncWorkoutHeartRatesUseCase
    @Inject
    lateinit var getWearWorkoutSessionLocalUseCase: GetWearWorkoutSessionLocalUseCase
    @Inject
    lateinit var deleteWearWorkoutSessionLocalUseCase: DeleteWearWorkoutSessionLocalUseCase
    @Inject
    lateinit var workoutHeartRateMapper: WorkoutHeartRateMapper
    /**
     * The application object goes through the same path as the use cases, so it is usable here
     * only once injection has run.
     */
    @Inject
    lateinit var calbezoApplication: CalbezoApplication
    @Inject
    lateinit var getLastSetValueUseCase: GetLastSetValueUseCase
    @Inject
    lateinit var updateLastSetValueUseCase: UpdateLastSetValueUseCase
    @Inject
    lateinit var saveLocalOnGoingAssigmentUseCase: SaveLocalOnGoingAssigmentUseCase
    @Inject
    lateinit var updateLastSetValueObservableUseCase: UpdateLastSetValueObservableUseCase
    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * assignmentDetail below reads through this property on every call, so that getter throws
     * until this property is set.
     */
    @Inject
    lateinit var assignmentManager: AssignmentManager
    @Inject
    lateinit var getUnitCategoriesUseCase: GetUnitCategoriesUseCase
    @Inject
    lateinit var storeCalbezoCategoryUnitLocalUsecase: StoreCalbezoCategoryUnitLocalUsecase
    @Inject
    lateinit var getCalbezoCategoryUnitLocalUsecase: GetCalbezoCategoryUnitLocalUsecase
    @Inject
    lateinit var getExerciseFieldUseCase: GetExerciseFieldUseCase
    @Inject
    lateinit var storeExerciseFieldToLocalUsecase: StoreExerciseFieldToLocalUsecase
    @Inject
    lateinit var getExerciseFieldFromLocalUsecase: GetExerciseFieldFromLocalUsecase
    @Inject
    lateinit var getGeneratedAidOnDemandWorkoutUseCase: GetGeneratedAidOnDemandWorkoutUseCase
    @Inject
    lateinit var getORMByExerciseIdUseCase: GetORMByExerciseIdUseCase
    @Inject
    lateinit var getExerciseDetailV2UseCase: GetExerciseDetailV2UseCase
    /**
     * Like the others, it has a public setter and can be replaced after injection; later reads
     * then return the new object.
     */
    @Inject
    lateinit var durationTimerManager: DurationTimerManager

    /** The assignment being tracked, as the assignment manager holds it. */
    val assignmentDetail: AssignmentDetail?
        get() = assignmentManager.assignmentDetail
}
