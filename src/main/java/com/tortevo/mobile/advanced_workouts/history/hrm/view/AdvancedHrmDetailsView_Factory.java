/*
 * Dagger factory that hands out a new AdvancedHrmDetailsView on every get(), through newInstance,
 * which needs no dependencies. create() always returns the one shared factory kept in
 * InstanceHolder, which the JVM builds on first access to that holder.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedHrmDetailsView_Factory implements Factory<AdvancedHrmDetailsView> {
  @Override
  public AdvancedHrmDetailsView get() {
    return newInstance();
  }

  public static AdvancedHrmDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedHrmDetailsView newInstance() {
    return new AdvancedHrmDetailsView();
  }

  private static final class InstanceHolder {
    private static final AdvancedHrmDetailsView_Factory INSTANCE = new AdvancedHrmDetailsView_Factory();
  }
}
