/*
 * Fills the injected fields of an existing TortevoApplication instance instead of constructing
 * one. The component builds this injector with eight providers and calls injectMembers() on the
 * instance. Each provider is resolved in turn, and its value is written straight into the matching
 * field through a static inject method. These static methods are public, so a component can set a
 * single field without holding the providers. Every field is assigned before injectMembers()
 * returns, so the application must not read them until injection has run.
 */
package com.tortevo.mobile.core;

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
public final class TortevoApplication_MembersInjector implements MembersInjector<TortevoApplication> {
  // There is one provider per injected field, in the same order in which injectMembers() sets the
  // fields.
  private final Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  // Holds the per-class injector factories contributed by @IntoMap bindings, such as the binding
  // modules in this package; each target class looked up in it gets its own subcomponent.
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  // The constructor only stores the providers and resolves none of them, so building the injector
  // creates none of the eight dependencies.
  public TortevoApplication_MembersInjector(Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.util.AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ISystemDataUseCase> systemDataUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
  }

  // Returns the MembersInjector interface, so callers depend only on injectMembers().
  public static MembersInjector<TortevoApplication> create(Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.util.AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ISystemDataUseCase> systemDataUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    return new TortevoApplication_MembersInjector(brandingConfigUseCaseProvider, appUserDataCleanerUseCaseProvider, systemDataUseCaseProvider, userCredentialsUseCaseProvider, brandConfigProvider, cloudMessagingUseCaseProvider, androidInjectorProvider, loadNotificationsUseCaseProvider);
  }

  // Each call resolves all eight providers again, so unscoped bindings yield new objects if an
  // instance is injected twice.
  @Override
  public void injectMembers(TortevoApplication instance) {
    // Values are resolved and assigned one at a time in this order; if a provider throws, the
    // fields before it are already written and the fields after it stay unset.
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    // The field takes the concrete BrandConfig class, so the graph must bind that type, not only
    // IBrandConfig.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadNotificationsUseCase(instance, loadNotificationsUseCaseProvider.get());
  }

  // The annotation names the exact field this method writes; the field must be reachable from this
  // package, so it cannot be private.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.brandingConfigUseCase")
  public static void injectBrandingConfigUseCase(TortevoApplication instance, com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }

  // Like the other setters, this overwrites the field without any check, so a second injection
  // replaces the earlier object.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.appUserDataCleanerUseCase")
  public static void injectAppUserDataCleanerUseCase(TortevoApplication instance, com.tortevo.mobile.core.util.AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.systemDataUseCase")
  public static void injectSystemDataUseCase(TortevoApplication instance, com.tortevo.mobile.core.usecases.ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(TortevoApplication instance, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.brandConfig")
  public static void injectBrandConfig(TortevoApplication instance, com.tortevo.mobile.core.util.BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.cloudMessagingUseCase")
  public static void injectCloudMessagingUseCase(TortevoApplication instance, com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  // Typed as DispatchingAndroidInjector of Object, so one injector serves every target class
  // registered in its map.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.androidInjector")
  public static void injectAndroidInjector(TortevoApplication instance, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.loadNotificationsUseCase")
  public static void injectLoadNotificationsUseCase(TortevoApplication instance, com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase loadNotificationsUseCase) {
    instance.loadNotificationsUseCase = loadNotificationsUseCase;
  }

}
