/*
 * Supplies IDataView2<EGymRegistrationViewModel> for the create-account form. get() obtains an
 * EGymRegistrationView from viewProvider and returns it through
 * EGymRegistrationModule.provideView, which passes it back unchanged as the interface type. It
 * mirrors EGymLinkModule_ProvideViewFactory but uses the registration view and module.
 */
package com.tortevo.mobile.egym.registration.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EGymRegistrationModule_ProvideViewFactory implements Factory<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel>> {
  private final EGymRegistrationModule module;

  // EGymRegistrationModule_ProvideRegistrationViewFactory asks for the same view class. Each
  // factory holds its own provider, so whether both receive one view object is decided by that
  // provider.
  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  public static com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel> provideView(EGymRegistrationModule instance, com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView view) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
