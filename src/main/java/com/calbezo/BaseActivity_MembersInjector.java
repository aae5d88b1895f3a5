/*
 * Static setters that store each of BaseActivity's three injected dependencies into the matching
 * public field of a given activity. Each one only assigns, so the value is whatever the caller
 * passes, null included, and nothing here checks it.
 */
package com.calbezo;

import com.calbezo.di.ViewModelFactory;
import com.calbezo.domain.usecase.SelfReportUseCase;

public final class BaseActivity_MembersInjector {
  public static void injectViewModelFactory(BaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMApplication(BaseActivity instance, CalbezoApplication mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectSelfReportUseCase(BaseActivity instance, SelfReportUseCase selfReportUseCase) {
    instance.selfReportUseCase = selfReportUseCase;
  }
}
