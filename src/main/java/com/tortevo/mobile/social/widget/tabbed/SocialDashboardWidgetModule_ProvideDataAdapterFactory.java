/*
 * Dagger factory that binds ISocialWidgetTabbedDataAdapter: it takes a concrete
 * SocialWidgetTabbedDataAdapter from its provider and passes it through the module's
 * provideDataAdapter, so code injecting the interface receives whatever that module method
 * returns.
 */
package com.tortevo.mobile.social.widget.tabbed;

import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<ISocialWidgetTabbedDataAdapter> {
  private final SocialDashboardWidgetModule module;

  // Source of the concrete adapter the module method receives.
  private final Provider<SocialWidgetTabbedDataAdapter> adapterProvider;

  public SocialDashboardWidgetModule_ProvideDataAdapterFactory(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISocialWidgetTabbedDataAdapter get() {
    // Each get() makes a new request to the adapter provider; nothing is cached here.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideDataAdapterFactory create(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedDataAdapter> adapterProvider) {
    return new SocialDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // Static, so the binding can be made without a factory instance.
  public static ISocialWidgetTabbedDataAdapter provideDataAdapter(SocialDashboardWidgetModule instance,
      SocialWidgetTabbedDataAdapter adapter) {
    // A null return from the module method throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
