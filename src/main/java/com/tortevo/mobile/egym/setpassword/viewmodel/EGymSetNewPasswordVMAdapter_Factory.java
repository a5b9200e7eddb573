/*
 * Builds EGymSetNewPasswordVMAdapter for injection from providers of its view, recipient email and
 * context. Each get() asks all three providers again and makes a new adapter, so whether those
 * values are shared is decided by the providers' own bindings. newInstance skips the providers for
 * callers that already hold the values.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel;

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
public final class EGymSetNewPasswordVMAdapter_Factory implements Factory<EGymSetNewPasswordVMAdapter> {
  // The adapter's view parameter is nullable, so a null from this provider is accepted.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel>> viewProvider;

  // A plain String provider; the adapter's RecipientEmail qualifier decides which binding fills
  // it.
  private final javax.inject.Provider<String> recipientEmailProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  public EGymSetNewPasswordVMAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel>> viewProvider, javax.inject.Provider<String> recipientEmailProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.recipientEmailProvider = recipientEmailProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymSetNewPasswordVMAdapter get() {
    // Arguments go in constructor order: view, email, context. A swap of the email and context
    // would not compile, because their types differ.
    return newInstance(viewProvider.get(), recipientEmailProvider.get(), contextProvider.get());
  }

  public static EGymSetNewPasswordVMAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel>> viewProvider, javax.inject.Provider<String> recipientEmailProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    // Unlike the view's factory, each create() returns a new factory over the given providers.
    return new EGymSetNewPasswordVMAdapter_Factory(viewProvider, recipientEmailProvider, contextProvider);
  }

  public static EGymSetNewPasswordVMAdapter newInstance(com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel> view, String recipientEmail, android.content.Context context) {
    return new EGymSetNewPasswordVMAdapter(view, recipientEmail, context);
  }
}
