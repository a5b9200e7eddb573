/*
 * Dagger factory that builds an SsoUrlView from an IToaster provider. get asks the provider on
 * every call and builds a new view each time, so this factory keeps no instance. create only wraps
 * the provider, and newInstance is the direct constructor call for code that already holds a
 * toaster.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SsoUrlView_Factory implements Factory<SsoUrlView> {
  private final Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public SsoUrlView_Factory(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SsoUrlView get() {
    SsoUrlView instance = newInstance(toasterProvider.get());
    return instance;
  }

  public static SsoUrlView_Factory create(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new SsoUrlView_Factory(toasterProvider);
  }

  public static SsoUrlView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new SsoUrlView(toaster);
  }
}
