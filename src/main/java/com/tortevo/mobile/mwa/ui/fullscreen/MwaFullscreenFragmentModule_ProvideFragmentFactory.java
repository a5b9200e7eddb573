/*
 * Supplies a Fragment to the dependency graph by asking MwaFullscreenFragmentModule to turn an
 * MwaFullscreenFragment into the Fragment binding. The instance method get pulls a fragment from
 * fragmentProvider on each call and delegates to the static provideFragment, which the graph can
 * also call directly when it already holds both arguments.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import androidx.fragment.app.Fragment;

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
    "rawtypes"
})
public final class MwaFullscreenFragmentModule_ProvideFragmentFactory implements Factory<Fragment> {
  private final MwaFullscreenFragmentModule module;

  private final Provider<MwaFullscreenFragment> fragmentProvider;

  public MwaFullscreenFragmentModule_ProvideFragmentFactory(MwaFullscreenFragmentModule module,
      Provider<MwaFullscreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideFragment(module, fragmentProvider.get());
  }

  public static MwaFullscreenFragmentModule_ProvideFragmentFactory create(
      MwaFullscreenFragmentModule module, Provider<MwaFullscreenFragment> fragmentProvider) {
    return new MwaFullscreenFragmentModule_ProvideFragmentFactory(module, fragmentProvider);
  }

  public static Fragment provideFragment(MwaFullscreenFragmentModule instance,
      MwaFullscreenFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this Fragment binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
