/*
 * Supplies the instructor screen's navigation as a Dagger Factory by handing the fragment from its
 * provider to ClubInstructorModule.provideNavigation.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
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
public final class ClubInstructorModule_ProvideNavigationFactory implements Factory<IClubInstructorNavigation> {
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideNavigationFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Each call takes the fragment from the provider and asks the module again; any scoping or reuse
  // of the result is decided outside this factory.
  @Override
  public IClubInstructorNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  // Same as the constructor; the factory keeps nothing beyond the module and the fragment
  // provider.
  public static ClubInstructorModule_ProvideNavigationFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Throws NullPointerException when the module returns null, because a provides method may not
  // yield null.
  public static IClubInstructorNavigation provideNavigation(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
