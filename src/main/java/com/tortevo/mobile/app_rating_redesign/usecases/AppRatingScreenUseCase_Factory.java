/*
 * Dagger factory for AppRatingScreenUseCase, bringing together the feature switch, the network
 * check and the statistics verificator that the use case combines. All three providers are stored
 * at construction and resolved together on each get(), so every use case built holds the instances
 * the providers return at that time. create() and newInstance() expose the same wiring to other
 * component code: the first yields the factory, the second a ready use case.
 */
package com.tortevo.mobile.app_rating_redesign.usecases;

import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class AppRatingScreenUseCase_Factory implements Factory<AppRatingScreenUseCase> {
  private final Provider<IAppRatingFeatureUseCase> featureUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IAppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingScreenUseCase_Factory(Provider<IAppRatingFeatureUseCase> featureUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    this.featureUseCaseProvider = featureUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public AppRatingScreenUseCase get() {
    // All three providers are called here, even though the use case may later stop at its first
    // false check; resolving them does not depend on the feature state.
    return newInstance(featureUseCaseProvider.get(), networkInfoUseCaseProvider.get(), verificatorProvider.get());
  }

  public static AppRatingScreenUseCase_Factory create(Provider<IAppRatingFeatureUseCase> featureUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingScreenUseCase_Factory(featureUseCaseProvider, networkInfoUseCaseProvider, verificatorProvider);
  }

  public static AppRatingScreenUseCase newInstance(IAppRatingFeatureUseCase featureUseCase, INetworkInfoUseCase networkInfoUseCase, IAppRatingStatisticsVerificator verificator) {
    return new AppRatingScreenUseCase(featureUseCase, networkInfoUseCase, verificator);
  }
}
