/*
 * Builds SHealthPromptView from an IToaster, resolving the toaster on each get() and passing it to
 * newInstance.
 */
package com.tortevo.mobile.connected_apps.shealth.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records ScreenScope, yet this factory builds a new view on every get(). Any reuse within a
 * screen depends on how the component wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthPromptView_Factory implements Factory<SHealthPromptView> {
  private final Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public SHealthPromptView_Factory(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SHealthPromptView get() {
    // The view keeps whichever IToaster the provider returns at this moment.
    return newInstance(toasterProvider.get());
  }

  public static SHealthPromptView_Factory create(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new SHealthPromptView_Factory(toasterProvider);
  }

  public static SHealthPromptView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new SHealthPromptView(toaster);
  }
}
