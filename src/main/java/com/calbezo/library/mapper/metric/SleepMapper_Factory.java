/*
 * Gives Dagger a factory that builds a fresh SleepMapper on each get().
 */
package com.calbezo.library.mapper.metric;

import dagger.internal.Factory;

public interface SleepMapper_Factory extends Factory<SleepMapper> {
  static SleepMapper_Factory create() {
    return SleepMapper::new;
  }
}
