/*
 * Fills TimeUpFragment's lateinit DownloadVideoUseCase property by assigning the given value
 * straight to its field.
 */
package com.calbezo.tracking.amraptracking;

import com.calbezo.domain.usecase.DownloadVideoUseCase;

public final class TimeUpFragment_MembersInjector {
  public static void injectDownloadVideoUseCase(TimeUpFragment instance, DownloadVideoUseCase downloadVideoUseCase) {
    instance.downloadVideoUseCase = downloadVideoUseCase;
  }
}
