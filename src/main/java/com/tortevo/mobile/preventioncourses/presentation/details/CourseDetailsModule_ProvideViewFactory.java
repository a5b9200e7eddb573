/*
 * Exposes the concrete CourseDetailsView as the ICourseDetailsView interface through the module's
 * provideView. get resolves a CourseDetailsView from viewProvider and passes it through the static
 * provideView. That method asks the module for the interface value and checks that it is not null.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDetailsModule_ProvideViewFactory implements Factory<ICourseDetailsView> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsView> viewProvider;

  public CourseDetailsModule_ProvideViewFactory(CourseDetailsModule module,
      Provider<CourseDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICourseDetailsView get() {
    // No view is kept here, so each call resolves the provider and asks the module again.
    return provideView(module, viewProvider.get());
  }

  public static CourseDetailsModule_ProvideViewFactory create(CourseDetailsModule module,
      Provider<CourseDetailsView> viewProvider) {
    return new CourseDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICourseDetailsView provideView(CourseDetailsModule instance,
      CourseDetailsView view) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
