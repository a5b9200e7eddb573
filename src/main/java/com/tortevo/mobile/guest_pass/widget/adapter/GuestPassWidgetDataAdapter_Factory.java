/*
 * Constructs GuestPassWidgetDataAdapter from three providers: the widget view, the context and the
 * brand config. get resolves all three and calls newInstance, which calls the injected
 * constructor. get itself builds a new adapter on every call; the class's ScreenScope is applied
 * by whatever wraps this factory.
 */
package com.tortevo.mobile.guest_pass.widget.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassWidgetDataAdapter_Factory implements Factory<GuestPassWidgetDataAdapter> {
  // All three providers are held unresolved until get runs.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public GuestPassWidgetDataAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GuestPassWidgetDataAdapter get() {
    // Providers are resolved in constructor order: view, context, brand config. If one throws, no
    // adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static GuestPassWidgetDataAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new GuestPassWidgetDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  // Lets callers build the adapter from values they already hold, bypassing the providers.
  public static GuestPassWidgetDataAdapter newInstance(com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView view, android.content.Context context, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new GuestPassWidgetDataAdapter(view, context, brandConfig);
  }
}
