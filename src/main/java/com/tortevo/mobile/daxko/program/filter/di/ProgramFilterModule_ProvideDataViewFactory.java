/*
 * Exposes ProgramFilterView as IDataView2<ProgramFilterViewModel> through
 * ProgramFilterModule.provideDataView. get() fetches a ProgramFilterView from viewProvider and
 * forwards it to the static provideDataView helper, which returns the module's answer after a null
 * check. ProgramFilterModule_ProvideFilterViewFactory takes a ProgramFilterView provider of the
 * same type, so one view class backs both interfaces.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramFilterModule_ProvideDataViewFactory implements Factory<IDataView2<ProgramFilterViewModel>> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterView> viewProvider;

  public ProgramFilterModule_ProvideDataViewFactory(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ProgramFilterViewModel> get() {
    // Whether this returns the same view as the IProgramFilterView binding depends on
    // viewProvider, not on this class, which fetches on every call.
    return provideDataView(module, viewProvider.get());
  }

  public static ProgramFilterModule_ProvideDataViewFactory create(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    return new ProgramFilterModule_ProvideDataViewFactory(module, viewProvider);
  }

  public static IDataView2<ProgramFilterViewModel> provideDataView(ProgramFilterModule instance,
      ProgramFilterView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataView(view));
  }
}
