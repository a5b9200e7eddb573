/*
 * Builds SessionsTabbedPresenter instances for Dagger. The component hands this factory two
 * providers, and each get() call pulls one data adapter and one analytics tracker from them and
 * passes both to the presenter constructor. The ScreenScope metadata only records the binding's
 * scope. get() itself builds a new presenter on every call, so any reuse within a screen has to
 * come from whatever wraps this factory.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SessionsTabbedPresenter_Factory implements Factory<SessionsTabbedPresenter> {
  private final Provider<SessionsTabbedDataAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SessionsTabbedPresenter_Factory(Provider<SessionsTabbedDataAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SessionsTabbedPresenter get() {
    // The providers are asked for values here and not in the constructor, so creating the factory
    // never builds its dependencies.
    return newInstance(adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static SessionsTabbedPresenter_Factory create(
      Provider<SessionsTabbedDataAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SessionsTabbedPresenter_Factory(adapterProvider, analyticsTrackerProvider);
  }

  public static SessionsTabbedPresenter newInstance(SessionsTabbedDataAdapter adapter,
      AnalyticsTracker analyticsTracker) {
    return new SessionsTabbedPresenter(adapter, analyticsTracker);
  }
}
