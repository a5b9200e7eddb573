/*
 * Supplies a java.util.Timer straight from ApplicationModule.timer, with no dependencies and an
 * empty ScopeMetadata, so the factory records no scope.
 */
package com.tortevo.mobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Timer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    // Calls the module on every request; a null Timer from it causes a NullPointerException in
    // checkNotNullFromProvides.
    return timer(module);
  }

  public static ApplicationModule_TimerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerFactory(module);
  }

  public static Timer timer(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.timer());
  }
}
