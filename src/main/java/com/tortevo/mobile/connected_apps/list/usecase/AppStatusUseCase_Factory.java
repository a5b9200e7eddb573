/*
 * Dagger factory for AppStatusUseCase, which needs ten inputs: brand config, the Samsung Health
 * connection use case, network info, WorkoutApi, a preference holding a list of ConnectableApp, a
 * coroutine scope, and four values bound by name (apps filter, opened-from-challenges flag,
 * challenge name, features list). The component passes one provider per input to create. get()
 * resolves all of them and hands the values to newInstance in constructor order. The scope
 * metadata is empty, so the factory keeps no instance and each get() builds a new
 * AppStatusUseCase.
 */
package com.tortevo.mobile.connected_apps.list.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStatusUseCase_Factory implements Factory<AppStatusUseCase> {
  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider;

  // The use case receives the preference object itself, not the list it currently holds, so it can
  // read and write the cache later.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.connected_apps.model.ConnectableApp>>> cacheProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Bound under the name apps_filter, as the parameter annotation on newInstance shows. The
  // qualifier is what separates it from any other List<String> binding.
  private final Provider<java.util.List<java.lang.String>> appsFilterProvider;

  // Bound as opened_from_challenges. newInstance takes a primitive boolean, so a null from this
  // provider would throw when get() unboxes it.
  private final Provider<java.lang.Boolean> openedFromChallengesProvider;

  // Bound under the name challenge_name, because the String type alone would not select this
  // binding.
  private final Provider<java.lang.String> challengeNameProvider;

  private final Provider<java.util.List<com.tortevo.mobile.core.model.features.Feature>> featuresProvider;

  public AppStatusUseCase_Factory(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.connected_apps.model.ConnectableApp>>> cacheProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<java.util.List<java.lang.String>> appsFilterProvider, Provider<java.lang.Boolean> openedFromChallengesProvider, Provider<java.lang.String> challengeNameProvider, Provider<java.util.List<com.tortevo.mobile.core.model.features.Feature>> featuresProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.cacheProvider = cacheProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appsFilterProvider = appsFilterProvider;
    this.openedFromChallengesProvider = openedFromChallengesProvider;
    this.challengeNameProvider = challengeNameProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public AppStatusUseCase get() {
    // Each provider is asked once per call, in constructor order, and a failure in any of them
    // aborts the whole construction.
    return newInstance(brandConfigProvider.get(), sHealthConnectionUseCaseProvider.get(), networkInfoUseCaseProvider.get(), workoutApiProvider.get(), cacheProvider.get(), coroutineScopeProvider.get(), appsFilterProvider.get(), openedFromChallengesProvider.get(), challengeNameProvider.get(), featuresProvider.get());
  }

  // Only stores the providers, so nothing is resolved until get() runs.
  public static AppStatusUseCase_Factory create(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.connected_apps.model.ConnectableApp>>> cacheProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<java.util.List<java.lang.String>> appsFilterProvider, Provider<java.lang.Boolean> openedFromChallengesProvider, Provider<java.lang.String> challengeNameProvider, Provider<java.util.List<com.tortevo.mobile.core.model.features.Feature>> featuresProvider) {
    return new AppStatusUseCase_Factory(brandConfigProvider, sHealthConnectionUseCaseProvider, networkInfoUseCaseProvider, workoutApiProvider, cacheProvider, coroutineScopeProvider, appsFilterProvider, openedFromChallengesProvider, challengeNameProvider, featuresProvider);
  }

  // Builds the use case from values that are already resolved. The Named annotations repeat the
  // constructor's qualifiers so the component can call this without going through providers.
  public static AppStatusUseCase newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase sHealthConnectionUseCase, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.workouts.client.WorkoutApi workoutApi, com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.connected_apps.model.ConnectableApp>> cache, kotlinx.coroutines.CoroutineScope coroutineScope, @Named("apps_filter") java.util.List<java.lang.String> appsFilter, @Named("opened_from_challenges") boolean openedFromChallenges, @Named("challenge_name") java.lang.String challengeName, java.util.List<com.tortevo.mobile.core.model.features.Feature> features) {
    return new AppStatusUseCase(brandConfig, sHealthConnectionUseCase, networkInfoUseCase, workoutApi, cache, coroutineScope, appsFilter, openedFromChallenges, challengeName, features);
  }
}
