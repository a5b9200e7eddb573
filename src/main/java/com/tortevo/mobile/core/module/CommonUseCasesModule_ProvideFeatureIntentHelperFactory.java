/*
 * Supplies the IFeatureIntentHelper binding by passing a ModularizedFeatureIntentHelper through
 * CommonUseCasesModule. A caller builds the factory with create or the constructor. Each get()
 * then pulls a helper from the stored Provider and hands it to the module's
 * provideFeatureIntentHelper, whose result must be non-null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped, so nothing here keeps the returned helper
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideFeatureIntentHelperFactory implements Factory<IFeatureIntentHelper> {
  private final CommonUseCasesModule module;

  private final Provider<ModularizedFeatureIntentHelper> featureIntentHelperProvider;

  public CommonUseCasesModule_ProvideFeatureIntentHelperFactory(CommonUseCasesModule module,
      Provider<ModularizedFeatureIntentHelper> featureIntentHelperProvider) {
    this.module = module;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public IFeatureIntentHelper get() {
    // The provider is asked for a helper on every call, so whether the same instance comes back
    // depends on that provider.
    return provideFeatureIntentHelper(module, featureIntentHelperProvider.get());
  }

  public static CommonUseCasesModule_ProvideFeatureIntentHelperFactory create(
      CommonUseCasesModule module,
      Provider<ModularizedFeatureIntentHelper> featureIntentHelperProvider) {
    return new CommonUseCasesModule_ProvideFeatureIntentHelperFactory(module, featureIntentHelperProvider);
  }

  public static IFeatureIntentHelper provideFeatureIntentHelper(CommonUseCasesModule instance,
      ModularizedFeatureIntentHelper featureIntentHelper) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureIntentHelper(featureIntentHelper));
  }
}
