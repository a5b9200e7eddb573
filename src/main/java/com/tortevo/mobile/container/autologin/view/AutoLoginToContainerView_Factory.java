/*
 * Dagger factory for the auto-login view; the view has no dependencies, so every path ends in a
 * plain constructor call.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The recorded ScreenScope is applied by the component that wraps this factory; get() itself
 * builds a new view on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  public AutoLoginToContainerView_Factory() {
  }

  @Override
  public AutoLoginToContainerView get() {
    return newInstance();
  }

  public static AutoLoginToContainerView_Factory create() {
    return new AutoLoginToContainerView_Factory();
  }

  public static AutoLoginToContainerView newInstance() {
    return new AutoLoginToContainerView();
  }
}
