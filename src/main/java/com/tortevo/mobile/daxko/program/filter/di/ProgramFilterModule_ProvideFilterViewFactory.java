/*
 * Returns ProgramFilterView as IProgramFilterView by passing it through
 * ProgramFilterModule.provideFilterView. get() pulls one view from viewProvider and lets the
 * static provideFilterView helper call the module and null-check the result. create and the
 * constructor are interchangeable ways to build the factory.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView;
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
public final class ProgramFilterModule_ProvideFilterViewFactory implements Factory<IProgramFilterView> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterView> viewProvider;

  public ProgramFilterModule_ProvideFilterViewFactory(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProgramFilterView get() {
    return provideFilterView(module, viewProvider.get());
  }

  public static ProgramFilterModule_ProvideFilterViewFactory create(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    return new ProgramFilterModule_ProvideFilterViewFactory(module, viewProvider);
  }

  public static IProgramFilterView provideFilterView(ProgramFilterModule instance,
      ProgramFilterView view) {
    // A null from provideFilterView is turned into a NullPointerException here instead of reaching
    // the code that injects IProgramFilterView.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterView(view));
  }
}
