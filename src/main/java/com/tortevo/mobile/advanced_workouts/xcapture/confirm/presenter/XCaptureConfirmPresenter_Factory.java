/*
 * Builds an XCaptureConfirmPresenter for Dagger from seven providers: navigation, the camera
 * permission check, two activity-result use cases, the progress and error views, and a
 * URI-to-bitmap loader. create stores the providers. Each get() resolves all of them in
 * constructor order and passes the values to newInstance, which calls the presenter's constructor.
 * The factory keeps no instance, so screen scoping comes from the component.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The Camera qualifier in the metadata is carried by one of the constructor parameters, which lets
 * the component pick that specific binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  // The two ActivityResultUseCase providers differ only in their type arguments. Dagger treats
  // each full generic type as its own binding, so both must be bound separately.
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider;

  // Stores the providers without calling them, so nothing is resolved at construction.
  public XCaptureConfirmPresenter_Factory(Provider<IXCaptureConfirmNavigation> navigationProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.loadBitmapUseCaseProvider = loadBitmapUseCaseProvider;
  }

  @Override
  public XCaptureConfirmPresenter get() {
    // A provider that throws aborts the call before the presenter is built.
    return newInstance(navigationProvider.get(), cameraPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), cameraUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), loadBitmapUseCaseProvider.get());
  }

  // Used by the component to wire this factory once.
  public static XCaptureConfirmPresenter_Factory create(Provider<IXCaptureConfirmNavigation> navigationProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(navigationProvider, cameraPermissionUseCaseProvider, openSettingsUseCaseProvider, cameraUseCaseProvider, progressViewProvider, errorViewProvider, loadBitmapUseCaseProvider);
  }

  // Lets a caller that already holds the values build the presenter directly. The arguments are
  // positional and must follow the constructor's order.
  public static XCaptureConfirmPresenter newInstance(IXCaptureConfirmNavigation navigation, PermissionUseCase cameraPermissionUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase, ActivityResultUseCase<Void, String> cameraUseCase, Progressing progressView, NetworkingErrorView errorView, FromUriToBitmapUseCase loadBitmapUseCase) {
    return new XCaptureConfirmPresenter(navigation, cameraPermissionUseCase, openSettingsUseCase, cameraUseCase, progressView, errorView, loadBitmapUseCase);
  }
}
