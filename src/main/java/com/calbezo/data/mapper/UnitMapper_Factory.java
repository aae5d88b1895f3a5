/*
 * Supplies UnitMapper instances; each get call builds a new one with no dependencies.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface UnitMapper_Factory extends Factory<UnitMapper> {
  static UnitMapper_Factory create() {
    return UnitMapper::new;
  }
}
