/*
 * Builds ProgramFilterVMAdapter from a provider of the filter screen's data view. get() resolves
 * the view and constructs a new adapter, and create() and newInstance() give the same wiring to
 * providers or resolved values.
 */
package com.tortevo.mobile.daxko.program.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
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
public final class ProgramFilterVMAdapter_Factory implements Factory<ProgramFilterVMAdapter> {
  // Read again on every get().
  private final Provider<IDataView2<ProgramFilterViewModel>> viewProvider;

  public ProgramFilterVMAdapter_Factory(Provider<IDataView2<ProgramFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  // Each call resolves the view and constructs a new adapter.
  @Override
  public ProgramFilterVMAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ProgramFilterVMAdapter_Factory create(Provider<IDataView2<ProgramFilterViewModel>> viewProvider) {
    return new ProgramFilterVMAdapter_Factory(viewProvider);
  }

  // Direct construction from an already resolved view.
  public static ProgramFilterVMAdapter newInstance(IDataView2<ProgramFilterViewModel> view) {
    return new ProgramFilterVMAdapter(view);
  }
}
