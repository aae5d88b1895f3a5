/*
 * A bottom sheet fragment holding two injected use cases for reading and updating timer settings,
 * and no other members.
 */
package com.calbezo.custom

import com.calbezo.domain.usecase.GetTimerSettingsUseCase
import com.calbezo.domain.usecase.UpdateTimerSettingsUseCase
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class TimerSettingsBottomSheet : BottomSheetDialogFragment() {
    @Inject
    lateinit var getTimerSettingsUseCase: GetTimerSettingsUseCase
    @Inject
    lateinit var updateTimerSettingsUseCase: UpdateTimerSettingsUseCase
}
