/*
 * Dagger factory that asks ActivityFeatureModule for the PartnerAccessCodeFeature. It passes in
 * the current activity, the features repository and the feature intent helper. The ScreenScope
 * metadata marks the binding as scoped to the activity's subcomponent, where the component caches
 * the result rather than this factory.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is the scope of PartnerAccessCodeActivitySubcomponent, so one feature instance is
 * shared per activity injection.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ActivityFeatureModule_ProvideFeatureFactory implements Factory<PartnerAccessCodeFeature> {
  /**
   * The module instance whose provideFeature method does the actual lookup.
   */
  private final ActivityFeatureModule module;

  /**
   * Supplies the activity being injected, which the module uses when deriving the feature.
   */
  private final Provider<PartnerAccessCodeActivity> activityProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public ActivityFeatureModule_ProvideFeatureFactory(ActivityFeatureModule module,
      Provider<PartnerAccessCodeActivity> activityProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public PartnerAccessCodeFeature get() {
    // Each call resolves all three providers and calls the module again. Caching relies on the
    // scoped wrapper the component places around this factory.
    return provideFeature(module, activityProvider.get(), featureRepoProvider.get(), featureIntentHelperProvider.get());
  }

  public static ActivityFeatureModule_ProvideFeatureFactory create(ActivityFeatureModule module,
      Provider<PartnerAccessCodeActivity> activityProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new ActivityFeatureModule_ProvideFeatureFactory(module, activityProvider, featureRepoProvider, featureIntentHelperProvider);
  }

  public static PartnerAccessCodeFeature provideFeature(ActivityFeatureModule instance,
      PartnerAccessCodeActivity activity,
      IFeaturesRepository featureRepo,
      IFeatureIntentHelper featureIntentHelper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of letting null flow to injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideFeature(activity, featureRepo, featureIntentHelper));
  }
}
