/*
 * Builds ProgramFilterView for Dagger from a ProgramFilterAdapter provider, fetching the adapter
 * afresh on each get() and making a new view every time.
 */
package com.tortevo.mobile.daxko.program.filter.view;

import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;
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
public final class ProgramFilterView_Factory implements Factory<ProgramFilterView> {
  private final Provider<ProgramFilterAdapter> filterAdapterProvider;

  public ProgramFilterView_Factory(Provider<ProgramFilterAdapter> filterAdapterProvider) {
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public ProgramFilterView get() {
    // ProgramFilterPresenter also takes a ProgramFilterAdapter and fills it through
    // setDataToDisplay, so the view shows those rows only when both providers hand out the same
    // adapter.
    return newInstance(filterAdapterProvider.get());
  }

  public static ProgramFilterView_Factory create(Provider<ProgramFilterAdapter> filterAdapterProvider) {
    return new ProgramFilterView_Factory(filterAdapterProvider);
  }

  public static ProgramFilterView newInstance(ProgramFilterAdapter filterAdapter) {
    return new ProgramFilterView(filterAdapter);
  }
}
