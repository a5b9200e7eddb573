/*
 * Exposes the concrete CourseInfoView as the ICourseInfoView interface by passing it through
 * CourseInfoModule.provideView. Each get() takes a view from viewProvider and hands it to the
 * module, and the module's result is returned without caching.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView;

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
public final class CourseInfoModule_ProvideViewFactory implements Factory<ICourseInfoView> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoView> viewProvider;

  public CourseInfoModule_ProvideViewFactory(CourseInfoModule module,
      Provider<CourseInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICourseInfoView get() {
    // The module decides what is returned. This factory only supplies the concrete view as its
    // input.
    return provideView(module, viewProvider.get());
  }

  public static CourseInfoModule_ProvideViewFactory create(CourseInfoModule module,
      Provider<CourseInfoView> viewProvider) {
    return new CourseInfoModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICourseInfoView provideView(CourseInfoModule instance, CourseInfoView view) {
    // A null from provideView triggers a NullPointerException in checkNotNullFromProvides instead
    // of being passed on as the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
