/*
 * Builds EGymRegistrationViewModelAdapter for the graph from three providers: the data view of
 * EGymRegistrationViewModel, an Android Context and the UserCredentials. get resolves all three at
 * call time and passes them, in that order, to newInstance, the one place the constructor is
 * called. Components that already hold the values can call newInstance directly. The factory keeps
 * no instance of its own, so any reuse comes from the scope the component applies.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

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
public final class EGymRegistrationViewModelAdapter_Factory implements Factory<EGymRegistrationViewModelAdapter> {
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel>> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // Credentials are read each time get runs, so an adapter sees the credentials that were current
  // when it was made.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider;

  public EGymRegistrationViewModelAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel>> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public EGymRegistrationViewModelAdapter get() {
    // Providers are read in constructor order. If one throws, the exception leaves get before any
    // adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), credentialsProvider.get());
  }

  public static EGymRegistrationViewModelAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel>> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    return new EGymRegistrationViewModelAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
  }

  public static EGymRegistrationViewModelAdapter newInstance(com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel> view, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials credentials) {
    return new EGymRegistrationViewModelAdapter(view, context, credentials);
  }
}
