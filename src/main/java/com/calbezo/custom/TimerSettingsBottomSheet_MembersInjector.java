/*
 * Fills the two use-case fields of a TimerSettingsBottomSheet, one static method per field, each
 * assigning the given object directly.
 */
package com.calbezo.custom;

import com.calbezo.domain.usecase.GetTimerSettingsUseCase;
import com.calbezo.domain.usecase.UpdateTimerSettingsUseCase;

public final class TimerSettingsBottomSheet_MembersInjector {
  /**
   * There is no null check, so a null argument leaves the field null.
   */
  public static void injectGetTimerSettingsUseCase(TimerSettingsBottomSheet instance, GetTimerSettingsUseCase getTimerSettingsUseCase) {
    instance.getTimerSettingsUseCase = getTimerSettingsUseCase;
  }

  public static void injectUpdateTimerSettingsUseCase(TimerSettingsBottomSheet instance, UpdateTimerSettingsUseCase updateTimerSettingsUseCase) {
    instance.updateTimerSettingsUseCase = updateTimerSettingsUseCase;
  }
}
