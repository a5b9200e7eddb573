/*
 * Dagger factory for IsAvailableToShowWidgetUseCase: get() resolves the repository and the system
 * utilities from their providers but passes the credentials provider itself, and builds a new use
 * case on each call. create and newInstance are the static ways to build the factory or the use
 * case directly.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository;
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import javax.inject.Inject;
import javax.inject.Provider;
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
    "rawtypes"
})
public final class IsAvailableToShowWidgetUseCase_Factory implements Factory<IsAvailableToShowWidgetUseCase> {
  // Resolved once per get(), unlike the credentials.
  private final Provider<ViewedBannerLinksRepository> repositoryProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public IsAvailableToShowWidgetUseCase_Factory(Provider<ViewedBannerLinksRepository> repositoryProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public IsAvailableToShowWidgetUseCase get() {
    // credentialsProvider goes in unresolved to match the Provider<UserCredentials> parameter of
    // the use case; the use case calls get() on it each time it runs, so credentials are read per
    // call, not when this factory builds the use case.
    return newInstance(repositoryProvider.get(), credentialsProvider, systemUtilsProvider.get());
  }

  public static IsAvailableToShowWidgetUseCase_Factory create(Provider<ViewedBannerLinksRepository> repositoryProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new IsAvailableToShowWidgetUseCase_Factory(repositoryProvider, credentialsProvider, systemUtilsProvider);
  }

  public static IsAvailableToShowWidgetUseCase newInstance(ViewedBannerLinksRepository repository,
      Provider<UserCredentials> credentials,
      ISystemUtils systemUtils) {
    return new IsAvailableToShowWidgetUseCase(repository, credentials, systemUtils);
  }
}
