/*
 * Exposes a LocationUseCase as an ObservableUseCase<LocationExt> for the booked-classes widget:
 * get() resolves the LocationUseCase and hands it to
 * ClassesBookedWidgetModule.provideLocationUseCase. Consumers therefore depend on the generic
 * observable type instead of the concrete LocationUseCase.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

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
public final class ClassesBookedWidgetModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final ClassesBookedWidgetModule module;

  /**
   * Resolved on each get(); the factory does not keep the use case.
   */
  private final Provider<LocationUseCase> locationUseCaseProvider;

  public ClassesBookedWidgetModule_ProvideLocationUseCaseFactory(
      ClassesBookedWidgetModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    // Any failure inside the provider propagates out of get() before the module is reached.
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideLocationUseCaseFactory create(
      ClassesBookedWidgetModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(
      ClassesBookedWidgetModule instance, LocationUseCase locationUseCase) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
