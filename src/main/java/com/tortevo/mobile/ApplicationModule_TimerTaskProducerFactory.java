/*
 * Supplies ITimerTaskProducer from ApplicationModule.timerTaskProducer, which takes no arguments,
 * so the factory holds only the module reference. ScopeMetadata is empty, meaning no scope is
 * recorded for this binding.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_TimerTaskProducerFactory implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {
    return timerTaskProducer(module);
  }

  public static ApplicationModule_TimerTaskProducerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }

  /**
   * Each call invokes the module method anew and throws NullPointerException if it returns null.
   */
  public static ITimerTaskProducer timerTaskProducer(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.timerTaskProducer());
  }
}
