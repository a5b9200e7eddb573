/*
 * Dagger factory that builds AppRatingPersistentStatisticsUseCase from three providers. Each get()
 * builds a new use case. The DAO and the system utilities are taken from their providers at that
 * moment. The user credentials provider is handed on unresolved, so credentials are looked up only
 * when the use case itself calls it. create() builds the factory and newInstance() builds the use
 * case directly, so other wiring code does not repeat the constructor.
 */
package com.tortevo.mobile.app_rating_redesign.storage;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> daoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // Calling get() on the DAO and system utils providers fixes those two for this instance, while
    // the credentials provider is passed on as it is.
    return newInstance(daoProvider.get(), userCredentialsProvider, systemUtilsProvider.get());
  }

  public static AppRatingPersistentStatisticsUseCase_Factory create(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(daoProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static AppRatingPersistentStatisticsUseCase newInstance(AppRatingStatisticsDao dao, Provider<UserCredentials> userCredentials, ISystemUtils systemUtils) {
    return new AppRatingPersistentStatisticsUseCase(dao, userCredentials, systemUtils);
  }
}
