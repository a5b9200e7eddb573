/*
 * Dagger-generated factory that builds MyProfileUseCase from six injected providers. get resolves
 * every provider on each call, so each call yields a new use case. Its dependencies are whatever
 * the providers return at that moment. create wraps the providers in a factory for the graph, and
 * newInstance builds directly from ready values.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  // Each provider is resolved only inside get, never at construction.
  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Stores the providers unchanged; any of them may be called many times.
  public MyProfileUseCase_Factory(Provider<MyProfileFeature> featureProvider,
      Provider<Activity> activityProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.featureProvider = featureProvider;
    this.activityProvider = activityProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // Arguments are passed in the order newInstance declares them: feature, activity, brand
    // config, update use case, coroutine scope, system utils.
    return newInstance(featureProvider.get(), activityProvider.get(), brandConfigProvider.get(), updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get());
  }

  public static MyProfileUseCase_Factory create(Provider<MyProfileFeature> featureProvider,
      Provider<Activity> activityProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Equivalent to the constructor; the generated graph calls this static entry point.
    return new MyProfileUseCase_Factory(featureProvider, activityProvider, brandConfigProvider, updateUserProfileUseCaseProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  public static MyProfileUseCase newInstance(MyProfileFeature feature, Activity activity,
      IBrandConfig brandConfig, IUpdateUserProfileUseCase updateUserProfileUseCase,
      CoroutineScope coroutineScope, ISystemUtils systemUtils) {
    // Calls the use case constructor with no providers involved, so values must already be
    // resolved.
    return new MyProfileUseCase(feature, activity, brandConfig, updateUserProfileUseCase, coroutineScope, systemUtils);
  }
}
