/*
 * Dagger factory for ContraindicationsAcceptPresenter.Args. Each get takes the fragment from
 * fragmentProvider and lets the module read the contraindications string from the fragment's
 * arguments, so every call builds a new Args.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;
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
    "rawtypes"
})
public final class ContraindicationsAcceptModule_ProvidePresenterArgsFactory implements Factory<ContraindicationsAcceptPresenter.Args> {
  private final ContraindicationsAcceptModule module;

  // Read on every get and never stored.
  private final Provider<ContraindicationsAcceptFragment> fragmentProvider;

  public ContraindicationsAcceptModule_ProvidePresenterArgsFactory(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContraindicationsAcceptPresenter.Args get() {
    // When the argument is absent, the result is Args(""). The presenter still passes that empty
    // string to its data adapter.
    return providePresenterArgs(module, fragmentProvider.get());
  }

  public static ContraindicationsAcceptModule_ProvidePresenterArgsFactory create(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptFragment> fragmentProvider) {
    return new ContraindicationsAcceptModule_ProvidePresenterArgsFactory(module, fragmentProvider);
  }

  public static ContraindicationsAcceptPresenter.Args providePresenterArgs(ContraindicationsAcceptModule instance, ContraindicationsAcceptFragment fragment) {
    // Throws NullPointerException when the module result is null. The module always constructs a
    // new Args, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(fragment));
  }
}
