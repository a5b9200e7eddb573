/*
 * Builds a MyProfilePresenter from nineteen dependencies, each held as a Provider and resolved
 * only when a presenter is requested. The constructor and the static create only store the
 * providers. get resolves all of them in one fixed order and passes the results to newInstance,
 * which calls the presenter's constructor in that same order. Nothing is cached here, so every get
 * yields a new presenter whose dependencies are whatever the providers return at that moment.
 */
package com.tortevo.mobile.my_profile.presenters;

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
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  // First in every argument list. The fields, get and newInstance must keep one order, because
  // newInstance matches arguments by position only.
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Gives the presenter the IMyProfileNavigation whose openSettings and goBack it can call; get
  // resolves it second, right after the tracker.
  private final Provider<com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation> navigationProvider;

  // Typed ActivityResultUseCase<Void, String>, unlike the <String, String> one below, so the
  // compiler keeps these two apart even though both end in String.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  // Its <String, String> type matches no other field, so passing the wrong provider here fails at
  // compile time rather than at run time.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  // Shares the type Provider<PermissionUseCase> with the storage permission provider; only
  // argument position tells the two apart, so swapping them in any argument list still compiles
  // and silently swaps the permissions.
  private final Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> cameraPermissionUseCaseProvider;

  // Its type pairs MyProfileConvertAdapterArguments with MyProfileViewModel, in the same Adapter
  // base that EditPhotoConvertAdapter uses for the editor.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments, com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel>> adapterProvider;

  // Same type as the camera permission provider and seventh in every list; it must stay right
  // after the adapter.
  private final Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> storagePermissionUseCaseProvider;

  // The only ActivityResultUseCase here that ends in Company, so it cannot be confused with the
  // two photo ones.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company>> changeCompanyUseCaseProvider;

  // Differs from the companies loader only in its second type argument, UserProfile versus
  // List<Company>, which is enough for the compiler to keep them apart.
  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserProfile>> loadUserProfileUseCaseProvider;

  // A concrete NetworkingErrorView rather than an interface, so a replacement must be that class
  // or a subclass of it.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Typed with the Progressing interface, so any implementation can be bound here without touching
  // this class.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Supplies a UserProfile object itself rather than a loader. It is read once per get, so each
  // presenter receives the profile the provider returns at creation, next to the loadUserProfile
  // use case.
  private final Provider<com.tortevo.mobile.core.model.UserProfile> realProfileProvider;

  // Gives the presenter an IMyProfileToolbarView, whose only action is setSaveVisibility.
  private final Provider<com.tortevo.mobile.my_profile.view.IMyProfileToolbarView> toolbarViewProvider;

  // MyProfileUseCase implements IMyProfileUseCase and carries ScreenScope, so whether two
  // presenters share one instance depends on the component, not on this factory.
  private final Provider<com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase> useCaseProvider;

  // Yields the use case that uploads an avatar from a path or removes the current one, each
  // reporting to a UseCaseObserver<Unit>.
  private final Provider<com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  // A concrete class rather than an interface, so replacing it needs a subclass.
  private final Provider<com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators> validatorsProvider;

  // Typed with ILocalisationUseCase from the register package, so this screen depends on that
  // feature's use case type.
  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // Resolved eighteenth; its List<Company> result type is the same one that LoadCompaniesTask
  // holds after reading all stored companies.
  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, java.util.List<com.tortevo.mobile.core.model.Company>>> loadCompaniesUseCaseProvider;

  // Last in every list. MyProfileUseCase reads isSignInStandardEnabled from the same IBrandConfig
  // type to decide whether the last name is locked.
  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Only stores the providers and resolves none of them, so a provider that throws fails on the
  // first get, not when the factory is built.
  public MyProfilePresenter_Factory(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> cameraPermissionUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments, com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel>> adapterProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> storagePermissionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company>> changeCompanyUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserProfile>> loadUserProfileUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.model.UserProfile> realProfileProvider, Provider<com.tortevo.mobile.my_profile.view.IMyProfileToolbarView> toolbarViewProvider, Provider<com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase> useCaseProvider, Provider<com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators> validatorsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, java.util.List<com.tortevo.mobile.core.model.Company>>> loadCompaniesUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.storagePermissionUseCaseProvider = storagePermissionUseCaseProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.loadCompaniesUseCaseProvider = loadCompaniesUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Java evaluates these arguments left to right, so each provider is asked exactly once in
    // field order, and one that throws stops the rest from being asked and no presenter is built.
    MyProfilePresenter instance = newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), adapterProvider.get(), storagePermissionUseCaseProvider.get(), changeCompanyUseCaseProvider.get(), loadUserProfileUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), realProfileProvider.get(), toolbarViewProvider.get(), useCaseProvider.get(), updateAvatarUseCaseProvider.get(), validatorsProvider.get(), localisationUseCaseProvider.get(), loadCompaniesUseCaseProvider.get(), brandConfigProvider.get());
    // No member injection follows construction: the presenter gets everything through its
    // constructor.
    return instance;
  }

  // Same as the constructor, with the providers in the identical nineteen-slot order.
  public static MyProfilePresenter_Factory create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> cameraPermissionUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments, com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel>> adapterProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> storagePermissionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company>> changeCompanyUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserProfile>> loadUserProfileUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.model.UserProfile> realProfileProvider, Provider<com.tortevo.mobile.my_profile.view.IMyProfileToolbarView> toolbarViewProvider, Provider<com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase> useCaseProvider, Provider<com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators> validatorsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, java.util.List<com.tortevo.mobile.core.model.Company>>> loadCompaniesUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new MyProfilePresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, cameraPermissionUseCaseProvider, adapterProvider, storagePermissionUseCaseProvider, changeCompanyUseCaseProvider, loadUserProfileUseCaseProvider, errorViewProvider, progressViewProvider, realProfileProvider, toolbarViewProvider, useCaseProvider, updateAvatarUseCaseProvider, validatorsProvider, localisationUseCaseProvider, loadCompaniesUseCaseProvider, brandConfigProvider);
  }

  // Calls the presenter's constructor directly with ready objects and no providers. The order must
  // match that constructor, including the two PermissionUseCase slots at positions five and seven.
  public static MyProfilePresenter newInstance(com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation navigation, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String> takePhotoFromCamera, com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, String> editPhotoUseCase, com.tortevo.mobile.core.permissions.PermissionUseCase cameraPermissionUseCase, com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments, com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel> adapter, com.tortevo.mobile.core.permissions.PermissionUseCase storagePermissionUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company> changeCompanyUseCase, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserProfile> loadUserProfileUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.model.UserProfile realProfile, com.tortevo.mobile.my_profile.view.IMyProfileToolbarView toolbarView, com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase useCase, com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase updateAvatarUseCase, com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators validators, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, java.util.List<com.tortevo.mobile.core.model.Company>> loadCompaniesUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new MyProfilePresenter(analyticsTracker, navigation, takePhotoFromCamera, editPhotoUseCase, cameraPermissionUseCase, adapter, storagePermissionUseCase, changeCompanyUseCase, loadUserProfileUseCase, errorView, progressView, realProfile, toolbarView, useCase, updateAvatarUseCase, validators, localisationUseCase, loadCompaniesUseCase, brandConfig);
  }
}
