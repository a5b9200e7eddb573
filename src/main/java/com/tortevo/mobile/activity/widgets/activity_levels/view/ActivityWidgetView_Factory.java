/*
 * Builds ActivityWidgetView and gives it the intro adapter provider itself rather than a resolved
 * adapter. get passes the stored Provider straight to newInstance, so no Dashboard3IntroAdapter is
 * made when the view is built. The view obtains an adapter each time it calls get on that
 * provider.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityWidgetView_Factory implements Factory<ActivityWidgetView> {
  private final Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProviderProvider;

  public ActivityWidgetView_Factory(Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProviderProvider) {
    this.introAdapterProviderProvider = introAdapterProviderProvider;
  }

  @Override
  public ActivityWidgetView get() {
    // Passing the provider defers adapter creation and repeats it: each get on the provider runs
    // the intro adapter factory again unless the component caches that binding.
    return newInstance(introAdapterProviderProvider);
  }

  public static ActivityWidgetView_Factory create(Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProviderProvider) {
    return new ActivityWidgetView_Factory(introAdapterProviderProvider);
  }

  public static ActivityWidgetView newInstance(javax.inject.Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProvider) {
    return new ActivityWidgetView(introAdapterProvider);
  }
}
