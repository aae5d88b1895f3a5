/*
 * Assigns a DownloadVideoUseCase to PauseBottomFragment's field; until this runs, reading the
 * lateinit property throws.
 */
package com.calbezo.tracking.amraptracking;

import com.calbezo.domain.usecase.DownloadVideoUseCase;

public final class PauseBottomFragment_MembersInjector {
  public static void injectDownloadVideoUseCase(PauseBottomFragment instance, DownloadVideoUseCase downloadVideoUseCase) {
    instance.downloadVideoUseCase = downloadVideoUseCase;
  }
}
