/*
 * Supplies IDataAdapter<EGymAppTourData> bindings for Dagger by delegating to
 * EGymAppTourModule.provideAdapter. Each get() pulls an EGymAppTourVMAdapter from the stored
 * provider, hands it to the module and returns the module's result unchanged apart from a null
 * check.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymAppTourModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymAppTourData>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourVMAdapter> adapterProvider;

  public EGymAppTourModule_ProvideAdapterFactory(EGymAppTourModule module,
      Provider<EGymAppTourVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymAppTourData> get() {
    // A fresh value is requested from adapterProvider on every call, and this class caches
    // nothing.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymAppTourModule_ProvideAdapterFactory create(EGymAppTourModule module,
      Provider<EGymAppTourVMAdapter> adapterProvider) {
    return new EGymAppTourModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourModule instance,
      EGymAppTourVMAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null adapter from here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
