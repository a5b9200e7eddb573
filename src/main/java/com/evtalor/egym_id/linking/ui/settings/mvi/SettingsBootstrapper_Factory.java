/*
 * Supplies SettingsBootstrapper objects from five providers: the magic-link state and linking
 * status use cases, the brand config, the brand logo URL use case and the user credentials.
 * create() only stores the providers. get() resolves the first four at call time but forwards the
 * credentials provider itself, so the bootstrapper reads UserCredentials when it runs instead of
 * receiving a value fixed when it was built. newInstance() is the single constructor call, with
 * parameters in the same order as the fields.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsBootstrapper_Factory implements Factory<SettingsBootstrapper> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

  // A Provider of UserCredentials, despite the doubled name; it is passed on unresolved.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  public SettingsBootstrapper_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider) {
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.getBrandLogoUrlUseCaseProvider = getBrandLogoUrlUseCaseProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
  }

  @Override
  public SettingsBootstrapper get() {
    // Argument order must match the constructor: the four resolved values first, then the raw
    // credentials provider. If the credentials were resolved here instead, the bootstrapper would
    // keep the credentials bound at construction time rather than reading them later.
    return newInstance(getMagicLinkStateUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), brandConfigProvider.get(), getBrandLogoUrlUseCaseProvider.get(), credentialsProviderProvider);
  }

  // Builds nothing; Dagger typically calls this once and keeps the result to serve every later
  // get().
  public static SettingsBootstrapper_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider) {
    return new SettingsBootstrapper_Factory(getMagicLinkStateUseCaseProvider, getLinkingStatusUseCaseProvider, brandConfigProvider, getBrandLogoUrlUseCaseProvider, credentialsProviderProvider);
  }

  // Its last parameter keeps the Provider form, so direct callers must also pass a provider and
  // not a UserCredentials value.
  public static SettingsBootstrapper newInstance(com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase getMagicLinkStateUseCase, com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase getLinkingStatusUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase getBrandLogoUrlUseCase, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    return new SettingsBootstrapper(getMagicLinkStateUseCase, getLinkingStatusUseCase, brandConfig, getBrandLogoUrlUseCase, credentialsProvider);
  }
}
