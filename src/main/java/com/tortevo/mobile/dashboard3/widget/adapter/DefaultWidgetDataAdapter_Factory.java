/*
 * Dagger factory that builds a DefaultWidgetDataAdapter from the widget view, an Android Context,
 * the widget arguments, the features use case and the brand config. All five providers are read
 * inside get, in constructor order, and a new adapter is built on each call; nothing is cached.
 * The view dependency is the wildcard BaseDefaultWidgetView<?>, the same type
 * DefaultWidgetModule_ProvideViewFactory produces, so the adapter receives a view without knowing
 * its subclass.
 */
package com.tortevo.mobile.dashboard3.widget.adapter;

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
public final class DefaultWidgetDataAdapter_Factory implements Factory<DefaultWidgetDataAdapter> {
  // Typed with a wildcard, so the adapter cannot rely on a particular view subclass.
  private final Provider<com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?>> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> widgetArgsProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public DefaultWidgetDataAdapter_Factory(Provider<com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?>> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> widgetArgsProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetArgsProvider = widgetArgsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DefaultWidgetDataAdapter get() {
    // Every provider is queried on each get; e.g. two get calls yield two adapters, each holding
    // whatever the providers returned at that time.
    DefaultWidgetDataAdapter instance = newInstance(viewProvider.get(), contextProvider.get(), widgetArgsProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get());
    return instance;
  }

  public static DefaultWidgetDataAdapter_Factory create(Provider<com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?>> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> widgetArgsProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new DefaultWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetArgsProvider, featuresUseCaseProvider, brandConfigProvider);
  }

  // Takes ready values in the same order get passes them.
  public static DefaultWidgetDataAdapter newInstance(com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?> view, android.content.Context context, com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments widgetArgs, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new DefaultWidgetDataAdapter(view, context, widgetArgs, featuresUseCase, brandConfig);
  }
}
