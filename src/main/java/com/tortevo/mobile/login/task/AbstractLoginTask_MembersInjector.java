/*
 * Fills the injected fields of an AbstractLoginTask after the task is constructed. This injector
 * holds one provider and one static setter for each field. injectMembers draws a value from every
 * provider and hands it to the matching setter. The setters write the fields directly, so those
 * fields must not be private, and a component that already holds the values can call the setters
 * without this object.
 */
package com.tortevo.mobile.login.task;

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
public final class AbstractLoginTask_MembersInjector implements MembersInjector<AbstractLoginTask> {
  // Providers are held here rather than values, so each injection asks for a value again. Whether
  // that value is a shared object depends on how each binding is scoped.
  private final javax.inject.Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  // Bound without a qualifier, so this is the single unqualified IPreference<String> in the graph.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.utils.AnalyticsUtils> analyticsUtilsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  // The arguments are positional and differ only by type, so their order must match the field
  // order exactly.
  public AbstractLoginTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.utils.AnalyticsUtils> analyticsUtilsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
  }

  // This is the entry point a component uses. It returns the MembersInjector interface, so callers
  // never depend on this class.
  public static MembersInjector<AbstractLoginTask> create(javax.inject.Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.utils.AnalyticsUtils> analyticsUtilsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider) {
    return new AbstractLoginTask_MembersInjector(companyApiProvider, companiesDaoProvider, homeClubLogoUrlPreferenceProvider, analyticsTrackerProvider, analyticsUtilsProvider, appUserDataCleanerUseCaseProvider);
  }

  @Override
  public void injectMembers(AbstractLoginTask instance) {
    // The fields are set one after another. If a provider throws, every field after it stays
    // unset.
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.companyApi")
  public static void injectCompanyApi(AbstractLoginTask instance, com.tortevo.mobile.core.client.CompanyApi companyApi) {
    // Overwrites any earlier value, so injecting the same task twice replaces every field with new
    // provider values.
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.companiesDao")
  public static void injectCompaniesDao(AbstractLoginTask instance, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.homeClubLogoUrlPreference")
  public static void injectHomeClubLogoUrlPreference(AbstractLoginTask instance, com.tortevo.mobile.core.preference.IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  // The tracker and the utilities are two separate bindings, each with its own provider and its
  // own setter.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.analyticsTracker")
  public static void injectAnalyticsTracker(AbstractLoginTask instance, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.analyticsUtils")
  public static void injectAnalyticsUtils(AbstractLoginTask instance, com.tortevo.mobile.core.analytics.utils.AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.appUserDataCleanerUseCase")
  public static void injectAppUserDataCleanerUseCase(AbstractLoginTask instance, com.tortevo.mobile.core.util.AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    // Set last, so during injectMembers every other field is already filled when this one is
    // written.
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }
}
