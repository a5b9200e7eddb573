/*
 * Dagger factory that maps the shared BaseLoginArguments into AutoLoginPresenterArguments by
 * calling AutoLoginModule.autoLoginArguments. get() fetches the base arguments from its provider
 * on every call and routes through the static method, which the generated graph can also call
 * directly without this object. No scope is applied here, so each request asks the module again.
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
public final class AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory implements Factory<com.tortevo.mobile.login.model.AutoLoginPresenterArguments> {
  private final AutoLoginComponent.AutoLoginModule module;

  private final javax.inject.Provider<com.tortevo.mobile.login.presenter.BaseLoginArguments> loginArgumentsProvider;

  public AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(AutoLoginComponent.AutoLoginModule module, javax.inject.Provider<com.tortevo.mobile.login.presenter.BaseLoginArguments> loginArgumentsProvider) {
    this.module = module;
    this.loginArgumentsProvider = loginArgumentsProvider;
  }

  @Override
  public com.tortevo.mobile.login.model.AutoLoginPresenterArguments get() {
    // The base arguments come from LoginModule's binding, which the parent LoginComponent supplies
    // to this child.
    return autoLoginArguments(module, loginArgumentsProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory create(AutoLoginComponent.AutoLoginModule module, javax.inject.Provider<com.tortevo.mobile.login.presenter.BaseLoginArguments> loginArgumentsProvider) {
    return new AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(module, loginArgumentsProvider);
  }

  public static com.tortevo.mobile.login.model.AutoLoginPresenterArguments autoLoginArguments(AutoLoginComponent.AutoLoginModule instance, com.tortevo.mobile.login.presenter.BaseLoginArguments loginArguments) {
    // A null from the module throws a NullPointerException here, at provision, instead of reaching
    // the auto-login presenter.
    return Preconditions.checkNotNullFromProvides(instance.autoLoginArguments(loginArguments));
  }
}
