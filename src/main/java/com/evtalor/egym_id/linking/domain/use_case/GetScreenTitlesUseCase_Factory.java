/*
 * Supplies GetScreenTitlesUseCase objects to Dagger from five providers: feature config, the
 * brand-logo use case, an Android Context, user credentials and brand config. Each get() resolves
 * four of them once and builds a new use case. The credentials provider is forwarded as a
 * Provider, so the use case reads credentials when it needs them rather than at build time.
 * create() only stores the providers, and newInstance() is the direct construction path and takes
 * the same mix of resolved values and one Provider.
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
public final class GetScreenTitlesUseCase_Factory implements Factory<GetScreenTitlesUseCase> {
  private final javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

  // The Context is resolved per build and handed to the use case, so the binding behind this
  // provider decides which Context the titles are built from.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  // This provider is never resolved in this factory and is passed on as it stands.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public GetScreenTitlesUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.getBrandLogoUrlUseCaseProvider = getBrandLogoUrlUseCaseProvider;
    this.contextProvider = contextProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetScreenTitlesUseCase get() {
    // The order of arguments must match newInstance exactly. The fourth is
    // credentialsProviderProvider itself, not its get(), because newInstance expects a Provider
    // there, and resolving it here would not type-check.
    return newInstance(eGymFeatureProvider.get(), getBrandLogoUrlUseCaseProvider.get(), contextProvider.get(), credentialsProviderProvider, brandConfigProvider.get());
  }

  public static GetScreenTitlesUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new GetScreenTitlesUseCase_Factory(eGymFeatureProvider, getBrandLogoUrlUseCaseProvider, contextProvider, credentialsProviderProvider, brandConfigProvider);
  }

  // Callers building the use case outside Dagger must also pass the credentials as a Provider
  // while passing the other four as plain values.
  public static GetScreenTitlesUseCase newInstance(com.tortevo.mobile.core.model.features.EGymFeature eGymFeature, com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase getBrandLogoUrlUseCase, android.content.Context context, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new GetScreenTitlesUseCase(eGymFeature, getBrandLogoUrlUseCase, context, credentialsProvider, brandConfig);
  }
}
