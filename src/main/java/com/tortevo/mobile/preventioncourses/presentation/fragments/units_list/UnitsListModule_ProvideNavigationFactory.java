/*
 * Dagger factory that supplies the fragment itself as UnitsListNavigation. get() takes the
 * fragment from its provider, the module returns it unchanged, and checkNotNullFromProvides guards
 * against a null from the module. The presenter's goToUnitDetails calls therefore go straight to
 * UnitsListFragment, which starts the unit details activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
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
public final class UnitsListModule_ProvideNavigationFactory implements Factory<UnitsListNavigation> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> fragmentProvider;

  public UnitsListModule_ProvideNavigationFactory(UnitsListModule module, Provider<UnitsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UnitsListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static UnitsListModule_ProvideNavigationFactory create(UnitsListModule module, Provider<UnitsListFragment> fragmentProvider) {
    return new UnitsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static route that skips the provider when the component already holds the fragment.
  public static UnitsListNavigation provideNavigation(UnitsListModule instance, UnitsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
