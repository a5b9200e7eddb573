/*
 * Presents ProgramFilterVMAdapter as the IDataAdapter for ProgramFilterViewModel by passing it
 * through ProgramFilterModule.provideDataAdapter. get() takes one adapter from adapterProvider per
 * call, hands it with the module to the static provideDataAdapter helper, and returns the module's
 * result. Because the scope marker is empty, nothing is cached between calls.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;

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
public final class ProgramFilterModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ProgramFilterViewModel>> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterVMAdapter> adapterProvider;

  public ProgramFilterModule_ProvideDataAdapterFactory(ProgramFilterModule module,
      Provider<ProgramFilterVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ProgramFilterViewModel> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ProgramFilterModule_ProvideDataAdapterFactory create(ProgramFilterModule module,
      Provider<ProgramFilterVMAdapter> adapterProvider) {
    // create and the constructor are equivalent; create lets callers build the factory without
    // naming the constructor.
    return new ProgramFilterModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ProgramFilterViewModel> provideDataAdapter(
      ProgramFilterModule instance, ProgramFilterVMAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when provideDataAdapter returns null,
    // so consumers of IDataAdapter never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
