/*
 * Derives the shared BaseLoginArguments binding from the EgymNonMMSLoginActivity. Each get asks
 * the activity provider for the activity, calls provideBaseLoginArgs on the module held since
 * construction, and null-checks what comes back.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymNonMMSLoginModule module;

  // Same activity source as the screen-specific arguments, so both argument objects come from one
  // activity.
  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    // No result is cached, so each call runs the module method again.
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory create(
      EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginActivity activity) {
    // The module must never return null here; if it does, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
