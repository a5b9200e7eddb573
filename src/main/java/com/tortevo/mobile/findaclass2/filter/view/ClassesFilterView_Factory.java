/*
 * Creates ClassesFilterView for Dagger. get() pulls a ClassesFilterListVMAdapter from the stored
 * provider and hands it to newInstance, which calls the view's constructor. create() wraps the
 * provider in a new factory. Apart from that provider nothing is stored, so every get() returns a
 * new view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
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
public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<ClassesFilterListVMAdapter> listAdapterProvider;

  public ClassesFilterView_Factory(Provider<ClassesFilterListVMAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClassesFilterView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ClassesFilterView_Factory create(Provider<ClassesFilterListVMAdapter> listAdapterProvider) {
    return new ClassesFilterView_Factory(listAdapterProvider);
  }

  public static ClassesFilterView newInstance(ClassesFilterListVMAdapter listAdapter) {
    return new ClassesFilterView(listAdapter);
  }
}
