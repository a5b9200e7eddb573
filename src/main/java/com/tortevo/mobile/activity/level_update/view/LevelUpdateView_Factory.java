/*
 * Creates LevelUpdateView, which takes no arguments; get() builds a new view on each call.
 */
package com.tortevo.mobile.activity.level_update.view;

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
public final class LevelUpdateView_Factory implements Factory<LevelUpdateView> {
  @Override
  public LevelUpdateView get() {
    return newInstance();
  }

  public static LevelUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpdateView newInstance() {
    return new LevelUpdateView();
  }

  // Holds the one stateless factory, created by class initialization on the first create() call.
  private static final class InstanceHolder {
    private static final LevelUpdateView_Factory INSTANCE = new LevelUpdateView_Factory();
  }
}
