/*
 * Builds EGymAppTourPresenter instances for Dagger from five providers: presenter arguments, the
 * tour's own navigation, the shared EGymBaseNavigation, the linking use case and the data adapter.
 * get() resolves every provider at call time and forwards the values, in constructor order, to
 * newInstance, which calls the presenter constructor. The factory holds no presenter itself, so
 * each get() yields a new one.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymAppTourPresenter_Factory implements Factory<EGymAppTourPresenter> {
  private final Provider<EGymAppTourPresenterArguments> argumentsProvider;

  private final Provider<EGymAppTourNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Declared with the IDataAdapter interface type, the same type
   * EGymAppTourModule_ProvideAdapterFactory produces.
   */
  private final Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider;

  public EGymAppTourPresenter_Factory(Provider<EGymAppTourPresenterArguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.vmAdapterProvider = vmAdapterProvider;
  }

  @Override
  public EGymAppTourPresenter get() {
    // The five provider calls happen in argument order, and if any of them throws, no presenter is
    // built.
    return newInstance(argumentsProvider.get(), navigationProvider.get(),
        eGymNavigationProvider.get(), egymLinkingUseCaseProvider.get(), vmAdapterProvider.get());
  }

  public static EGymAppTourPresenter_Factory create(Provider<EGymAppTourPresenterArguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider) {
    return new EGymAppTourPresenter_Factory(argumentsProvider, navigationProvider, eGymNavigationProvider, egymLinkingUseCaseProvider, vmAdapterProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all five
   * dependencies; the values are passed straight through with no null checks.
   */
  public static EGymAppTourPresenter newInstance(EGymAppTourPresenterArguments arguments,
      EGymAppTourNavigation navigation, EGymBaseNavigation eGymNavigation,
      IEgymLinkingUseCase egymLinkingUseCase, IDataAdapter<EGymAppTourData> vmAdapter) {
    return new EGymAppTourPresenter(arguments, navigation, eGymNavigation, egymLinkingUseCase, vmAdapter);
  }
}
