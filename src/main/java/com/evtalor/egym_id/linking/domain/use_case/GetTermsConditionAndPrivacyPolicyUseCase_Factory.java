/*
 * Supplies GetTermsConditionAndPrivacyPolicyUseCase objects to Dagger from brand config, a
 * localisation use case and the eGym feature. Each get() resolves all three providers once and
 * builds a new use case with them, in constructor order. create() only stores the providers, and
 * newInstance() builds from instances the caller already has.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetTermsConditionAndPrivacyPolicyUseCase_Factory implements Factory<GetTermsConditionAndPrivacyPolicyUseCase> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // The Kotlin constructor takes a nullable EGymFeature, and this factory passes the provider's
  // value through without a check. If the binding yields null, the use case falls back to the
  // app-wide URLs.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider;

  public GetTermsConditionAndPrivacyPolicyUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public GetTermsConditionAndPrivacyPolicyUseCase get() {
    // The feature is read once here, so a use case built earlier keeps the feature value it was
    // built with, even if the binding later yields another.
    return newInstance(brandConfigProvider.get(), localisationUseCaseProvider.get(), eGymFeatureProvider.get());
  }

  public static GetTermsConditionAndPrivacyPolicyUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider) {
    return new GetTermsConditionAndPrivacyPolicyUseCase_Factory(brandConfigProvider, localisationUseCaseProvider, eGymFeatureProvider);
  }

  public static GetTermsConditionAndPrivacyPolicyUseCase newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.model.features.EGymFeature eGymFeature) {
    return new GetTermsConditionAndPrivacyPolicyUseCase(brandConfig, localisationUseCase, eGymFeature);
  }
}
