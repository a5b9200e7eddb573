/*
 * Exposes a LocationUseCase as ObservableUseCase<LocationExt> through the module's
 * provideLocationUseCase method. Each get call resolves a LocationUseCase from
 * locationUseCaseProvider, passes it to the module and checks the result for null before returning
 * it. The factory holds no instance between calls.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    // The location use case is resolved first, so an exception while building it prevents the
    // module method from being called at all.
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  /**
   * Static creation stores the module and provider without resolving anything.
   */
  public static FindAClass2ListModule_ProvideLocationUseCaseFactory create(
      FindAClass2ListModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(FindAClass2ListModule instance,
      LocationUseCase locationUseCase) {
    // A null ObservableUseCase from the module throws NullPointerException here, so subscribers
    // never receive a null source.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
