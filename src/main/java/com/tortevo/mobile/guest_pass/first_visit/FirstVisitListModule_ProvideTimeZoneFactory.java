/*
 * Dagger factory for the java.util.TimeZone of the first-visit list. get() resolves
 * FirstVisitListActivityArguments and asks FirstVisitListModule.provideTimeZone for the zone.
 * FirstVisitAdapter_Factory takes this binding as timeZoneProvider, and the adapter formats every
 * day and slot row in that zone rather than in each interval's own timeZone field.
 */
package com.tortevo.mobile.guest_pass.first_visit;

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
public final class FirstVisitListModule_ProvideTimeZoneFactory implements Factory<java.util.TimeZone> {
  private final FirstVisitListModule module;

  private final Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideTimeZoneFactory(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public java.util.TimeZone get() {
    return provideTimeZone(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideTimeZoneFactory create(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideTimeZoneFactory(module, argumentsProvider);
  }

  public static java.util.TimeZone provideTimeZone(FirstVisitListModule instance, com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments arguments) {
    // A null zone from the module stops here with NullPointerException, before the adapter could
    // format dates with it.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZone(arguments));
  }
}
