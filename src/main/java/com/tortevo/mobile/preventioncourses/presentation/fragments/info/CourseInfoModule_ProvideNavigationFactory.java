/*
 * Produces the CourseInfoNavigation for the info screen by passing the fragment from
 * fragmentProvider to CourseInfoModule.provideNavigation. The module is fixed when the factory is
 * built, while the fragment is looked up again on every get() call, and nothing is kept between
 * calls.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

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
public final class CourseInfoModule_ProvideNavigationFactory implements Factory<CourseInfoNavigation> {
  // Held as an object, not a provider, because provideNavigation is an instance method called on
  // this module.
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideNavigationFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseInfoNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideNavigationFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static CourseInfoNavigation provideNavigation(CourseInfoModule instance,
      CourseInfoFragment fragment) {
    // If provideNavigation returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers get either a navigation object or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
