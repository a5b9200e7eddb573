/*
 * Creates ClubInstructorView around the InstructorListAdapter from its provider; every get() asks
 * for the adapter again and constructs a new view.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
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
public final class ClubInstructorView_Factory implements Factory<ClubInstructorView> {
  // ClubInstructorPresenter takes the same adapter type; whether the view and the presenter share
  // one adapter depends on how this provider is scoped.
  private final Provider<InstructorListAdapter> instructorAdapterProvider;

  public ClubInstructorView_Factory(Provider<InstructorListAdapter> instructorAdapterProvider) {
    this.instructorAdapterProvider = instructorAdapterProvider;
  }

  @Override
  public ClubInstructorView get() {
    return newInstance(instructorAdapterProvider.get());
  }

  public static ClubInstructorView_Factory create(Provider<InstructorListAdapter> instructorAdapterProvider) {
    return new ClubInstructorView_Factory(instructorAdapterProvider);
  }

  // Constructs the view directly from a given adapter, without a provider or a null check.
  public static ClubInstructorView newInstance(InstructorListAdapter instructorAdapter) {
    return new ClubInstructorView(instructorAdapter);
  }
}
