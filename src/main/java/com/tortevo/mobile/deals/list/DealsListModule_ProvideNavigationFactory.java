/*
 * Provides DealsItemNavigation for the deals list. get() fetches the DealsListFragment and lets
 * DealsListModule.provideNavigation build the navigation from it. The presenter uses it to open a
 * deal's details screen, or a browser page for non-native deals that have a rules URL. Each get()
 * asks the module again; nothing is cached here.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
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
public final class DealsListModule_ProvideNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideNavigationFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DealsItemNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideNavigationFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static DealsItemNavigation provideNavigation(DealsListModule instance,
      DealsListFragment fragment) {
    // A null navigation from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
