/*
 * Supplies the Course binding by passing the UnitsPreviewActivity to
 * UnitsPreviewModule.provideCourse. The module instance is held directly rather than through a
 * provider, so every get() calls the same module object with the activity resolved at that moment.
 * The scope metadata names no scope, and get() caches nothing.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsPreviewModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> activityProvider;

  public UnitsPreviewModule_ProvideCourseFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Course get() {
    return provideCourse(module, activityProvider.get());
  }

  public static UnitsPreviewModule_ProvideCourseFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> activityProvider) {
    return new UnitsPreviewModule_ProvideCourseFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if provideCourse returns null, so a
  // missing course fails here instead of being injected as null.
  public static Course provideCourse(UnitsPreviewModule instance, UnitsPreviewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(activity));
  }
}
