/*
 * Exposes the concrete ProgramSessionDetailView under the IProgramSessionDetailView interface.
 * get() obtains a view from viewProvider each time and passes it through the module's
 * provideSessionDetailView by way of the static helper, which throws if the module hands back
 * null.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class ProgramSessionDetailModule_ProvideSessionDetailViewFactory implements Factory<IProgramSessionDetailView> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailView> viewProvider;

  public ProgramSessionDetailModule_ProvideSessionDetailViewFactory(
      ProgramSessionDetailModule module, Provider<ProgramSessionDetailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProgramSessionDetailView get() {
    return provideSessionDetailView(module, viewProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideSessionDetailViewFactory create(
      ProgramSessionDetailModule module, Provider<ProgramSessionDetailView> viewProvider) {
    return new ProgramSessionDetailModule_ProvideSessionDetailViewFactory(module, viewProvider);
  }

  /**
   * The static form lets a caller that already holds a view apply the module's mapping without
   * going through a Provider; the null check on the module's result still applies.
   */
  public static IProgramSessionDetailView provideSessionDetailView(
      ProgramSessionDetailModule instance, ProgramSessionDetailView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionDetailView(view));
  }
}
