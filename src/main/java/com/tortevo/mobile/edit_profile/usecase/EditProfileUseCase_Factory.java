/*
 * Builds EditProfileUseCase for Dagger from fourteen providers kept exactly as given. get()
 * resolves each one once, in constructor order, and hands the values to newInstance, which calls
 * the constructor. create only wraps the providers in a new factory. The empty ScopeMetadata marks
 * the use case as unscoped here, and get keeps no instance, so each call asks every provider again
 * and returns a new use case. The fields, both static methods and get all list the dependencies in
 * one fixed positional order, so a change to the constructor's parameters has to be carried into
 * all four.
 */
package com.tortevo.mobile.edit_profile.usecase;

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
public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<com.tortevo.mobile.core.model.features.model.IEditProfileFeature> featureProvider;

  // The CoroutineScope is resolved like any other dependency. This factory neither creates nor
  // cancels it, so the scope's lifetime is whatever its binding gives it.
  private final Provider<kotlinx.coroutines.CoroutineScope> scopeProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Asks for TortevoApplication, the concrete class, so a binding for plain Context does not
  // satisfy it.
  private final Provider<com.tortevo.mobile.core.TortevoApplication> appProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider;

  private final Provider<com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils> analyticsUtilsProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticTrackerProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // An unqualified IPreference<String>: no qualifier is attached, so the binding is picked by its
  // type alone.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  public EditProfileUseCase_Factory(Provider<com.tortevo.mobile.core.model.features.model.IEditProfileFeature> featureProvider, Provider<kotlinx.coroutines.CoroutineScope> scopeProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider, Provider<com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils> analyticsUtilsProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticTrackerProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.scopeProvider = scopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appProvider = appProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public EditProfileUseCase get() {
    // Fourteen provider calls, made left to right in constructor order. If one throws, the later
    // providers are never asked and no use case is built.
    EditProfileUseCase instance = newInstance(featureProvider.get(), scopeProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), appProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), companyApiProvider.get(), analyticsUtilsProvider.get(), analyticTrackerProvider.get(), userCredentialsUseCaseProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
    return instance;
  }

  // Stores the providers without calling any of them, so nothing is resolved before get().
  public static EditProfileUseCase_Factory create(Provider<com.tortevo.mobile.core.model.features.model.IEditProfileFeature> featureProvider, Provider<kotlinx.coroutines.CoroutineScope> scopeProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.client.CompanyApi> companyApiProvider, Provider<com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils> analyticsUtilsProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticTrackerProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new EditProfileUseCase_Factory(featureProvider, scopeProvider, companiesDaoProvider, brandConfigProvider, appProvider, networkInfoUseCaseProvider, exerciserApiProvider, companyApiProvider, analyticsUtilsProvider, analyticTrackerProvider, userCredentialsUseCaseProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  // Direct constructor call for a caller that already holds all fourteen values, with no providers
  // involved.
  public static EditProfileUseCase newInstance(com.tortevo.mobile.core.model.features.model.IEditProfileFeature feature, kotlinx.coroutines.CoroutineScope scope, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.TortevoApplication app, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.client.CompanyApi companyApi, com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils analyticsUtils, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticTracker, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase, com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig standardizedFlowConfig, com.tortevo.mobile.core.preference.IPreference<String> homeClubLogoUrlPreference, com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new EditProfileUseCase(feature, scope, companiesDao, brandConfig, app, networkInfoUseCase, exerciserApi, companyApi, analyticsUtils, analyticTracker, userCredentialsUseCase, standardizedFlowConfig, homeClubLogoUrlPreference, updateUserProfileUseCase);
  }
}
