/*
 * Dagger factory for TortevoVideoPlayerArguments. get() resolves the fragment from its provider
 * and hands it to the module's provideFragmentArguments. No scope is declared, so the module
 * method runs on every call.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  /**
   * Only stores the module and provider; the fragment is looked up lazily in get(), not at
   * construction.
   */
  public static TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static TortevoVideoPlayerArguments provideFragmentArguments(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // The provides method must not return null. checkNotNullFromProvides throws a
    // NullPointerException if it does, so a null fails when it is injected instead of surfacing
    // later in the player.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(fragment));
  }
}
