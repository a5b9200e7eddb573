/*
 * Dagger factory for FindAClass2ScheduleDetailView, which takes no dependencies, so every get()
 * builds a new view.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAClass2ScheduleDetailView_Factory implements Factory<FindAClass2ScheduleDetailView> {
  public FindAClass2ScheduleDetailView_Factory() {
  }

  @Override
  public FindAClass2ScheduleDetailView get() {
    // Does no caching itself. Keeping one view per screen depends on how the component wraps this
    // factory.
    return newInstance();
  }

  // Each call returns a new factory.
  public static FindAClass2ScheduleDetailView_Factory create() {
    return new FindAClass2ScheduleDetailView_Factory();
  }

  public static FindAClass2ScheduleDetailView newInstance() {
    return new FindAClass2ScheduleDetailView();
  }
}
