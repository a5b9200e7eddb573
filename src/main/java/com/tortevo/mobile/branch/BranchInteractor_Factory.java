/*
 * Builds BranchInteractor instances for Dagger from eight dependencies. The constructor and create
 * only store one Provider per interactor constructor argument. get() pulls a value from each
 * Provider in constructor order and hands them to newInstance, which calls the BranchInteractor
 * constructor directly. No instance is cached here, so each get() returns a new interactor, and
 * any reuse of its dependencies comes from how each Provider is bound.
 */
package com.tortevo.mobile.branch;

import android.app.Activity;

import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The qualifier names recorded here let Dagger tell apart bindings that share a type, such as the
 * IPreference parameters below.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.branch.annotation.MagicSignUpAccount",
    "com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchInteractor_Factory implements Factory<BranchInteractor> {
  private final Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider;

  private final Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider;

  // The Activity is resolved like any other dependency, so each interactor gets whatever Activity
  // the Provider yields at get() time.
  private final Provider<Activity> activityProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IPreference<List<String>>> magicSignUpAccountProvider;

  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  // None of the Providers is invoked here, so a missing or failing binding only surfaces on the
  // first get().
  public BranchInteractor_Factory(
      Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider,
      Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider,
      Provider<Activity> activityProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.egymMagicLinkingUseCaseProvider = egymMagicLinkingUseCaseProvider;
    this.egymMagicSignIningInteractorProvider = egymMagicSignIningInteractorProvider;
    this.activityProvider = activityProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.magicSignUpAccountProvider = magicSignUpAccountProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public BranchInteractor get() {
    // Every call resolves all eight Providers afresh; the argument order must match newInstance,
    // and three of the arguments are IPreference types told apart only by their generic
    // parameters.
    return newInstance(egymMagicLinkingUseCaseProvider.get(), egymMagicSignIningInteractorProvider.get(), activityProvider.get(), staticConfigProvider.get(), magicSignUpAccountProvider.get(), magicSignUpHomeClubUuidProvider.get(), authNavigationProvider.get(), brandInfoPreferenceProvider.get());
  }

  // Static alternative to the constructor; it wraps the Providers without resolving any of them.
  public static BranchInteractor_Factory create(
      Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider,
      Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider,
      Provider<Activity> activityProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new BranchInteractor_Factory(egymMagicLinkingUseCaseProvider, egymMagicSignIningInteractorProvider, activityProvider, staticConfigProvider, magicSignUpAccountProvider, magicSignUpHomeClubUuidProvider, authNavigationProvider, brandInfoPreferenceProvider);
  }

  // Builds the interactor from values already resolved, skipping the Providers; callers must pass
  // the three IPreference arguments in this order, since a swap between any two of them of the
  // same generic type would not be caught.
  public static BranchInteractor newInstance(EGymMagicLinkingUseCase egymMagicLinkingUseCase,
      EGymMagicSignIningInteractor egymMagicSignIningInteractor, Activity activity,
      IStaticConfig staticConfig, IPreference<List<String>> magicSignUpAccount,
      IPreference<Map<String, String>> magicSignUpHomeClubUuid,
      AuthorizationNavigation authNavigation, IPreference<BrandInfo> brandInfoPreference) {
    return new BranchInteractor(egymMagicLinkingUseCase, egymMagicSignIningInteractor, activity, staticConfig, magicSignUpAccount, magicSignUpHomeClubUuid, authNavigation, brandInfoPreference);
  }
}
