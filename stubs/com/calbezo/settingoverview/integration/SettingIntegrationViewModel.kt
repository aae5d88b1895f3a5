// Placeholder (issue 5): the plainest form of a project type another step owns, only so that the
// data-binding classes that name it compile. Delete it when that step brings the real type.
// The real one is issue 10's; these are the six flags its binding reads.
package com.calbezo.settingoverview.integration

import androidx.databinding.ObservableField

open class SettingIntegrationViewModel {
  val ouraIntegrationConnect = ObservableField<Boolean>()
  val myFitnessPalIntegrationConnect = ObservableField<Boolean>()
  val googleFitIntegrationConnect = ObservableField<Boolean>()
  val fitbitIntegrationConnect = ObservableField<Boolean>()
  val garminIntegrationConnect = ObservableField<Boolean>()
  val cronometerIntegrationConnect = ObservableField<Boolean>()
}
