/*
 * Produces EgymNonMMSLoginPresenter.Arguments from the screen's EgymNonMMSLoginActivity. get reads
 * the activity from its provider, passes it to the stored module's provideArguments, and returns
 * the result only after a null check.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;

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
public final class EgymNonMMSLoginModule_ProvideArgumentsFactory implements Factory<EgymNonMMSLoginPresenter.Arguments> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideArgumentsFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter.Arguments get() {
    // The activity is read at each get, so the arguments come from whichever activity instance the
    // provider yields at that moment.
    return provideArguments(module, activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideArgumentsFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymNonMMSLoginPresenter.Arguments provideArguments(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginActivity activity) {
    // Static so the arguments can be derived from an activity directly, without a factory
    // instance. A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
