/*
 * Builds TaskProgressPhotoDetailViewModel instances for Dagger from ten providers. create captures
 * the providers in a lambda that serves as the factory's get method. Each get call reads every
 * provider once, passes nine values to the constructor, and afterwards hands the tenth, the
 * SubmitIssueUseCase, to BaseViewModel_MembersInjector.
 */
package com.calbezo.task;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.AddMeasurementUseCase;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.DeleteMeasurementUseCase;
import com.calbezo.domain.usecase.LogPhotoUseCase;
import com.calbezo.domain.usecase.RemovePhotoUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateMeasurementUseCase;
import com.calbezo.domain.usecase.UpdateTaskPhotoUseCase;
import com.calbezo.domain.usecase.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TaskProgressPhotoDetailViewModel_Factory extends Factory<TaskProgressPhotoDetailViewModel> {
  static TaskProgressPhotoDetailViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<LogPhotoUseCase> logPhotoUseCase, Provider<RemovePhotoUseCase> removePhotoUseCase, Provider<UpdateTaskPhotoUseCase> updateTaskPhotoUseCase, Provider<AddMeasurementUseCase> addMeasurementUseCase, Provider<UpdateMeasurementUseCase> updateMeasurementUseCase, Provider<DeleteMeasurementUseCase> deleteMeasurementUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<UploadUseCase> uploadUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Java evaluates these arguments left to right, so the providers are queried in parameter
      // order, and all of them are read before the constructor runs.
      TaskProgressPhotoDetailViewModel instance = new TaskProgressPhotoDetailViewModel(bodyMetricUseCase.get(), logPhotoUseCase.get(), removePhotoUseCase.get(), updateTaskPhotoUseCase.get(), addMeasurementUseCase.get(), updateMeasurementUseCase.get(), deleteMeasurementUseCase.get(), preferenceHelper.get(), uploadUseCase.get());
      // This runs only after the constructor returns, so any code run during construction sees the
      // view model before this use case has been handed over.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
