/*
 * Gives Dagger a factory whose get() calls BodyMetricMapper's no-argument constructor each time.
 */
package com.calbezo.library.mapper.metric;

import dagger.internal.Factory;

public interface BodyMetricMapper_Factory extends Factory<BodyMetricMapper> {
  static BodyMetricMapper_Factory create() {
    return BodyMetricMapper::new;
  }
}
