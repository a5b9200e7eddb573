/*
 * Makes VirtualClassesHomeView objects, which need no arguments. One shared factory comes from
 * create(), and each get() constructs a fresh view; any reuse within a screen rests on the
 * ScreenScope recorded above the class.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesHomeView_Factory implements Factory<VirtualClassesHomeView> {
  @Override
  public VirtualClassesHomeView get() {
    return newInstance();
  }

  public static VirtualClassesHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesHomeView newInstance() {
    return new VirtualClassesHomeView();
  }

  // Keeping INSTANCE in its own class defers building the factory until create() first reads it.
  private static final class InstanceHolder {
    private static final VirtualClassesHomeView_Factory INSTANCE = new VirtualClassesHomeView_Factory();
  }
}
