/*
 * Dagger factory for the boolean brand-logo-overlay binding, which its qualifier metadata marks as
 * @Named. Each get() asks fragmentProvider for the fragment and delegates to the module's
 * provideBrandLogoOverlayEnabled, boxing the result as Boolean.
 */
package com.tortevo.mobile.core.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory implements Factory<Boolean> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The scope metadata is empty, so nothing is cached and every call runs the module method again
   * with a freshly fetched fragment.
   */
  @Override
  public Boolean get() {
    return provideBrandLogoOverlayEnabled(module, fragmentProvider.get());
  }

  /**
   * Only stores the module and provider; the fragment is not resolved until get() runs.
   */
  public static TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(module, fragmentProvider);
  }

  /**
   * The static form lets component code call the module method without holding a factory instance.
   */
  public static boolean provideBrandLogoOverlayEnabled(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerFragment fragment) {
    return instance.provideBrandLogoOverlayEnabled(fragment);
  }
}
