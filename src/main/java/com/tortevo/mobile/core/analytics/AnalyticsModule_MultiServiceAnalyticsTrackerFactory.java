/*
 * Builds the combined AnalyticsTracker by handing the module's multiServiceAnalyticsTracker a
 * testing-run flag, user credentials, the companies DAO, analytics utilities, and providers for
 * the Firebase and server-side trackers. The scope metadata records ApplicationScope, but this
 * class keeps no instance. Each get() re-resolves the dependencies and calls the module again, so
 * having one shared tracker depends on whatever holds this factory caching the result.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics",
    "com.tortevo.mobile.inject.qualifiers.IsTestingRun"
})
@DaggerGenerated
public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  // The provider is typed as a boxed Boolean but its value is unboxed to boolean when passed to
  // the module. A null from this provider therefore throws a NullPointerException during get().
  private final Provider<Boolean> isTestingRunProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CompaniesDao> companyDAOProvider;

  // Kept as a provider and forwarded unresolved, like serverSideTrackerProvider, so this factory
  // never builds either tracker. Building happens only when the module method calls get() on it.
  private final Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider;

  private final Provider<ServerSideAnalyticsTracker> serverSideTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<Boolean> isTestingRunProvider, Provider<UserCredentials> credentialsProvider,
      Provider<CompaniesDao> companyDAOProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<ServerSideAnalyticsTracker> serverSideTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.isTestingRunProvider = isTestingRunProvider;
    this.credentialsProvider = credentialsProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.serverSideTrackerProvider = serverSideTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Java evaluates these arguments left to right. The flag, credentials, DAO and utilities are
    // resolved now, in that order, while the two tracker providers pass through untouched.
    return multiServiceAnalyticsTracker(module, isTestingRunProvider.get(), credentialsProvider.get(), companyDAOProvider.get(), firebaseTrackerProvider, serverSideTrackerProvider, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<Boolean> isTestingRunProvider, Provider<UserCredentials> credentialsProvider,
      Provider<CompaniesDao> companyDAOProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<ServerSideAnalyticsTracker> serverSideTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, isTestingRunProvider, credentialsProvider, companyDAOProvider, firebaseTrackerProvider, serverSideTrackerProvider, analyticsUtilsProvider);
  }

  public static AnalyticsTracker multiServiceAnalyticsTracker(AnalyticsModule instance,
      boolean isTestingRun, UserCredentials credentials, CompaniesDao companyDAO,
      Provider<FirebaseAnalyticsTracker> firebaseTracker,
      Provider<ServerSideAnalyticsTracker> serverSideTracker, IAnalyticsUtils analyticsUtils) {
    // Throws a NullPointerException if the module returns null rather than passing it on to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.multiServiceAnalyticsTracker(isTestingRun, credentials, companyDAO, firebaseTracker, serverSideTracker, analyticsUtils));
  }
}
