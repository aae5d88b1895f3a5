/*
 * A final BaseViewModel subclass built from nine dependencies covering body metrics, photo
 * logging, removal and task-photo updates, adding, updating and deleting measurements, preferences
 * and uploads.
 */
package com.calbezo.task

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.AddMeasurementUseCase
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.DeleteMeasurementUseCase
import com.calbezo.domain.usecase.LogPhotoUseCase
import com.calbezo.domain.usecase.RemovePhotoUseCase
import com.calbezo.domain.usecase.UpdateMeasurementUseCase
import com.calbezo.domain.usecase.UpdateTaskPhotoUseCase
import com.calbezo.domain.usecase.UploadUseCase

/**
 * Java callers pass all nine positionally, bodyMetricUseCase first and uploadUseCase last; as none
 * is a val, none is kept as a property.
 */
class TaskProgressPhotoDetailViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    logPhotoUseCase: LogPhotoUseCase,
    removePhotoUseCase: RemovePhotoUseCase,
    updateTaskPhotoUseCase: UpdateTaskPhotoUseCase,
    addMeasurementUseCase: AddMeasurementUseCase,
    updateMeasurementUseCase: UpdateMeasurementUseCase,
    deleteMeasurementUseCase: DeleteMeasurementUseCase,
    preferenceHelper: PreferenceHelper,
    uploadUseCase: UploadUseCase,
) : BaseViewModel()
