/*
 * Creates CheckInReportsListPresenter by resolving all seven dependencies from their providers and
 * calling the constructor through newInstance. The ScopeMetadata names ScreenScope, matching the
 * presenter's own annotation. This factory still builds a new presenter on every get(); keeping a
 * single presenter per screen is left to the component that uses it.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter;

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import kotlin.Unit;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInReportsListPresenter_Factory implements Factory<CheckInReportsListPresenter> {
  // All seven fields hold Providers, so nothing is resolved until get() runs. Building the factory
  // creates none of the presenter's dependencies.
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportsListDataAdapter> dataAdapterProvider;

  private final Provider<ICheckInReportsListAdapter> listAdapterProvider;

  private final Provider<ICheckInReportsListNavigation> navigationProvider;

  // The key is the exact generic type ActivityResultUseCase<Unit,ReportResult>. It has to match
  // the type returned by the module's provideHistoryReportUseCase for the binding to be found.
  private final Provider<ActivityResultUseCase<Unit,ReportResult>> historyReportUseCaseProvider;

  // progressView is used only by the delete observer. errorView serves both the load errors and
  // the delete errors.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Parameter order mirrors the presenter constructor. Because every parameter type differs, a
  // mismatch fails to compile instead of wiring a dependency into the wrong slot.
  public CheckInReportsListPresenter_Factory(Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportsListDataAdapter> dataAdapterProvider,
      Provider<ICheckInReportsListAdapter> listAdapterProvider,
      Provider<ICheckInReportsListNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit,ReportResult>> historyReportUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.historyReportUseCaseProvider = historyReportUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public CheckInReportsListPresenter get() {
    // Each call resolves every provider in constructor order and returns a new presenter; no
    // instance is remembered between calls.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), historyReportUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  // Static way to build the factory, identical to calling the constructor with the same providers.
  public static CheckInReportsListPresenter_Factory create(Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportsListDataAdapter> dataAdapterProvider,
      Provider<ICheckInReportsListAdapter> listAdapterProvider,
      Provider<ICheckInReportsListNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit,ReportResult>> historyReportUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new CheckInReportsListPresenter_Factory(useCaseProvider, dataAdapterProvider, listAdapterProvider, navigationProvider, historyReportUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  // Builds a presenter straight from concrete dependencies, without any providers.
  public static CheckInReportsListPresenter newInstance(ICheckInHistoryUseCase useCase,
      ICheckInReportsListDataAdapter dataAdapter,
      ICheckInReportsListAdapter listAdapter,
      ICheckInReportsListNavigation navigation,
      ActivityResultUseCase<Unit,ReportResult> historyReportUseCase,
      Progressing progressView,
      NetworkingErrorView errorView) {
    return new CheckInReportsListPresenter(useCase, dataAdapter, listAdapter, navigation, historyReportUseCase, progressView, errorView);
  }
}
