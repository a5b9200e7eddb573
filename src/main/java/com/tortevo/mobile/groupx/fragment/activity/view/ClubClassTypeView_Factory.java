/*
 * Builds ClubClassTypeView from a provider of ClubClassTypeAdapter, creating a new view and
 * resolving the adapter on each get(). The presenter's factory also takes an adapter provider.
 * Whether the view and the presenter share one adapter depends on how that adapter is scoped.
 */
package com.tortevo.mobile.groupx.fragment.activity.view;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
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
public final class ClubClassTypeView_Factory implements Factory<ClubClassTypeView> {
  private final Provider<ClubClassTypeAdapter> classTypeAdapterProvider;

  public ClubClassTypeView_Factory(Provider<ClubClassTypeAdapter> classTypeAdapterProvider) {
    this.classTypeAdapterProvider = classTypeAdapterProvider;
  }

  @Override
  public ClubClassTypeView get() {
    // The adapter is resolved per call before construction.
    return newInstance(classTypeAdapterProvider.get());
  }

  public static ClubClassTypeView_Factory create(Provider<ClubClassTypeAdapter> classTypeAdapterProvider) {
    return new ClubClassTypeView_Factory(classTypeAdapterProvider);
  }

  public static ClubClassTypeView newInstance(ClubClassTypeAdapter classTypeAdapter) {
    return new ClubClassTypeView(classTypeAdapter);
  }
}
