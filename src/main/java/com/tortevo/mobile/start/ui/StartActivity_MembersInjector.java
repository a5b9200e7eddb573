/*
 * Fills ten fields of StartActivity in one pass: each constructor argument is a provider, and
 * injectMembers draws one value from each and writes it straight into the matching field through a
 * static setter. Because the fields are assigned directly, they cannot be private in
 * StartActivity, and renaming one means changing its setter and field signature. Nothing is read
 * back during injection, so the order only fixes which provider is asked first.
 */
package com.tortevo.mobile.start.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  // Providers are kept rather than values, so every injectMembers call asks each one again.
  private final javax.inject.Provider<com.tortevo.mobile.experiments.ExperimentsInteractor> experimentsInteractorProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.DisclaimerConfig> disclaimerConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs> brandFeatureConfigsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  // Argument order must match the order create passes them in; all ten provider types differ, so a
  // swapped pair fails to compile.
  public StartActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.experiments.ExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.DisclaimerConfig> disclaimerConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs> brandFeatureConfigsProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.disclaimerConfigProvider = disclaimerConfigProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.configDAOProvider = configDAOProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.toasterProvider = toasterProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  // Static shortcut to the constructor, typed as the MembersInjector interface.
  public static MembersInjector<StartActivity> create(javax.inject.Provider<com.tortevo.mobile.experiments.ExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.DisclaimerConfig> disclaimerConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs> brandFeatureConfigsProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    return new StartActivity_MembersInjector(experimentsInteractorProvider, featuresUseCaseProvider, disclaimerConfigProvider, staticConfigProvider, brandFeatureConfigsProvider, configDAOProvider, mobileApiUrlUseCaseProvider, brandConfigProvider, toasterProvider, tasksObservableProvider);
  }

  // Until this runs, the ten fields hold whatever StartActivity initialises them to, so code that
  // reads them must come after the call.
  @Override
  public void injectMembers(StartActivity instance) {
    // Each get() happens here, at injection time; a provider that throws ends injectMembers and
    // leaves every later field unset.
    injectExperimentsInteractor(instance, experimentsInteractorProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectDisclaimerConfig(instance, disclaimerConfigProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandFeatureConfigs(instance, brandFeatureConfigsProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectMobileApiUrlUseCase(instance, mobileApiUrlUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
  }

  // @InjectedFieldSignature records the target field's full name; the body is a plain assignment
  // with no null check, so a null from the provider is stored as is.
  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.experimentsInteractor")
  public static void injectExperimentsInteractor(StartActivity instance, com.tortevo.mobile.experiments.ExperimentsInteractor experimentsInteractor) {
    instance.experimentsInteractor = experimentsInteractor;
  }

  // Each setter can be called on its own to set just this field without touching the other nine.
  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.featuresUseCase")
  public static void injectFeaturesUseCase(StartActivity instance, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.disclaimerConfig")
  public static void injectDisclaimerConfig(StartActivity instance, com.tortevo.mobile.dynamic_features.model.DisclaimerConfig disclaimerConfig) {
    instance.disclaimerConfig = disclaimerConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.staticConfig")
  public static void injectStaticConfig(StartActivity instance, com.tortevo.mobile.core.IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.brandFeatureConfigs")
  public static void injectBrandFeatureConfigs(StartActivity instance, com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs brandFeatureConfigs) {
    instance.brandFeatureConfigs = brandFeatureConfigs;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.configDAO")
  public static void injectConfigDAO(StartActivity instance, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.mobileApiUrlUseCase")
  public static void injectMobileApiUrlUseCase(StartActivity instance, com.tortevo.mobile.core.usecases.MobileApiUrlUseCase mobileApiUrlUseCase) {
    instance.mobileApiUrlUseCase = mobileApiUrlUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.brandConfig")
  public static void injectBrandConfig(StartActivity instance, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.toaster")
  public static void injectToaster(StartActivity instance, com.tortevo.mobile.core.IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.tasksObservable")
  public static void injectTasksObservable(StartActivity instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable) {
    // Like the other setters this overwrites any value already in the field, so a second
    // injectMembers call replaces all ten with newly drawn values.
    instance.tasksObservable = tasksObservable;
  }
}
