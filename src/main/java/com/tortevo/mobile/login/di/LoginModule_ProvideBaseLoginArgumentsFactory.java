/*
 * Dagger factory that exposes LoginModule's BaseLoginArguments. get() calls
 * provideBaseLoginArguments on the held module every time, with no caching here. A null result
 * fails at once through checkNotNullFromProvides.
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
public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<com.tortevo.mobile.login.presenter.BaseLoginArguments> {
  private final LoginModule module;

  public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.login.presenter.BaseLoginArguments get() {
    // This has no provider inputs, because the module instance already carries the screen's
    // arguments.
    return provideBaseLoginArguments(module);
  }

  public static LoginModule_ProvideBaseLoginArgumentsFactory create(LoginModule module) {
    return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
  }

  public static com.tortevo.mobile.login.presenter.BaseLoginArguments provideBaseLoginArguments(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArguments());
  }
}
