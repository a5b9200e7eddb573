/*
 * Dagger factory that builds CheckInReportDataAdapter from four dependencies: the report form
 * view, the date-time use case, the localisation use case and an Android Context. It keeps a
 * Provider for each of them. On every get() it pulls current values and hands them to newInstance,
 * which calls the adapter's constructor directly. The ScopeMetadata is empty, so the adapter is
 * unscoped and every get() yields a fresh adapter. The view provider, however, comes from
 * CheckInReportView_Factory under ScreenScope, so all of these adapters share the screen's one
 * view.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter;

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
public final class CheckInReportDataAdapter_Factory implements Factory<CheckInReportDataAdapter> {
  private final Provider<com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView> viewProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  public CheckInReportDataAdapter_Factory(Provider<com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView> viewProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInReportDataAdapter get() {
    // Providers are resolved in constructor order: view, date-time, localisation, context. A
    // provider that throws stops creation before any adapter exists.
    CheckInReportDataAdapter instance = newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
    return instance;
  }

  public static CheckInReportDataAdapter_Factory create(Provider<com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView> viewProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider) {
    return new CheckInReportDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  // Lets a component or a test build the adapter straight from values, without Provider objects;
  // the parameter order must match the adapter's constructor.
  public static CheckInReportDataAdapter newInstance(com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView view, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, android.content.Context context) {
    return new CheckInReportDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
