/*
 * Dagger factory that builds a FirstVisitUseCase from five dependencies: Context,
 * FirstVisitObservableUseCaseArguments, ISystemUtils, ILocalisationUseCase and
 * INetworkInfoUseCase. The arguments come from FirstVisitListModule's provideArguments, itself fed
 * by the activity's FirstVisitListActivityArguments. The finished use case reaches the presenter
 * as ILoadFirstVisitUseCase through provideUseCase. Each get() resolves all five providers and
 * constructs a new instance, and nothing is cached in the factory.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  private final Provider<android.content.Context> contextProvider;

  // Tied to the activity through FirstVisitListModule_ProvideArgumentsFactory and, behind it,
  // provideActivityArguments.
  private final Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments> argumentsProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public FirstVisitUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments> argumentsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    // Providers are resolved in constructor order, so a failing dependency lookup aborts before
    // any use case is built.
    return newInstance(contextProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static FirstVisitUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments> argumentsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // create and the constructor are interchangeable; neither touches the providers until get().
    return new FirstVisitUseCase_Factory(contextProvider, argumentsProvider, systemUtilsProvider, localisationUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static FirstVisitUseCase newInstance(android.content.Context context, com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments arguments, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    // The argument order must match the FirstVisitUseCase constructor: context, arguments,
    // systemUtils, localisationUseCase, networkInfoUseCase.
    return new FirstVisitUseCase(context, arguments, systemUtils, localisationUseCase, networkInfoUseCase);
  }
}
