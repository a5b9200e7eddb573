/*
 * Supplies an ObservableUseCase<LocationExt> for the upcoming-classes widget. On each get() it
 * takes a LocationUseCase from locationUseCaseProvider and passes it to
 * ClassesUpcomingWidgetModule.provideLocationUseCase. Consumers therefore see only the generic
 * observable type. A null result from the module is rejected.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final ClassesUpcomingWidgetModule module;

  // Supplies the concrete LocationUseCase. Its binding, not this factory, governs whether one
  // location source is shared.
  private final Provider<LocationUseCase> locationUseCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory(
      ClassesUpcomingWidgetModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    // Performs the lookup and the module call on every invocation, with no memoization.
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory create(
      ClassesUpcomingWidgetModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  // Static so a component holding a LocationUseCase can obtain the observable use case without
  // constructing this factory.
  public static ObservableUseCase<LocationExt> provideLocationUseCase(
      ClassesUpcomingWidgetModule instance, LocationUseCase locationUseCase) {
    // Throws NullPointerException if the module's provideLocationUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
