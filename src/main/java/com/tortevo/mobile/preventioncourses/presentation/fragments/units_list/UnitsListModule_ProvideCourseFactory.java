/*
 * Dagger factory for the units tab's Course. get() takes the fragment from its provider and lets
 * the module read the course from the fragment's arguments. The factory is unscoped, so each get()
 * reads the arguments again. A missing argument makes the module's !! throw before
 * checkNotNullFromProvides is reached.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.model.Course;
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
public final class UnitsListModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> fragmentProvider;

  public UnitsListModule_ProvideCourseFactory(UnitsListModule module, Provider<UnitsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Course get() {
    return provideCourse(module, fragmentProvider.get());
  }

  public static UnitsListModule_ProvideCourseFactory create(UnitsListModule module, Provider<UnitsListFragment> fragmentProvider) {
    return new UnitsListModule_ProvideCourseFactory(module, fragmentProvider);
  }

  // Static form used by components that already hold the fragment; it performs the same arguments
  // read and check.
  public static Course provideCourse(UnitsListModule instance, UnitsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(fragment));
  }
}
