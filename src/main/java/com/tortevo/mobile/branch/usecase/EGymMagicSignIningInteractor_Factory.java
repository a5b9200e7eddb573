/*
 * Dagger factory that assembles EGymMagicSignIningInteractor from eight dependencies, among them
 * an EgymApi client, a features use case, a CoroutineScope, a networking error view and an
 * analytics tracker. The constructor and create only store Providers; get() resolves each one and
 * forwards the values to newInstance, which calls the interactor's constructor. Two parameters
 * share the TortevoApplication type, so only their position keeps them apart.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty metadata means no scope and no qualified parameters; each get() therefore builds a
 * separate interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymMagicSignIningInteractor_Factory implements Factory<EGymMagicSignIningInteractor> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // tortevoApplicationProvider and appProvider are both Provider<TortevoApplication>; they fill
  // two separate constructor parameters of the same type.
  private final Provider<TortevoApplication> tortevoApplicationProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Without a qualifier this resolves to the same binding as tortevoApplicationProvider.
  private final Provider<TortevoApplication> appProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the Providers; none is invoked until get(), so a failing binding surfaces there
  // rather than here.
  public EGymMagicSignIningInteractor_Factory(Provider<EgymApi> egymApiProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.egymApiProvider = egymApiProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProvider = appProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymMagicSignIningInteractor get() {
    // Argument order must track the constructor; the two TortevoApplication arguments share a
    // type, so swapping them would compile silently.
    return newInstance(egymApiProvider.get(), featuresUseCaseProvider.get(), tortevoApplicationProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), appProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  // Same as the constructor; tortevoApplicationProvider must stay third and appProvider sixth, as
  // the compiler cannot catch a swap between them.
  public static EGymMagicSignIningInteractor_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymMagicSignIningInteractor_Factory(egymApiProvider, featuresUseCaseProvider, tortevoApplicationProvider, networkInfoUseCaseProvider, coroutineScopeProvider, appProvider, errorViewProvider, analyticsTrackerProvider);
  }

  // Builds the interactor from resolved values without Providers; tortevoApplication sits third
  // and app sixth, matching the positions the interactor's constructor takes them in.
  public static EGymMagicSignIningInteractor newInstance(EgymApi egymApi,
      IFeaturesUseCase featuresUseCase, TortevoApplication tortevoApplication,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      TortevoApplication app, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new EGymMagicSignIningInteractor(egymApi, featuresUseCase, tortevoApplication, networkInfoUseCase, coroutineScope, app, errorView, analyticsTracker);
  }
}
