/*
 * Creates VirtualClassesHomePresenter instances, which need no arguments. create() hands every
 * caller one shared factory, while get() builds a new presenter on each call; keeping one
 * presenter per screen is left to the component, as the ScreenScope metadata records.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.presenter;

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
public final class VirtualClassesHomePresenter_Factory implements Factory<VirtualClassesHomePresenter> {
  @Override
  public VirtualClassesHomePresenter get() {
    return newInstance();
  }

  public static VirtualClassesHomePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesHomePresenter newInstance() {
    return new VirtualClassesHomePresenter();
  }

  // The holder class is initialized on first access, which is the first create() call.
  private static final class InstanceHolder {
    private static final VirtualClassesHomePresenter_Factory INSTANCE = new VirtualClassesHomePresenter_Factory();
  }
}
