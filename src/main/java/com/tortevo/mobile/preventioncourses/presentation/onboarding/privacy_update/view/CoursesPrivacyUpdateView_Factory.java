/*
 * Dagger factory for CoursesPrivacyUpdateView. The view takes no dependencies, and every get
 * builds a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unlike the other view factories here, this one records no scope, so the component is not told to
 * reuse one view.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesPrivacyUpdateView_Factory implements Factory<CoursesPrivacyUpdateView> {
  public CoursesPrivacyUpdateView_Factory() {
  }

  @Override
  public CoursesPrivacyUpdateView get() {
    return newInstance();
  }

  public static CoursesPrivacyUpdateView_Factory create() {
    return new CoursesPrivacyUpdateView_Factory();
  }

  public static CoursesPrivacyUpdateView newInstance() {
    return new CoursesPrivacyUpdateView();
  }
}
