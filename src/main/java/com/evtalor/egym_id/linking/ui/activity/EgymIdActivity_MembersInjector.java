/*
 * Fills the ViewModelProvider.Factory field of EgymIdActivity when Dagger injects the activity.
 * injectMembers resolves the provider and assigns the field, so that step must run before the
 * activity first reads factory. Otherwise the field is still unset.
 */
package com.evtalor.egym_id.linking.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymIdActivity_MembersInjector implements MembersInjector<EgymIdActivity> {
  private final javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider;

  public EgymIdActivity_MembersInjector(javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EgymIdActivity> create(javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider) {
    return new EgymIdActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EgymIdActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.evtalor.egym_id.linking.ui.activity.EgymIdActivity.factory")
  public static void injectFactory(EgymIdActivity instance, androidx.lifecycle.ViewModelProvider.Factory factory) {
    // Writes the field directly, so it must be reachable from this package. The static form lets a
    // component inject it without building an injector.
    instance.factory = factory;
  }
}
