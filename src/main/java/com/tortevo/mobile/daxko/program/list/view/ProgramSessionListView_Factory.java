/*
 * Builds ProgramSessionListView for Dagger from two adapter providers, read afresh on each get(),
 * which makes a new view on every call.
 */
package com.tortevo.mobile.daxko.program.list.view;

import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;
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
public final class ProgramSessionListView_Factory implements Factory<ProgramSessionListView> {
  // ProgramSessionListPresenter_Factory takes providers of these same two adapter types, so the
  // view shows what the presenter puts into them only when both receive the same adapter
  // instances.
  private final Provider<ProgramSessionListAdapter> programSessionsAdapterProvider;

  private final Provider<ProgramSessionListFilterAdapter> programFilterAdapterProvider;

  public ProgramSessionListView_Factory(Provider<ProgramSessionListAdapter> programSessionsAdapterProvider, Provider<ProgramSessionListFilterAdapter> programFilterAdapterProvider) {
    this.programSessionsAdapterProvider = programSessionsAdapterProvider;
    this.programFilterAdapterProvider = programFilterAdapterProvider;
  }

  @Override
  public ProgramSessionListView get() {
    // The session adapter comes first and the filter adapter second, matching
    // ProgramSessionListView's constructor; the two types differ, so a swap would not compile.
    return newInstance(programSessionsAdapterProvider.get(), programFilterAdapterProvider.get());
  }

  public static ProgramSessionListView_Factory create(Provider<ProgramSessionListAdapter> programSessionsAdapterProvider, Provider<ProgramSessionListFilterAdapter> programFilterAdapterProvider) {
    return new ProgramSessionListView_Factory(programSessionsAdapterProvider, programFilterAdapterProvider);
  }

  // Builds the view straight from the two adapters, without providers.
  public static ProgramSessionListView newInstance(ProgramSessionListAdapter programSessionsAdapter, ProgramSessionListFilterAdapter programFilterAdapter) {
    return new ProgramSessionListView(programSessionsAdapter, programFilterAdapter);
  }
}
