/*
 * Dagger factory that pairs an activity provider and a toaster provider with NetworkingErrorView's
 * injectable constructor. The qualifier metadata is empty, so both dependencies are the
 * unqualified bindings. The scope metadata names no scope, so each get draws one value from each
 * provider and builds a new view. create wraps existing providers, and newInstance builds the view
 * from instances already at hand.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;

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
public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public NetworkingErrorView_Factory(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public NetworkingErrorView get() {
    // The providers are read in the constructor's parameter order: activity first, then toaster.
    return newInstance(activityProvider.get(), toasterProvider.get());
  }

  public static NetworkingErrorView_Factory create(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new NetworkingErrorView_Factory(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView newInstance(Activity activity, IToaster toaster) {
    return new NetworkingErrorView(activity, toaster);
  }
}
