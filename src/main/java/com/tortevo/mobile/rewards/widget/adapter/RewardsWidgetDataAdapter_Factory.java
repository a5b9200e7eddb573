/*
 * Builds RewardsWidgetDataAdapter objects for Dagger from a widget view, a Dashboard3IntroAdapter
 * provider, an Android Context and a features repository. The view, context and repository
 * providers are resolved in get(), but the intro adapter provider is handed over as is.
 */
package com.tortevo.mobile.rewards.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsWidgetDataAdapter_Factory implements Factory<RewardsWidgetDataAdapter> {
  private final Provider<RewardsWidgetView> viewProvider;

  /**
   * Kept as a Provider and never resolved in this class.
   */
  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public RewardsWidgetDataAdapter_Factory(Provider<RewardsWidgetView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  /**
   * introDataAdapterProvider is passed without calling get(), so RewardsWidgetDataAdapter decides
   * when, and how many times, an intro adapter is fetched. The other three values are fetched
   * here, left to right.
   */
  @Override
  public RewardsWidgetDataAdapter get() {
    return newInstance(
        viewProvider.get(),
        introDataAdapterProvider,
        contextProvider.get(),
        featureRepoProvider.get());
  }

  public static RewardsWidgetDataAdapter_Factory create(Provider<RewardsWidgetView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new RewardsWidgetDataAdapter_Factory(
        viewProvider, introDataAdapterProvider, contextProvider, featureRepoProvider);
  }

  /**
   * The signature takes Provider<Dashboard3IntroAdapter> rather than an adapter, so a direct
   * caller must also supply a provider, not a ready adapter.
   */
  public static RewardsWidgetDataAdapter newInstance(RewardsWidgetView view,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context,
      IFeaturesRepository featureRepo) {
    return new RewardsWidgetDataAdapter(view, introDataAdapterProvider, context, featureRepo);
  }
}
