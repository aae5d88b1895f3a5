/*
 * Assigns the two injected fields of CalbezoFirebaseMessagingService, one static method per field.
 * This works because a public lateinit property exposes its backing field to Java.
 */
package com.calbezo.service;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase;

public final class CalbezoFirebaseMessagingService_MembersInjector {
  public static void injectSubscribeDeviceUseCase(CalbezoFirebaseMessagingService instance, SubscribeDeviceUseCase subscribeDeviceUseCase) {
    instance.subscribeDeviceUseCase = subscribeDeviceUseCase;
  }

  public static void injectPreferenceHelper(CalbezoFirebaseMessagingService instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
