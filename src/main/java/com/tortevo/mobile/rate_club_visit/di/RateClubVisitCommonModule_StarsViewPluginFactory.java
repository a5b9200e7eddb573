/*
 * Provides the IStarsViewPlugin binding by asking RateClubVisitCommonModule.starsViewPlugin to
 * expose a concrete StarsViewPlugin obtained from a provider. The instance method get() and the
 * static starsViewPlugin follow the same path, but the static method takes a plugin that is
 * already built.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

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
public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  private final Provider<StarsViewPlugin> starsViewPluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module,
      Provider<StarsViewPlugin> starsViewPluginProvider) {
    this.module = module;
    this.starsViewPluginProvider = starsViewPluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    // Each call resolves a fresh value from the provider before the module sees it, and this class
    // stores no result between calls.
    return starsViewPlugin(module, starsViewPluginProvider.get());
  }

  public static RateClubVisitCommonModule_StarsViewPluginFactory create(
      RateClubVisitCommonModule module, Provider<StarsViewPlugin> starsViewPluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, starsViewPluginProvider);
  }

  public static IStarsViewPlugin starsViewPlugin(RateClubVisitCommonModule instance,
      StarsViewPlugin starsViewPlugin) {
    // A null from the module is rejected here with a NullPointerException rather than passed on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.starsViewPlugin(starsViewPlugin));
  }
}
