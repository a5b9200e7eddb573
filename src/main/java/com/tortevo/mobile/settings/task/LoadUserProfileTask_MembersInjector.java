/*
 * Fills LoadUserProfileTask's seven public @Inject fields for Dagger. It holds one provider per
 * field, asks each for a value only when injectMembers runs, and assigns the values through one
 * static method per field, in the fields' declaration order.
 */
package com.tortevo.mobile.settings.task;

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
public final class LoadUserProfileTask_MembersInjector implements MembersInjector<LoadUserProfileTask> {
  // Providers rather than values are stored: each injectMembers call asks them again, so two tasks
  // may get different instances from unscoped bindings.
  private final Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // The @HomeClubHeaderLogoUrl qualifier is applied where this provider is chosen; the type alone
  // does not tell it from other String preferences.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider;

  // Supplies the client whose getProfile call opens execute.
  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<com.tortevo.mobile.core.analytics.utils.AnalyticsUtils> analyticsUtilsProvider;

  // Only stores the seven providers, in field order; no value is requested yet.
  public LoadUserProfileTask_MembersInjector(Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.analytics.utils.AnalyticsUtils> analyticsUtilsProvider) {
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  // Returns a new injector on every call and resolves nothing.
  public static MembersInjector<LoadUserProfileTask> create(Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.analytics.utils.AnalyticsUtils> analyticsUtilsProvider) {
    return new LoadUserProfileTask_MembersInjector(standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, companyApiProvider, exerciserApiProvider, companiesDaoProvider, analyticsTrackerProvider, analyticsUtilsProvider);
  }

  // Must run before execute, which reads exerciserApi, companiesDao and the other fields directly.
  @Override
  public void injectMembers(LoadUserProfileTask instance) {
    // Fields are filled one by one; if a provider throws, the fields after it stay unset.
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  // Each static inject method is a plain field assignment, public so injection can also be done
  // field by field without this injector; InjectedFieldSignature names the target field.
  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.standardizedFlowConfig")
  public static void injectStandardizedFlowConfig(LoadUserProfileTask instance, com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig standardizedFlowConfig) {
    // This writes the public field directly, so the field must stay public and non-final in
    // LoadUserProfileTask or this assignment no longer compiles.
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.homeClubLogoUrlPreference")
  public static void injectHomeClubLogoUrlPreference(LoadUserProfileTask instance, com.tortevo.mobile.core.preference.IPreference<String> homeClubLogoUrlPreference) {
    // Overwrites any earlier value, so injecting the same task twice replaces the preference with
    // a new provider value.
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.companyApi")
  public static void injectCompanyApi(LoadUserProfileTask instance, com.tortevo.mobile.core.client.CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.exerciserApi")
  public static void injectExerciserApi(LoadUserProfileTask instance, com.tortevo.mobile.core.client.ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.companiesDao")
  public static void injectCompaniesDao(LoadUserProfileTask instance, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao) {
    // companiesDao later turns the profile's home club UUID into a Company for analytics and the
    // logo.
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.analyticsTracker")
  public static void injectAnalyticsTracker(LoadUserProfileTask instance, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    // The tracker and the analyticsUtils set below are used together in execute's
    // trackCustomDimensions call.
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.analyticsUtils")
  public static void injectAnalyticsUtils(LoadUserProfileTask instance, com.tortevo.mobile.core.analytics.utils.AnalyticsUtils analyticsUtils) {
    // The last assignment; after it every injected field holds the value its provider returned.
    instance.analyticsUtils = analyticsUtils;
  }

}
