/*
 * Produces the named Boolean that says whether the agreement can be skipped. Each get() reads the
 * features repository and brand config from their providers, and the module's
 * provideCanSkipAgreement computes the answer. The annotation marks the binding as qualified with
 * javax.inject.Named, so an injection point must use the same name to get this value rather than
 * another Boolean.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory implements Factory<Boolean> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory(PrivacyPolicyUpdateModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Boxes the module's primitive boolean into a Boolean. A primitive cannot be null, so, unlike
   * the factories that return objects, no null check is needed.
   */
  @Override
  public Boolean get() {
    return provideCanSkipAgreement(module, featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory create(
      PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory(module, featuresRepositoryProvider, brandConfigProvider);
  }

  /**
   * Recomputes on every call, because nothing is cached. The answer follows whatever the
   * repository and config return at that moment.
   */
  public static boolean provideCanSkipAgreement(PrivacyPolicyUpdateModule instance,
      IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    return instance.provideCanSkipAgreement(featuresRepository, brandConfig);
  }
}
