/*
 * Produces the `BaseLoginArguments` binding from the `EgymPreLoginActivity` via
 * `EgymPreLoginModule.provideBaseLoginArgs`. `get` fetches the activity on every call and forwards
 * it to the static `provideBaseLoginArgs`. The module object is kept as a plain field and reused
 * for all calls.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideBaseLoginArgsFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideBaseLoginArgsFactory create(
      EgymPreLoginModule module, Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymPreLoginModule instance,
      EgymPreLoginActivity activity) {
    // If the module returns null for the base login arguments, this check throws instead of
    // letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
