/*
 * Dagger factory for the XID LoginViewModel. Each get() fetches a LoginViewModel.Builder from its
 * provider and lets XidLoginArgumentsModule call createLoginViewModel on it. Because nothing is
 * cached here, every request produces whatever the builder creates on that call. A null view model
 * is rejected at provision.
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
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<com.tortevo.mobile.login.view.LoginViewModel> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  // The builder's own bindings are declared outside this module; this factory only asks for one
  // per call.
  private final javax.inject.Provider<com.tortevo.mobile.login.view.LoginViewModel.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, javax.inject.Provider<com.tortevo.mobile.login.view.LoginViewModel.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public com.tortevo.mobile.login.view.LoginViewModel get() {
    // The builder is resolved fresh on every call before the module runs.
    return provideLoginViewModel(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, javax.inject.Provider<com.tortevo.mobile.login.view.LoginViewModel.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }

  public static com.tortevo.mobile.login.view.LoginViewModel provideLoginViewModel(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, com.tortevo.mobile.login.view.LoginViewModel.Builder builder) {
    // Null from createLoginViewModel throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(builder));
  }
}
