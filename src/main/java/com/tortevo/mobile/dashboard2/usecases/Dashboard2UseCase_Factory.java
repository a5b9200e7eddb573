/*
 * Builds Dashboard2UseCase for Dagger from ten providers and resolves every one of them on each
 * get(), including the first-login flag, the user profile and the credentials. No dependency is
 * passed on as a provider. The use case therefore keeps the values as they were when it was built,
 * and seeing a different profile or set of credentials takes a new instance from get().
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.dao.NotificationDao;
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
public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> executorProvider;

  // A boxed Boolean. get() unboxes it into newInstance's primitive boolean parameter, so a null
  // from this provider throws a NullPointerException before the use case exists.
  private final Provider<Boolean> isFirstLoginProvider;

  // Supplies the stored flag that shouldShowInterstitial reads and setDashboardShown writes.
  private final Provider<IPreference<Boolean>> interstitialShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The Kotlin constructor declares the profile nullable, so a null from this provider reaches the
  // use case without an error.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  private final Provider<NotificationDao> notificationsDAOProvider;

  // Also nullable in the constructor, so null credentials pass through unchanged.
  private final Provider<UserCredentials> userCredentialsProvider;

  public Dashboard2UseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> executorProvider,
      Provider<Boolean> isFirstLoginProvider,
      Provider<IPreference<Boolean>> interstitialShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<NotificationDao> notificationsDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.isFirstLoginProvider = isFirstLoginProvider;
    this.interstitialShownPreferenceProvider = interstitialShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.notificationsDAOProvider = notificationsDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // Resolves all ten providers in constructor order, then builds a new use case; no instance is
    // reused between calls.
    return newInstance(contextProvider.get(), executorProvider.get(), isFirstLoginProvider.get(), interstitialShownPreferenceProvider.get(), brandConfigProvider.get(), userProfileProvider.get(), featuresRepositoryProvider.get(), dashboardStatsStorageDAOProvider.get(), notificationsDAOProvider.get(), userCredentialsProvider.get());
  }

  // Keeps the providers without calling any of them.
  public static Dashboard2UseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksObservable> executorProvider,
      Provider<Boolean> isFirstLoginProvider,
      Provider<IPreference<Boolean>> interstitialShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<NotificationDao> notificationsDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard2UseCase_Factory(contextProvider, executorProvider, isFirstLoginProvider, interstitialShownPreferenceProvider, brandConfigProvider, userProfileProvider, featuresRepositoryProvider, dashboardStatsStorageDAOProvider, notificationsDAOProvider, userCredentialsProvider);
  }

  // Builds the use case from values the caller has already resolved. Because isFirstLogin is a
  // primitive here, a null Boolean fails while it is unboxed at the call site.
  public static Dashboard2UseCase newInstance(Context context,
      TasksObservable executor,
      boolean isFirstLogin,
      IPreference<Boolean> interstitialShownPreference,
      IBrandConfig brandConfig,
      UserProfile userProfile,
      FeaturesRepository featuresRepository,
      DashboardStatsStorageDAO dashboardStatsStorageDAO,
      NotificationDao notificationsDAO,
      UserCredentials userCredentials) {
    return new Dashboard2UseCase(context, executor, isFirstLogin, interstitialShownPreference, brandConfig, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials);
  }
}
