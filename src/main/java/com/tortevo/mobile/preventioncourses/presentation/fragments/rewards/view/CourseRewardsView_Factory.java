/*
 * Dagger factory that creates a CourseRewardsView through its empty constructor. The ScreenScope
 * in ScopeMetadata is enforced by the component, so each get() here makes a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseRewardsView_Factory implements Factory<CourseRewardsView> {
  public CourseRewardsView_Factory() {
  }

  @Override
  public CourseRewardsView get() {
    return newInstance();
  }

  public static CourseRewardsView_Factory create() {
    return new CourseRewardsView_Factory();
  }

  public static CourseRewardsView newInstance() {
    return new CourseRewardsView();
  }
}
