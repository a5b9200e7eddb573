/*
 * Builds SetupGuestPassUseCase instances for Dagger from seven providers. The providers are stored
 * when the factory is made, through create or the constructor, and nothing is resolved until get()
 * is called. get() then asks six of them for a value and passes the seventh, the presenter
 * provider, on unresolved. newInstance holds the single constructor call, so get() and any direct
 * caller share one argument order. Nothing is cached here: each get() yields a new use case.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  // Held unresolved; like the fields below it, it is read only inside get(), so the values come
  // from the providers at the moment a use case is built.
  private final javax.inject.Provider<android.app.Activity> activityProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider;

  // Unlike the other six, this provider is never called here: it goes into the use case as a
  // Provider, leaving the use case to decide when, and how often, to obtain a presenter.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter> presenterProvider;

  public SetupGuestPassUseCase_Factory(javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.configDAOProvider = configDAOProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    // Six providers are asked for a value, left to right in constructor order; a provider that
    // throws stops the build before any SetupGuestPassUseCase exists.
    return newInstance(activityProvider.get(), configDAOProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), authorizationUseCaseProvider.get(), presenterProvider);
  }

  // Static counterpart of the constructor, taking the same seven providers in the same order and
  // keeping them unresolved.
  public static SetupGuestPassUseCase_Factory create(javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter> presenterProvider) {
    return new SetupGuestPassUseCase_Factory(activityProvider, configDAOProvider, systemUtilsProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, authorizationUseCaseProvider, presenterProvider);
  }

  // Builds directly from values already in hand; the presenter still has to be passed as a
  // Provider, to match the use case's constructor.
  public static SetupGuestPassUseCase newInstance(android.app.Activity activity, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.login.usecases.IAuthorizationUseCase authorizationUseCase, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter> presenter) {
    return new SetupGuestPassUseCase(activity, configDAO, systemUtils, localisationUseCase, networkInfoUseCase, authorizationUseCase, presenter);
  }
}
