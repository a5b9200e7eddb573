/*
 * Dagger factory that hands out the presenter's Arguments by calling the module's provideArguments
 * on every get(), with no caching.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    return provideArguments(module);
  }

  // The static create and provideArguments let callers use this binding with or without a factory
  // object.
  public static AutoLoginToContainerModule_ProvideArgumentsFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }

  public static AutoLoginToContainerPresenter.Arguments provideArguments(AutoLoginToContainerModule instance) {
    // A null Arguments from the module fails here with a NullPointerException, before any
    // presenter can be built with it.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
