/*
 * Assigns UploadService's four injected fields, one static method per field. Each method writes
 * directly to the public backing field of a lateinit property.
 */
package com.calbezo.service;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SendMessageUseCase;
import com.calbezo.domain.usecase.UploadUseCase;
import com.calbezo.domain.usecase.comment.AddCommentUseCase;

public final class UploadService_MembersInjector {
  /**
   * Each method sets one field independently, so call order does not matter; a field left
   * unassigned throws when first read.
   */
  public static void injectUploadUseCase(UploadService instance, UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }

  public static void injectAddCommentUseCase(UploadService instance, AddCommentUseCase addCommentUseCase) {
    instance.addCommentUseCase = addCommentUseCase;
  }

  public static void injectSendMessageUseCase(UploadService instance, SendMessageUseCase sendMessageUseCase) {
    instance.sendMessageUseCase = sendMessageUseCase;
  }

  public static void injectPreferenceHelper(UploadService instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
