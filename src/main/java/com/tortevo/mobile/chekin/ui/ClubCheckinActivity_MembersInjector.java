/*
 * Fills seven injected fields of ClubCheckinActivity from Dagger providers: the check-in features
 * use case, barcode use case, features repository, permission use case, static config, app
 * shortcut use case and package manager extension. The component builds one injector that holds
 * the seven providers. injectMembers then asks each provider once and assigns the result through
 * the static per-field methods, in the order listed. Android creates the activity itself, so its
 * fields stay unset until injectMembers runs, and that call must come before any of them is read.
 */
package com.tortevo.mobile.chekin.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubCheckinActivity_MembersInjector implements MembersInjector<ClubCheckinActivity> {
  // Each provider decides sharing: a scoped binding returns the same instance, while an unscoped
  // one builds a new object on every get.
  private final Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // The type is the concrete PermissionUseCase, not an interface, so the activity gets whatever
  // Dagger binds for that class.
  private final Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> permissionUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final Provider<com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider;

  // Only stores the providers; no dependency is created until injectMembers is called.
  public ClubCheckinActivity_MembersInjector(Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> permissionUseCaseProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider) {
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Takes the same seven providers, in the same order, as the constructor; the argument order must
  // match the constructor's parameters.
  public static MembersInjector<ClubCheckinActivity> create(Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> permissionUseCaseProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider) {
    return new ClubCheckinActivity_MembersInjector(checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, featuresRepositoryProvider, permissionUseCaseProvider, staticConfigProvider, appShortcutUseCaseProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(ClubCheckinActivity instance) {
    // Injecting the same activity a second time asks every provider again and overwrites all seven
    // fields.
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // This is a plain assignment, so checkinFeaturesUsecase must not be private in
  // ClubCheckinActivity, as Dagger requires of injected fields.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.checkinFeaturesUsecase")
  public static void injectCheckinFeaturesUsecase(ClubCheckinActivity instance, com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  // The signature ties this method to ClubCheckinActivity.barcodeUseCase; renaming that field
  // breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.barcodeUseCase")
  public static void injectBarcodeUseCase(ClubCheckinActivity instance, com.tortevo.mobile.core.usecases.IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  // The signature ties this method to ClubCheckinActivity.featuresRepository; renaming that field
  // breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.featuresRepository")
  public static void injectFeaturesRepository(ClubCheckinActivity instance, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  // The signature ties this method to ClubCheckinActivity.permissionUseCase; renaming that field
  // breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.permissionUseCase")
  public static void injectPermissionUseCase(ClubCheckinActivity instance, com.tortevo.mobile.core.permissions.PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }

  // The signature ties this method to ClubCheckinActivity.staticConfig; renaming that field breaks
  // this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.staticConfig")
  public static void injectStaticConfig(ClubCheckinActivity instance, com.tortevo.mobile.core.IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  // The signature ties this method to ClubCheckinActivity.appShortcutUseCase; renaming that field
  // breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.appShortcutUseCase")
  public static void injectAppShortcutUseCase(ClubCheckinActivity instance, com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }

  // This is the last of the seven fields filled by injectMembers; the signature ties it to
  // ClubCheckinActivity.packageManagerExtension.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(ClubCheckinActivity instance, com.tortevo.mobile.core.util.IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

}
