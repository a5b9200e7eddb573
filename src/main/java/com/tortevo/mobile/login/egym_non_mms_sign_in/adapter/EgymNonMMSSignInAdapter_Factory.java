/*
 * Dagger factory for EgymNonMMSSignInAdapter. It holds one provider per constructor argument. On
 * each get it draws a value from every provider and passes them to newInstance, which calls the
 * constructor. The experiments provider is typed RealExperimentsInteractor, while the constructor
 * takes ExperimentsInteractor. The graph must therefore bind the concrete class, and the adapter
 * only sees it through the interface type.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter;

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
public final class EgymNonMMSSignInAdapter_Factory implements Factory<EgymNonMMSSignInAdapter> {
  // The view comes as the concrete EgymNonMMSSignInView, not as an interface.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Resolved as the concrete class here; newInstance widens it to ExperimentsInteractor.
  private final javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  // The constructor only stores the providers; nothing is resolved until get.
  public EgymNonMMSSignInAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EgymNonMMSSignInAdapter get() {
    // Each of the six providers is read once per call, in constructor order. No value is cached
    // here, so unscoped bindings produce new objects, and so a new adapter, on every get.
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), experimentsInteractorProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  // Entry point used by the generated component. It wraps the providers without resolving any of
  // them.
  public static EgymNonMMSSignInAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EgymNonMMSSignInAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, experimentsInteractorProvider, clubTerminologyUseCaseProvider);
  }

  // Builds the adapter from ready values without providers. The argument order must match
  // EgymNonMMSSignInAdapter's constructor, so reordering those parameters means updating this
  // call.
  public static EgymNonMMSSignInAdapter newInstance(com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView view, android.content.Context context, com.tortevo.mobile.core.IStaticConfig staticConfig, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.experiments.ExperimentsInteractor experimentsInteractor, com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase clubTerminologyUseCase) {
    return new EgymNonMMSSignInAdapter(view, context, staticConfig, brandConfig, experimentsInteractor, clubTerminologyUseCase);
  }
}
