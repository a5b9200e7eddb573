/*
 * Dagger factory for the named tab flag. Each get() calls the module's
 * provideIsClassBookedTabParam, which returns true, and autoboxes the result to Boolean.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the javax.inject.Named qualifier carried by the module method.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  /**
   * The module instance is kept because the provider is an instance method.
   */
  private final ClassesBookedWidgetModule module;

  public ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(ClassesBookedWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory create(
      ClassesBookedWidgetModule module) {
    return new ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  /**
   * Returns a primitive boolean, so there is no null check here, unlike the view model factory's
   * Preconditions call.
   */
  public static boolean provideIsClassBookedTabParam(ClassesBookedWidgetModule instance) {
    return instance.provideIsClassBookedTabParam();
  }
}
