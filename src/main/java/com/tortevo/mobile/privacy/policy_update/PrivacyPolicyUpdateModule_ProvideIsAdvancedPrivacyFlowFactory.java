/*
 * Produces the named Boolean that says whether the advanced privacy flow applies. get() gets the
 * features repository and brand config, then calls the module's provideIsAdvancedPrivacyFlow. It
 * takes the same two inputs as the skip-agreement factory but calls a different module method. The
 * Named qualifier is what keeps these Boolean bindings apart where they are injected.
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
public final class PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory implements Factory<Boolean> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(PrivacyPolicyUpdateModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Boxes the module's primitive result to meet the Factory<Boolean> contract. A primitive cannot
   * be null, so no null check is made.
   */
  @Override
  public Boolean get() {
    return provideIsAdvancedPrivacyFlow(module, featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory create(
      PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(module, featuresRepositoryProvider, brandConfigProvider);
  }

  /**
   * Static form that takes explicit arguments. Nothing is cached, so each call asks the module
   * again.
   */
  public static boolean provideIsAdvancedPrivacyFlow(PrivacyPolicyUpdateModule instance,
      IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    return instance.provideIsAdvancedPrivacyFlow(featuresRepository, brandConfig);
  }
}
