/*
 * Dagger Factory that builds QltInviteOptsPresenter from four providers. create wraps the
 * providers in a factory. get asks each provider for one instance, in constructor order, and
 * passes them to newInstance, which calls the presenter's constructor. The ScreenScope named in
 * ScopeMetadata is the presenter's scope, but this factory caches nothing, so each get call builds
 * a new presenter.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;
import com.tortevo.mobile.plus1.presentation.invite_opts.adapter.IQltInviteOptsDataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_opts.navigation.QltInviteOptsNavigation;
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
public final class QltInviteOptsPresenter_Factory implements Factory<QltInviteOptsPresenter> {
  // Each provider field supplies one constructor argument; the providers are stored here and not
  // called until get runs.
  private final Provider<QltPlus1Feature> featureProvider;

  private final Provider<IQltInviteOptsDataAdapter> dataAdapterProvider;

  private final Provider<QltInviteOptsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public QltInviteOptsPresenter_Factory(Provider<QltPlus1Feature> featureProvider, Provider<IQltInviteOptsDataAdapter> dataAdapterProvider, Provider<QltInviteOptsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.featureProvider = featureProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public QltInviteOptsPresenter get() {
    // Calls every provider on each invocation, so dependencies are fetched per presenter built
    // rather than when the factory is created.
    return newInstance(featureProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), trackerProvider.get());
  }

  public static QltInviteOptsPresenter_Factory create(Provider<QltPlus1Feature> featureProvider, Provider<IQltInviteOptsDataAdapter> dataAdapterProvider, Provider<QltInviteOptsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new QltInviteOptsPresenter_Factory(featureProvider, dataAdapterProvider, navigationProvider, trackerProvider);
  }

  // Calls the constructor directly, for when all four dependencies are already at hand without
  // providers.
  public static QltInviteOptsPresenter newInstance(QltPlus1Feature feature, IQltInviteOptsDataAdapter dataAdapter, QltInviteOptsNavigation navigation, AnalyticsTracker tracker) {
    return new QltInviteOptsPresenter(feature, dataAdapter, navigation, tracker);
  }
}
