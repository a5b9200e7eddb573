/*
 * Dagger Factory for UpdateAccountModule's IErrorView binding. Get resolves the
 * NetworkingErrorView and passes it to the module's provideErrorView, which returns the same
 * object under the interface type.
 */
package com.tortevo.mobile.guest_pass.account_update;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<com.tortevo.mobile.core.presentation.view.IErrorView> {
  // The module whose provider method is called; this binding reads no state from it.
  private final UpdateAccountModule module;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  // There is no caching, so each call resolves the error view again and returns whatever the
  // provider gives.
  @Override
  public com.tortevo.mobile.core.presentation.view.IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static UpdateAccountModule_ProvideErrorViewFactory create(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static com.tortevo.mobile.core.presentation.view.IErrorView provideErrorView(UpdateAccountModule instance, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView) {
    // Throws NullPointerException if the provider method returns null, because a @Provides result
    // may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
