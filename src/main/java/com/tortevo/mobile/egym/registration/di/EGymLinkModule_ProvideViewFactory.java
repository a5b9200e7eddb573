/*
 * Supplies the IDataView2 for EGymRegistrationViewModel from EGymLinkModule. get() first obtains
 * an EGymLinkView from viewProvider, then passes it to the module's provideView, so whatever the
 * module returns stands in for the view. Nothing is cached, and each get() asks the provider anew.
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
public final class EGymLinkModule_ProvideViewFactory implements Factory<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel>> {
  private final EGymLinkModule module;

  // This is a Provider rather than an instance, so the view is built only when get() runs, not
  // when this factory is created.
  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideViewFactory(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideViewFactory create(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideViewFactory(module, viewProvider);
  }

  public static com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel> provideView(EGymLinkModule instance, com.tortevo.mobile.egym.registration.view.impl.EGymLinkView view) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
