/*
 * Supplies a FragmentManager by handing a Fragment from the held provider to
 * FragmentInjectorModule.provideFragmentManager. Both get() and callers holding their own fragment
 * go through the static provideFragmentManager, so the null check below applies on every path.
 * create() is a plain constructor shortcut.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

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
public final class FragmentInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentManagerFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // Each get() resolves the fragment anew, so two calls can yield managers of different
    // fragments if the provider changes what it returns.
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentManagerFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(FragmentInjectorModule instance,
      Fragment fragment) {
    // A null from the module raises NullPointerException here, because checkNotNullFromProvides
    // rejects null results.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(fragment));
  }
}
