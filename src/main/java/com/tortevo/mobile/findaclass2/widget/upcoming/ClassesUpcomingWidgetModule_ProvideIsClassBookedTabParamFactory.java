/*
 * Supplies the @Named Boolean from ClassesUpcomingWidgetModule. get() calls the static helper,
 * which calls the module's method afresh each time, and no scope is recorded.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesUpcomingWidgetModule module;

  public ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(ClassesUpcomingWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory create(
      ClassesUpcomingWidgetModule module) {
    return new ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  /**
   * Returns a primitive boolean that get() boxes into a Boolean, so unlike object-returning
   * provides methods it needs no null check.
   */
  public static boolean provideIsClassBookedTabParam(ClassesUpcomingWidgetModule instance) {
    return instance.provideIsClassBookedTabParam();
  }
}
