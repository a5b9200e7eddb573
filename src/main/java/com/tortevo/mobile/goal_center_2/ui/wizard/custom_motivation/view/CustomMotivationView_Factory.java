/*
 * Dagger factory for CustomMotivationView, which has no dependencies. get() and newInstance() each
 * build a new view, while create() always hands back one shared factory.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomMotivationView_Factory implements Factory<CustomMotivationView> {
  @Override
  public CustomMotivationView get() {
    return newInstance();
  }

  // Every caller gets the same factory object, which is safe because it holds no state.
  public static CustomMotivationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomMotivationView newInstance() {
    return new CustomMotivationView();
  }

  // The shared factory is created on first use of this holder class, and the JVM makes that
  // creation thread-safe.
  private static final class InstanceHolder {
    private static final CustomMotivationView_Factory INSTANCE = new CustomMotivationView_Factory();
  }
}
