/*
 * Supplies IClubClassTypeNavigation by handing the fragment from the provider to
 * ClubClassTypeModule.provideNavigation. Every get() resolves the fragment and asks the module
 * again, so each call may build a new navigation object. A null from the module makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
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
public final class ClubClassTypeModule_ProvideNavigationFactory implements Factory<IClubClassTypeNavigation> {
  // Holds the module whose provideNavigation builds the result.
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideNavigationFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubClassTypeNavigation get() {
    // Resolves the fragment first, then passes it to the module's method.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideNavigationFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IClubClassTypeNavigation provideNavigation(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    // Rejects a null navigation from the module instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
