/*
 * Dagger factory for SideMenu3Presenter. The constructor only stores seventeen providers, so
 * creating the factory builds nothing. get() resolves sixteen of them at that moment and passes
 * the UserProfile provider itself, so the presenter can read the profile whenever it needs it.
 * Both get() and the static newInstance pass arguments by position in the presenter's constructor
 * order, and no instance is kept, so each get() builds a new presenter with freshly resolved
 * dependencies. Several parameters share a type, so their order is what keeps them apart.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter;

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
public final class SideMenu3Presenter_Factory implements Factory<SideMenu3Presenter> {
  // Resolves to SideMenu3UseCase through SideMenu3Module's Declarations.
  private final Provider<com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase> useCaseProvider;

  // Resolves to AfterSignOutUseCase through SideMenu3Module's Declarations.
  private final Provider<com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  // Resolves to SideMenu3Adapter, which gets this presenter back only through a Provider. That
  // deferred lookup is what lets both be built.
  private final Provider<com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter> adapterProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Resolves to SideMenu3Activity, so the presenter's navigation calls go to the activity.
  private final Provider<com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation> navigationProvider;

  // Resolves to UnseenNotificationUseCase through SideMenu3Module's Declarations.
  private final Provider<com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase> notificationUseCaseProvider;

  // This camera provider and the storage one below share the type PermissionUseCase, so only their
  // position tells them apart. Swapping them in a call to create or the constructor would compile
  // and cross the two checks.
  private final Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> cameraPermissionUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> storagePermissionUseCaseProvider;

  // Takes and returns Void, so it carries no data either way.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  // Returns a string with no input. It differs in type from the gallery case, whose input is
  // kotlin.Unit.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  // Filled from SideMenu3Module's "photoFromGallery" provider, where Kotlin's Unit input appears
  // as kotlin.Unit.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String>> photoFromGalleryUseCaseProvider;

  // Filled from SideMenu3Module's "editPhoto" provider, whose input must be non-null.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  // Resolves to UpdateAvatarUseCase through SideMenu3Module's Declarations.
  private final Provider<com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Handed on unresolved, so the presenter reads the profile at the time it needs it rather than
  // when it is built.
  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers. Their order must match the parameter order the component uses when
  // it calls this.
  public SideMenu3Presenter_Factory(Provider<com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase> useCaseProvider, Provider<com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter> adapterProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation> navigationProvider, Provider<com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase> notificationUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> cameraPermissionUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> storagePermissionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String>> photoFromGalleryUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.storagePermissionUseCaseProvider = storagePermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.photoFromGalleryUseCaseProvider = photoFromGalleryUseCaseProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SideMenu3Presenter get() {
    // Each get() asks every provider again. Whether the same objects come back depends on the
    // scope of each binding, not on this factory.
    SideMenu3Presenter instance = newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), notificationUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), storagePermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), takePhotoFromCameraProvider.get(), photoFromGalleryUseCaseProvider.get(), editPhotoUseCaseProvider.get(), updateAvatarUseCaseProvider.get(), brandConfigProvider.get(), userProfileProviderProvider, analyticsTrackerProvider.get());
    return instance;
  }

  public static SideMenu3Presenter_Factory create(Provider<com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase> useCaseProvider, Provider<com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter> adapterProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation> navigationProvider, Provider<com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase> notificationUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> cameraPermissionUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> storagePermissionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String>> photoFromGalleryUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    // Same positional order as the constructor. With two PermissionUseCase providers side by side,
    // position is the only thing that keeps camera and storage apart.
    return new SideMenu3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, adapterProvider, errorViewProvider, progressViewProvider, navigationProvider, notificationUseCaseProvider, cameraPermissionUseCaseProvider, storagePermissionUseCaseProvider, goToSettingsUseCaseProvider, takePhotoFromCameraProvider, photoFromGalleryUseCaseProvider, editPhotoUseCaseProvider, updateAvatarUseCaseProvider, brandConfigProvider, userProfileProviderProvider, analyticsTrackerProvider);
  }

  public static SideMenu3Presenter newInstance(com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase useCase, com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase afterSignOutUseCase, com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter adapter, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation navigation, com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase notificationUseCase, com.tortevo.mobile.core.permissions.PermissionUseCase cameraPermissionUseCase, com.tortevo.mobile.core.permissions.PermissionUseCase storagePermissionUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void> goToSettingsUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String> takePhotoFromCamera, com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String> photoFromGalleryUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String> editPhotoUseCase, com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase updateAvatarUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig, javax.inject.Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    // Builds the presenter from ready values so it can be made without providers. Arguments must
    // follow the presenter constructor's order exactly.
    return new SideMenu3Presenter(useCase, afterSignOutUseCase, adapter, errorView, progressView, navigation, notificationUseCase, cameraPermissionUseCase, storagePermissionUseCase, goToSettingsUseCase, takePhotoFromCamera, photoFromGalleryUseCase, editPhotoUseCase, updateAvatarUseCase, brandConfig, userProfileProvider, analyticsTracker);
  }
}
