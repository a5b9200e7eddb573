/*
 * Produces the presenter's Arguments for Dagger from the login activity through the module's
 * provideArguments method. get() fetches the activity from its provider and hands it, with the
 * stored module, to the static helper. That helper calls the module and throws if it returns null.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;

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
public final class EgymLoginModule_ProvideArgumentsFactory implements Factory<EgymLoginPresenter.Arguments> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideArgumentsFactory(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymLoginPresenter.Arguments get() {
    // The activity is read from the provider at call time, so the arguments are built from
    // whatever activity the provider returns then.
    return provideArguments(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideArgumentsFactory create(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymLoginPresenter.Arguments provideArguments(EgymLoginModule instance,
      EgymLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
