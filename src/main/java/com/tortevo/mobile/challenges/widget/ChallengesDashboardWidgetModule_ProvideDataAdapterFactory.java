/*
 * Exposes the concrete ChallengesWidgetDataAdapter under its IChallengesWidgetDataAdapter
 * interface by passing it through the module's provideDataAdapter. The component builds the
 * factory with create and calls get whenever the interface is injected. get takes an adapter from
 * adapterProvider and hands it to the static provideDataAdapter, which the component can also call
 * directly with an adapter it already has.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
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
public final class ChallengesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IChallengesWidgetDataAdapter> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetDataAdapter> adapterProvider;

  public ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengesWidgetDataAdapter get() {
    // The empty ScopeMetadata marks this binding as unscoped, so each get runs the module method
    // again on whatever adapterProvider yields.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideDataAdapterFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetDataAdapter> adapterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IChallengesWidgetDataAdapter provideDataAdapter(ChallengesDashboardWidgetModule instance,
      ChallengesWidgetDataAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw, so injection sites never
    // receive a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
