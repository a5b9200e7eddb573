/*
 * Creates AdoptionReportingUseCase for the dependency graph from four providers. The empty scope
 * metadata leaves the use case unscoped, so every get() builds a new instance, and the qualifier
 * metadata records that the CoroutineScope comes from the CoroutineAppScope binding.
 */
package com.tortevo.mobile.adoption_reporting.usecase;

import android.content.Context;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdoptionReportingUseCase_Factory implements Factory<AdoptionReportingUseCase> {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public AdoptionReportingUseCase_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Context> contextProvider) {
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingUseCase get() {
    // All four dependencies are resolved at this moment and passed as values, unlike the client
    // factory that forwards a provider; each use case keeps the DAO, scope and context it
    // received.
    return newInstance(daoProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get(), contextProvider.get());
  }

  public static AdoptionReportingUseCase_Factory create(Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Context> contextProvider) {
    return new AdoptionReportingUseCase_Factory(daoProvider, systemUtilsProvider, appCoroutineScopeProvider, contextProvider);
  }

  // Static constructor path for callers that already hold the dependencies; it skips the providers
  // entirely.
  public static AdoptionReportingUseCase newInstance(AdoptionReportsDao dao,
      ISystemUtils systemUtils, CoroutineScope appCoroutineScope, Context context) {
    return new AdoptionReportingUseCase(dao, systemUtils, appCoroutineScope, context);
  }
}
