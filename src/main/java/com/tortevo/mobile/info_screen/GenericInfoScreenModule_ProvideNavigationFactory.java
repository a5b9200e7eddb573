/*
 * Supplies IGenericInfoScreenNavigation by passing the GenericInfoScreenFragment from its provider
 * to GenericInfoScreenModule.provideNavigation. The navigation object is therefore built for
 * whichever fragment the provider returns at the time get() is called.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;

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
public final class GenericInfoScreenModule_ProvideNavigationFactory implements Factory<IGenericInfoScreenNavigation> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideNavigationFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGenericInfoScreenNavigation get() {
    // The fragment is looked up on each call, and a new navigation object is requested from the
    // module every time.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideNavigationFactory create(
      GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGenericInfoScreenNavigation provideNavigation(GenericInfoScreenModule instance,
      GenericInfoScreenFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null
    // navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
