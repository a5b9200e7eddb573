/*
 * Dagger factory for the standardized BaseLoginView. Each get() takes a LoginViewModel and an
 * IToaster from providers and lets StandardizedLoginModule construct the view. With no scope here,
 * every request builds a new BaseLoginView. The raw BaseLoginView type follows the module's raw
 * return type, which the rawtypes suppression covers.
 */
package com.tortevo.mobile.login.di;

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
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory implements Factory<com.tortevo.mobile.login.view.BaseLoginView> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  // The view model is provided by the parent arguments component, not by StandardizedLoginModule.
  private final javax.inject.Provider<com.tortevo.mobile.login.view.LoginViewModel> loginViewModelProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(StandardizedLoginComponent.StandardizedLoginModule module, javax.inject.Provider<com.tortevo.mobile.login.view.LoginViewModel> loginViewModelProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public com.tortevo.mobile.login.view.BaseLoginView get() {
    // Both inputs are resolved on each call, in the module method's parameter order.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory create(StandardizedLoginComponent.StandardizedLoginModule module, javax.inject.Provider<com.tortevo.mobile.login.view.LoginViewModel> loginViewModelProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static com.tortevo.mobile.login.view.BaseLoginView provideLoginView(StandardizedLoginComponent.StandardizedLoginModule instance, com.tortevo.mobile.login.view.LoginViewModel loginViewModel, com.tortevo.mobile.core.IToaster toaster) {
    // A null view throws here at provision.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
