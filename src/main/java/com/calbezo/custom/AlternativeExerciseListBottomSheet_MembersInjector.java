/*
 * Sets the downloadVideoUseCase field of a given sheet instance to the use case passed in.
 */
package com.calbezo.custom;

import com.calbezo.domain.usecase.DownloadVideoUseCase;

public final class AlternativeExerciseListBottomSheet_MembersInjector {
  public static void injectDownloadVideoUseCase(AlternativeExerciseListBottomSheet instance, DownloadVideoUseCase downloadVideoUseCase) {
    instance.downloadVideoUseCase = downloadVideoUseCase;
  }
}
