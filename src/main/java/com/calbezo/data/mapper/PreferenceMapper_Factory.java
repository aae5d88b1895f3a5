/*
 * Supplies PreferenceMapper instances; each get call builds a new one with no dependencies.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface PreferenceMapper_Factory extends Factory<PreferenceMapper> {
  static PreferenceMapper_Factory create() {
    return PreferenceMapper::new;
  }
}
