/*
 * Builds ActivityLevelsUseCase instances from seven providers for the injection graph. The
 * constructor and create only store the providers. get() asks each provider for a value at call
 * time and passes the results, in constructor order, to newInstance, which calls the use case's
 * constructor. Nothing is cached here, so every get() yields a new use case and a new pull from
 * each provider. newInstance can also be called directly with ready values, which skips the
 * providers.
 */
package com.tortevo.mobile.activity.activity_levels.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata only, and this factory keeps no instance, so get() alone
 * does not give one use case per screen. The two qualifiers tell apart the two IPreference inputs.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.ActivityLevelsDefinitions", "com.tortevo.mobile.activity.di.UserActivityLevel"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsUseCase_Factory implements Factory<ActivityLevelsUseCase> {
  private final Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Bound under @ActivityLevelsDefinitions in newInstance and holds the list of definitions. The
  // other IPreference holds a single ActivityLevelDTO and is bound under @UserActivityLevel.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> userActivityLevelProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider;

  public ActivityLevelsUseCase_Factory(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> userActivityLevelProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.activityLevelsDefinitionsProvider = activityLevelsDefinitionsProvider;
    this.userActivityLevelProvider = userActivityLevelProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
  }

  @Override
  public ActivityLevelsUseCase get() {
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), activityLevelsDefinitionsProvider.get(), userActivityLevelProvider.get(), contextProvider.get(), activityFeatureProvider.get());
  }

  // Static route equal to the constructor; it calls none of the providers.
  public static ActivityLevelsUseCase_Factory create(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> userActivityLevelProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider) {
    return new ActivityLevelsUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, activityLevelsDefinitionsProvider, userActivityLevelProvider, contextProvider, activityFeatureProvider);
  }

  // Argument order must match ActivityLevelsUseCase's constructor. The two preference parameters
  // keep their qualifiers, so each is resolved to its own binding.
  public static ActivityLevelsUseCase newInstance(com.tortevo.mobile.activity.client.ActivityApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, @com.tortevo.mobile.activity.di.ActivityLevelsDefinitions com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO>> activityLevelsDefinitions, @com.tortevo.mobile.activity.di.UserActivityLevel com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO> userActivityLevel, android.content.Context context, com.tortevo.mobile.activity.IActivityFeature activityFeature) {
    return new ActivityLevelsUseCase(api, networkInfoUseCase, coroutineScope, activityLevelsDefinitions, userActivityLevel, context, activityFeature);
  }
}
