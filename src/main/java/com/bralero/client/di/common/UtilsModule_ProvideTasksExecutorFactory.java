/*
 * Supplies a TasksExecutor. create stores the module, and each get call runs
 * UtilsModule.provideTasksExecutor through the static method, so the factory itself keeps no
 * instance.
 */
package com.bralero.client.di.common;

import com.bralero.client.utils.TasksExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final UtilsModule module;

  private UtilsModule_ProvideTasksExecutorFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public TasksExecutor get() {
    return provideTasksExecutor(module);
  }

  public static UtilsModule_ProvideTasksExecutorFactory create(UtilsModule module) {
    return new UtilsModule_ProvideTasksExecutorFactory(module);
  }

  /**
   * Rejects a null from the module with NullPointerException, so get never returns null.
   */
  public static TasksExecutor provideTasksExecutor(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutor());
  }
}
