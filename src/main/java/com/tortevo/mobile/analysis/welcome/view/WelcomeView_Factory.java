/*
 * Dagger factory for the dependency-free WelcomeView; the factory itself is one shared instance
 * held by InstanceHolder until create is first called.
 */
package com.tortevo.mobile.analysis.welcome.view;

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
public final class WelcomeView_Factory implements Factory<WelcomeView> {
  @Override
  public WelcomeView get() {
    return newInstance();
  }

  public static WelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a new view; the ScreenScope recorded above is enforced by the component that
  // holds this binding, not here.
  public static WelcomeView newInstance() {
    return new WelcomeView();
  }

  private static final class InstanceHolder {
    private static final WelcomeView_Factory INSTANCE = new WelcomeView_Factory();
  }
}
