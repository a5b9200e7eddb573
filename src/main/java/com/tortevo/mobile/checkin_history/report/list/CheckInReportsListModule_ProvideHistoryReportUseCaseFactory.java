/*
 * Supplies the ActivityResultUseCase that the reports-list presenter uses to start the report form
 * with a Unit input and read back a ReportResult. Each get() asks the two providers for a
 * ShadowActivityResult and a Context. It passes them, together with the module, to the static
 * provideHistoryReportUseCase, which calls the module method and null-checks its result. The
 * factory keeps no instance of its own, so every get() asks the module again.
 */
package com.tortevo.mobile.checkin_history.report.list;

import android.content.Context;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import kotlin.Unit;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckInReportsListModule_ProvideHistoryReportUseCaseFactory implements Factory<ActivityResultUseCase<Unit, ReportResult>> {
  private final CheckInReportsListModule module;

  // Providers are held rather than resolved values, so the shadow result and the context are
  // fetched only when get() runs, not when the factory is built.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(CheckInReportsListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, ReportResult> get() {
    return provideHistoryReportUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  // Static entry point for building the factory. It behaves exactly like calling the constructor
  // with the same three arguments.
  public static CheckInReportsListModule_ProvideHistoryReportUseCaseFactory create(CheckInReportsListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, ReportResult> provideHistoryReportUseCase(CheckInReportsListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module returns
    // null. A missing use case therefore fails at injection time instead of later, when the
    // presenter calls startForResult or retrieveResult.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryReportUseCase(shadowActivityResult, context));
  }
}
