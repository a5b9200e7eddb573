/*
 * Builds ClassFilterVMAdapter around the filter screen's IDataView2<ClassesFilterViewModel>,
 * asking dataViewProvider for the view on each get().
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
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
public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  // The only dependency; it is resolved at get() time, not when the factory is created.
  private final Provider<IDataView2<ClassesFilterViewModel>> dataViewProvider;

  public ClassFilterVMAdapter_Factory(Provider<IDataView2<ClassesFilterViewModel>> dataViewProvider) {
    this.dataViewProvider = dataViewProvider;
  }

  @Override
  public ClassFilterVMAdapter get() {
    return newInstance(dataViewProvider.get());
  }

  public static ClassFilterVMAdapter_Factory create(Provider<IDataView2<ClassesFilterViewModel>> dataViewProvider) {
    // create only stores the provider; nothing is resolved until get().
    return new ClassFilterVMAdapter_Factory(dataViewProvider);
  }

  // Lets callers that already have a view build the adapter directly.
  public static ClassFilterVMAdapter newInstance(IDataView2<ClassesFilterViewModel> dataView) {
    return new ClassFilterVMAdapter(dataView);
  }
}
