/*
 * Exposes the concrete ChallengesWidgetAdapter as IChallengesWidgetAdapter through the module's
 * provideListAdapter. The component creates the factory once with create and calls get for each
 * injection of the interface. get obtains an adapter from listAdapterProvider and routes it
 * through the static provideListAdapter, which the component can also call with an adapter already
 * in hand.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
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
public final class ChallengesDashboardWidgetModule_ProvideListAdapterFactory implements Factory<IChallengesWidgetAdapter> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetAdapter> listAdapterProvider;

  public ChallengesDashboardWidgetModule_ProvideListAdapterFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetAdapter> listAdapterProvider) {
    this.module = module;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public IChallengesWidgetAdapter get() {
    // Each call asks listAdapterProvider again; this factory keeps no instance, so any sharing
    // comes from how that provider is scoped.
    return provideListAdapter(module, listAdapterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideListAdapterFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetAdapter> listAdapterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideListAdapterFactory(module, listAdapterProvider);
  }

  public static IChallengesWidgetAdapter provideListAdapter(ChallengesDashboardWidgetModule instance,
      ChallengesWidgetAdapter listAdapter) {
    // checkNotNullFromProvides turns a null module result into an immediate failure rather than a
    // null adapter reaching the widget.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(listAdapter));
  }
}
