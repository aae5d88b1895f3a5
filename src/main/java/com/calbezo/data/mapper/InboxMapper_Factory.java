/*
 * Supplies InboxMapper instances; each get call builds a new one with no dependencies.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface InboxMapper_Factory extends Factory<InboxMapper> {
  static InboxMapper_Factory create() {
    return InboxMapper::new;
  }
}
