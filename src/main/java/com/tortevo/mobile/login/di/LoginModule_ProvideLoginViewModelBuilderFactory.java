/*
 * Dagger Factory that supplies LoginViewModel.Builder. Each get call takes a Context from its
 * provider and calls LoginModule.provideLoginViewModelBuilder, which resolves the builder's texts
 * from that context.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.view.LoginViewModel;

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
public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
  private final LoginModule module;

  // The Context is resolved on every get, so string resources are read from whatever context the
  // graph supplies at that moment.
  private final Provider<Context> contextProvider;

  public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Every call returns a new builder, so changes a caller makes to one builder do not leak into
  // the next injection.
  @Override
  public LoginViewModel.Builder get() {
    return provideLoginViewModelBuilder(module, contextProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelBuilderFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
  }

  // Throws through checkNotNullFromProvides if the module returns null.
  public static LoginViewModel.Builder provideLoginViewModelBuilder(LoginModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModelBuilder(context));
  }
}
