/*
 * Dagger factory that builds a new DefaultWidgetPresenter from six providers: the widget
 * arguments, the features repository, the widget navigation, the data adapter, the features use
 * case and an analytics tracker. get queries every provider once and calls newInstance, which
 * passes the values to the constructor in that same order. Nothing is cached, so each get yields a
 * separate presenter and, through the data adapter provider, possibly a separate adapter.
 */
package com.tortevo.mobile.dashboard3.widget.presenter;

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
public final class DefaultWidgetPresenter_Factory implements Factory<DefaultWidgetPresenter> {
  private final Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> argumentsProvider;

  // Typed as the IFeaturesRepository interface, whereas SideMenu3UseCase takes the
  // FeaturesRepository class.
  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation> navigationProvider;

  // Asked for on each get; when it is unscoped, each presenter gets its own
  // DefaultWidgetDataAdapter, and DefaultWidgetDataAdapter_Factory in turn fetches a view for it.
  private final Provider<com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public DefaultWidgetPresenter_Factory(Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> argumentsProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DefaultWidgetPresenter get() {
    // Providers are read in parameter order, each exactly once per get.
    DefaultWidgetPresenter instance = newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get(), analyticsTrackerProvider.get());
    return instance;
  }

  public static DefaultWidgetPresenter_Factory create(Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> argumentsProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new DefaultWidgetPresenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds from ready values, with no provider lookups.
  public static DefaultWidgetPresenter newInstance(com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments arguments, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation navigation, com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter dataAdapter, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new DefaultWidgetPresenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase, analyticsTracker);
  }
}
