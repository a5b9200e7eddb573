/*
 * Creates LevelMaintainInfoScreenView, which needs no arguments, behind Dagger's Factory
 * interface. The ScreenScope recorded on the class is not applied by this factory.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view;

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
public final class LevelMaintainInfoScreenView_Factory implements Factory<LevelMaintainInfoScreenView> {
  // A new view is built on every call; no instance is kept here.
  @Override
  public LevelMaintainInfoScreenView get() {
    return newInstance();
  }

  // Returns one shared factory, because a factory without providers holds no state.
  public static LevelMaintainInfoScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelMaintainInfoScreenView newInstance() {
    return new LevelMaintainInfoScreenView();
  }

  // Holder class, so the shared factory is created by JVM class initialization the first time
  // create() is called.
  private static final class InstanceHolder {
    private static final LevelMaintainInfoScreenView_Factory INSTANCE = new LevelMaintainInfoScreenView_Factory();
  }
}
