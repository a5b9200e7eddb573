/*
 * Creates ActivitySectionView for Dagger. get() takes an ActivityListAdapter from the provider and
 * passes it to newInstance, which calls the view's constructor. create() wraps the provider in a
 * new factory. No other state is kept, so each get() builds a fresh view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ActivitySectionView_Factory implements Factory<ActivitySectionView> {
  private final Provider<ActivityListAdapter> adapterProvider;

  public ActivitySectionView_Factory(Provider<ActivityListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActivitySectionView get() {
    return newInstance(adapterProvider.get());
  }

  public static ActivitySectionView_Factory create(Provider<ActivityListAdapter> adapterProvider) {
    return new ActivitySectionView_Factory(adapterProvider);
  }

  public static ActivitySectionView newInstance(ActivityListAdapter adapter) {
    return new ActivitySectionView(adapter);
  }
}
