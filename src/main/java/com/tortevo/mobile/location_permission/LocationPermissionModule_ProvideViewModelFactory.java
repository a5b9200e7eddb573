/*
 * Builds a LocationPermissionViewModel from a Context and an IBrandConfig, each taken from its own
 * provider, by calling LocationPermissionModule.provideViewModel. The factory stores only the
 * module and the two providers. create and the constructor are interchangeable ways to make it,
 * and the static provideViewModel takes values already in hand.
 */
package com.tortevo.mobile.location_permission;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionModule_ProvideViewModelFactory implements Factory<LocationPermissionViewModel> {
  private final LocationPermissionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LocationPermissionModule_ProvideViewModelFactory(LocationPermissionModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LocationPermissionViewModel get() {
    // The context is fetched before the brand config, in argument order. Both are fetched anew on
    // each call, so every get() is a new module call.
    return provideViewModel(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static LocationPermissionModule_ProvideViewModelFactory create(
      LocationPermissionModule module, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new LocationPermissionModule_ProvideViewModelFactory(module, contextProvider, brandConfigProvider);
  }

  public static LocationPermissionViewModel provideViewModel(LocationPermissionModule instance,
      Context context, IBrandConfig brandConfig) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context, brandConfig));
  }
}
