/*
 * Dagger factory for AdvancedSprint8DetailsView, which needs no dependencies, so one stateless
 * factory object serves every caller.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.view;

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
public final class AdvancedSprint8DetailsView_Factory implements Factory<AdvancedSprint8DetailsView> {
  @Override
  public AdvancedSprint8DetailsView get() {
    // Sharing the factory does not share the view: each get() builds a new one.
    return newInstance();
  }

  public static AdvancedSprint8DetailsView_Factory create() {
    // The holder class is initialised on first access, so INSTANCE is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedSprint8DetailsView newInstance() {
    return new AdvancedSprint8DetailsView();
  }

  private static final class InstanceHolder {
    private static final AdvancedSprint8DetailsView_Factory INSTANCE = new AdvancedSprint8DetailsView_Factory();
  }
}
