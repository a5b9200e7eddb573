/*
 * Creates InstructorSectionView for Dagger. get() takes an InstructorListAdapter from the provider
 * and passes it to newInstance, which calls the view's constructor. create() wraps the provider in
 * a new factory. No other state is kept, so each get() builds a fresh view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter;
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
public final class InstructorSectionView_Factory implements Factory<InstructorSectionView> {
  private final Provider<InstructorListAdapter> adapterProvider;

  public InstructorSectionView_Factory(Provider<InstructorListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public InstructorSectionView get() {
    return newInstance(adapterProvider.get());
  }

  public static InstructorSectionView_Factory create(Provider<InstructorListAdapter> adapterProvider) {
    return new InstructorSectionView_Factory(adapterProvider);
  }

  public static InstructorSectionView newInstance(InstructorListAdapter adapter) {
    return new InstructorSectionView(adapter);
  }
}
