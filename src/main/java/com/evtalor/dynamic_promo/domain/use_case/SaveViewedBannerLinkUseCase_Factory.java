/*
 * Dagger factory for SaveViewedBannerLinkUseCase, tied to the concrete
 * ViewedBannerLinksRepositoryImpl that the use case asks for. get() resolves the repository and
 * the system utilities, passes the credentials provider through unresolved and builds a new use
 * case on each call; create and newInstance build the factory or the use case directly.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl;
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
public final class SaveViewedBannerLinkUseCase_Factory implements Factory<SaveViewedBannerLinkUseCase> {
  // The concrete repository type, matching the use case's constructor.
  private final Provider<ViewedBannerLinksRepositoryImpl> repositoryProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public SaveViewedBannerLinkUseCase_Factory(Provider<ViewedBannerLinksRepositoryImpl> repositoryProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public SaveViewedBannerLinkUseCase get() {
    // The credentials provider is handed over as it is because the use case takes a
    // Provider<UserCredentials>; the use case calls get() when saving, so the uuid written is the
    // one current at that moment.
    return newInstance(repositoryProvider.get(), credentialsProvider, systemUtilsProvider.get());
  }

  public static SaveViewedBannerLinkUseCase_Factory create(Provider<ViewedBannerLinksRepositoryImpl> repositoryProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new SaveViewedBannerLinkUseCase_Factory(repositoryProvider, credentialsProvider, systemUtilsProvider);
  }

  public static SaveViewedBannerLinkUseCase newInstance(ViewedBannerLinksRepositoryImpl repository,
      Provider<UserCredentials> credentials,
      ISystemUtils systemUtils) {
    return new SaveViewedBannerLinkUseCase(repository, credentials, systemUtils);
  }
}
