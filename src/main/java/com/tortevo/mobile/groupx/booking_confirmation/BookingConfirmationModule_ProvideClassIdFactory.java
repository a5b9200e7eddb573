/*
 * Supplies the @Named String class id by asking BookingConfirmationModule to read it from the
 * BookingConfirmationFragment the provider gives. This happens again on each get, since the
 * binding has no scope. A null from the module throws instead of reaching the consumer.
 */
package com.tortevo.mobile.groupx.booking_confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingConfirmationModule_ProvideClassIdFactory implements Factory<String> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  public BookingConfirmationModule_ProvideClassIdFactory(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideClassId(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideClassIdFactory create(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideClassIdFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws when provideClassId returns null, so an injected class id is
  // never null.
  public static String provideClassId(BookingConfirmationModule instance, BookingConfirmationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassId(fragment));
  }
}
