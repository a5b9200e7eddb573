/*
 * Binds IProgramSessionListView for Dagger by passing a ProgramSessionListView from its provider
 * through the module's provideView method. The module and the provider are fixed at construction,
 * and each get resolves the view and delegates.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProgramSessionListModule_ProvideViewFactory implements Factory<IProgramSessionListView> {
  private final ProgramSessionListModule module;

  /**
   * Resolved on every get call; the factory keeps no view of its own between calls.
   */
  private final Provider<ProgramSessionListView> viewProvider;

  public ProgramSessionListModule_ProvideViewFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProgramSessionListView get() {
    return provideView(module, viewProvider.get());
  }

  public static ProgramSessionListModule_ProvideViewFactory create(ProgramSessionListModule module,
      Provider<ProgramSessionListView> viewProvider) {
    return new ProgramSessionListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IProgramSessionListView provideView(ProgramSessionListModule instance,
      ProgramSessionListView view) {
    // Rejects a null view from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
