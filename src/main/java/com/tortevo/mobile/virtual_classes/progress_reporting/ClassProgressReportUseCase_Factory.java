/*
 * Dagger factory for ClassProgressReportUseCase. It keeps one provider per constructor argument,
 * reads all of them in get() and passes them on in the Kotlin constructor's order.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import kotlinx.coroutines.CoroutineScope;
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
public final class ClassProgressReportUseCase_Factory implements Factory<ClassProgressReportUseCase> {
  // Yields the DAO that reports are inserted through.
  private final Provider<ProgressReportDao> progressReportDaoProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  // The Context that the use case hands to WorkManager.getInstance when scheduling uploads.
  private final Provider<Context> contextProvider;

  // Clock source for report timestamps.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Plain String provider; its value becomes the content provider stamped on every stored report.
  private final Provider<String> contentProviderProvider;

  // Provides the scope that reports run on; the use case launches its work there rather than in
  // any caller's scope.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // Stores the six providers without resolving any of them.
  public ClassProgressReportUseCase_Factory(Provider<ProgressReportDao> progressReportDaoProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProviderProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.progressReportDaoProvider = progressReportDaoProvider;
    this.programDaoProvider = programDaoProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ClassProgressReportUseCase get() {
    // Every provider is read per call, so each get() yields a new use case; the argument order
    // must match the Kotlin constructor.
    return newInstance(progressReportDaoProvider.get(), programDaoProvider.get(), contextProvider.get(), systemUtilsProvider.get(), contentProviderProvider.get(), appCoroutineScopeProvider.get());
  }

  // Only wraps the providers in a new factory; nothing is resolved until get().
  public static ClassProgressReportUseCase_Factory create(Provider<ProgressReportDao> progressReportDaoProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProviderProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ClassProgressReportUseCase_Factory(progressReportDaoProvider, programDaoProvider, contextProvider, systemUtilsProvider, contentProviderProvider, appCoroutineScopeProvider);
  }

  // Direct construction from already resolved values, bypassing the providers.
  public static ClassProgressReportUseCase newInstance(ProgressReportDao progressReportDao, VirtualClassesProgramDAO programDao, Context context, ISystemUtils systemUtils, String contentProvider, CoroutineScope appCoroutineScope) {
    return new ClassProgressReportUseCase(progressReportDao, programDao, context, systemUtils, contentProvider, appCoroutineScope);
  }
}
