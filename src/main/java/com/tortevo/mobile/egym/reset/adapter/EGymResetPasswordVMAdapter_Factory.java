/*
 * Creates EGymResetPasswordVMAdapter for the graph from a view provider and a Context provider.
 * get reads both at call time and passes them to newInstance, the only place here that calls the
 * constructor. The factory stores providers, not values, and caches nothing, so the adapter's
 * @ScreenScope is applied by the component around it.
 */
package com.tortevo.mobile.egym.reset.adapter;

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
public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.view.EGymResetPasswordView> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  public EGymResetPasswordVMAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.egym.reset.view.EGymResetPasswordView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EGymResetPasswordVMAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.egym.reset.view.EGymResetPasswordView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }

  public static EGymResetPasswordVMAdapter newInstance(com.tortevo.mobile.egym.reset.view.EGymResetPasswordView view, android.content.Context context) {
    // Argument order follows the Kotlin constructor: view first, then context.
    return new EGymResetPasswordVMAdapter(view, context);
  }
}
