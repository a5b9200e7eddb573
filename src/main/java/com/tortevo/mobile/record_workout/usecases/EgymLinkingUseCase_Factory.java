/*
 * Dagger Factory that builds EgymLinkingUseCase from three injected providers. Each get() call
 * asks every provider for its current value and passes the values to newInstance, which just calls
 * the constructor. Every call therefore yields a new use case that reads the preference at that
 * moment. create is the static way to wire the providers, and newInstance lets callers construct
 * the use case directly from values they already have.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  /**
   * Providers are stored here and resolved only inside get(), so dependencies are fetched when an
   * instance is built, not when the factory is created.
   */
  private final Provider<IPreference<LinkingStatus>> statusIPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    // Argument order must match the constructor: preference, then system utils, then package
    // manager extension.
    return newInstance(
        statusIPreferenceProvider.get(),
        systemUtilsProvider.get(),
        packageManagerExtensionProvider.get());
  }

  public static EgymLinkingUseCase_Factory create(
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EgymLinkingUseCase_Factory(
        statusIPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  public static EgymLinkingUseCase newInstance(
      IPreference<LinkingStatus> statusIPreference,
      ISystemUtils systemUtils,
      IPackageManagerExtension packageManagerExtension) {
    return new EgymLinkingUseCase(statusIPreference, systemUtils, packageManagerExtension);
  }
}
