/*
 * Creates ClassesSectionView for Dagger. get() takes a ClassesListAdapter from the provider and
 * passes it to newInstance, which calls the view's constructor. create() wraps the provider in a
 * new factory. Nothing else is stored, so every get() builds a separate view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;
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
public final class ClassesSectionView_Factory implements Factory<ClassesSectionView> {
  private final Provider<ClassesListAdapter> adapterProvider;

  public ClassesSectionView_Factory(Provider<ClassesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClassesSectionView get() {
    return newInstance(adapterProvider.get());
  }

  public static ClassesSectionView_Factory create(Provider<ClassesListAdapter> adapterProvider) {
    return new ClassesSectionView_Factory(adapterProvider);
  }

  public static ClassesSectionView newInstance(ClassesListAdapter adapter) {
    return new ClassesSectionView(adapter);
  }
}
