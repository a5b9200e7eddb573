/*
 * Builds XCaptureSelectTypePresenter by constructor injection from seven dependencies: presenter
 * args, navigation, analytics tracker, progress view, networking error view, system utilities and
 * the xcapture upload use case. get() resolves each provider and passes the results to
 * newInstance, which calls the constructor directly. No non-null check wraps the result, because a
 * constructor call cannot return null.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records that the presenter is bound in ScreenScope; this class does not enforce
 * that scope itself, since each get() constructs a fresh presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  /**
   * Every field holds a Provider, not a value, so nothing is resolved until get() runs and a
   * dependency that is not yet available does not fail at construction.
   */
  private final Provider<XCaptureSelectTypePresenterArgs> argsProvider;

  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider;

  public XCaptureSelectTypePresenter_Factory(Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.uploadXCaptureUseCaseProvider = uploadXCaptureUseCaseProvider;
  }

  @Override
  public XCaptureSelectTypePresenter get() {
    // Java evaluates these arguments left to right, in constructor-parameter order; if any
    // provider throws, the later ones are never called and no presenter is created.
    return newInstance(argsProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), uploadXCaptureUseCaseProvider.get());
  }

  /**
   * create only stores the seven providers; it neither resolves them nor builds a presenter.
   */
  public static XCaptureSelectTypePresenter_Factory create(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    return new XCaptureSelectTypePresenter_Factory(argsProvider, navigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, uploadXCaptureUseCaseProvider);
  }

  /**
   * Takes already-resolved values whose parameters mirror the constructor one to one, so a caller
   * holding them can build a presenter without any providers.
   */
  public static XCaptureSelectTypePresenter newInstance(XCaptureSelectTypePresenterArgs args,
      IXCaptureSelectTypeNavigation navigation, AnalyticsTracker analyticsTracker,
      Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils,
      UploadXcaptureUseCase uploadXCaptureUseCase) {
    return new XCaptureSelectTypePresenter(args, navigation, analyticsTracker, progressView, errorView, systemUtils, uploadXCaptureUseCase);
  }
}
