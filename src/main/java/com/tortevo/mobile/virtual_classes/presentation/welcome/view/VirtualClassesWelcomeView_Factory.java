/*
 * Dagger Factory for the welcome view, which needs no dependencies; get() and newInstance() each
 * return a new view, and create() returns a new factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWelcomeView_Factory implements Factory<VirtualClassesWelcomeView> {
  public VirtualClassesWelcomeView_Factory() {
  }

  // Nothing is cached here: two get() calls give two separate views.
  @Override
  public VirtualClassesWelcomeView get() {
    return newInstance();
  }

  public static VirtualClassesWelcomeView_Factory create() {
    return new VirtualClassesWelcomeView_Factory();
  }

  public static VirtualClassesWelcomeView newInstance() {
    return new VirtualClassesWelcomeView();
  }
}
