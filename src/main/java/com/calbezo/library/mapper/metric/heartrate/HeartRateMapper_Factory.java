/*
 * Gives Dagger a factory whose get() calls HeartRateMapper's no-argument constructor each time.
 */
package com.calbezo.library.mapper.metric.heartrate;

import dagger.internal.Factory;

public interface HeartRateMapper_Factory extends Factory<HeartRateMapper> {
  static HeartRateMapper_Factory create() {
    return HeartRateMapper::new;
  }
}
