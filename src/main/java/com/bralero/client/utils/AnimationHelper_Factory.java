/*
 * Supplies AnimationHelper objects for dependency injection. One shared factory instance is
 * created lazily in a nested holder class, and each get call builds a new helper.
 */
package com.bralero.client.utils;

import dagger.internal.Factory;

public final class AnimationHelper_Factory implements Factory<AnimationHelper> {
  @Override
  public AnimationHelper get() {
    return newInstance();
  }

  public static AnimationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnimationHelper newInstance() {
    return new AnimationHelper();
  }

  private static final class InstanceHolder {
    static final AnimationHelper_Factory INSTANCE = new AnimationHelper_Factory();
  }
}
