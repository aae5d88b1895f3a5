/*
 * Supplies UserMapper instances; each get call builds a new one with no dependencies.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface UserMapper_Factory extends Factory<UserMapper> {
  static UserMapper_Factory create() {
    return UserMapper::new;
  }
}
