/*
 * Injects the application and builds a ScreenComponent or FragmentComponent from the module passed
 * to plus.
 */
package com.calbezo.di;

import com.calbezo.CalbezoApplication;

public interface ApplicationComponent {
  void inject(CalbezoApplication calbezoApplication);

  ScreenComponent plus(ScreenModule module);

  FragmentComponent plus(FragmentModule module);
}
