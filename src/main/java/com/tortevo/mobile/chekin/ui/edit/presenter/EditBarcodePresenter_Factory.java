/*
 * Builds EditBarcodePresenter instances for Dagger from ten providers, one per constructor
 * argument. The static create method wraps the providers in a factory. Each get() call then asks
 * every provider for a value, in constructor parameter order, and passes the results to
 * newInstance, which calls the presenter constructor directly. The factory holds no presenter
 * itself, so two get() calls return two separate presenters. Whether those presenters share
 * dependencies depends only on what each provider returns.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata value records the screen scope the presenter binding belongs to. This class
 * does not apply that scope itself, and it never reuses a presenter across get() calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("rawtypes")
public final class EditBarcodePresenter_Factory implements Factory<EditBarcodePresenter> {
  /**
   * The constructor stores each provider field once and nothing reassigns it. A provider is only
   * called inside get(), so building the factory does not resolve any dependency.
   */
  private final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEditBarcodeNavigation> navigationProvider;

  private final Provider<IEditBarcodeToolbarView> toolbarViewProvider;

  /**
   * Supplies the activity-result use case whose type arguments are a BarcodeFormat and a String.
   * The presenter receives it as scanBarcodeUseCase.
   */
  private final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<StartDashboardDelegate> dashboardDelegateProvider;

  private final Provider<EditBarcodePresenterArguments> argumentsProvider;

  /**
   * Takes the providers in the same order as the presenter constructor's parameters. get() relies
   * on that order when it forwards the resolved values.
   */
  public EditBarcodePresenter_Factory(Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEditBarcodeNavigation> navigationProvider,
      Provider<IEditBarcodeToolbarView> toolbarViewProvider,
      Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<StartDashboardDelegate> dashboardDelegateProvider,
      Provider<EditBarcodePresenterArguments> argumentsProvider) {
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.dashboardDelegateProvider = dashboardDelegateProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EditBarcodePresenter get() {
    // Every call resolves all ten providers anew before the presenter is built. If any provider
    // throws, no presenter is created and the exception reaches the caller.
    return newInstance(
        editBarcodeUseCaseProvider.get(),
        clubCheckinFeaturesUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        navigationProvider.get(),
        toolbarViewProvider.get(),
        scanBarcodeUseCaseProvider.get(),
        checkInUseCaseProvider.get(),
        dashboardDelegateProvider.get(),
        argumentsProvider.get());
  }

  /**
   * Returns a new factory around the given providers without checking them. A null provider only
   * surfaces when get() calls it.
   */
  public static EditBarcodePresenter_Factory create(
      Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEditBarcodeNavigation> navigationProvider,
      Provider<IEditBarcodeToolbarView> toolbarViewProvider,
      Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<StartDashboardDelegate> dashboardDelegateProvider,
      Provider<EditBarcodePresenterArguments> argumentsProvider) {
    return new EditBarcodePresenter_Factory(
        editBarcodeUseCaseProvider,
        clubCheckinFeaturesUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        navigationProvider,
        toolbarViewProvider,
        scanBarcodeUseCaseProvider,
        checkInUseCaseProvider,
        dashboardDelegateProvider,
        argumentsProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers entirely.
   * get() is one caller of it, after it has resolved each provider.
   */
  public static EditBarcodePresenter newInstance(IEditBarcodeUseCase editBarcodeUseCase,
      IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, Progressing progressView,
      NetworkingErrorView errorView, IEditBarcodeNavigation navigation,
      IEditBarcodeToolbarView toolbarView,
      ActivityResultUseCase<BarcodeFormat, String> scanBarcodeUseCase,
      IClubCheckinUseCase checkInUseCase, StartDashboardDelegate dashboardDelegate,
      EditBarcodePresenterArguments arguments) {
    return new EditBarcodePresenter(editBarcodeUseCase, clubCheckinFeaturesUseCase, progressView, errorView, navigation, toolbarView, scanBarcodeUseCase, checkInUseCase, dashboardDelegate, arguments);
  }
}
