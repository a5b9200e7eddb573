/*
 * Supplies the ISetReminderNavigation that BookingConfirmationModule builds from the current
 * BookingConfirmationFragment. With no scope metadata, each get asks the fragment provider and the
 * module again, so two injections may receive different navigation objects if the module creates
 * new ones.
 */
package com.tortevo.mobile.groupx.booking_confirmation;

import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;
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
public final class BookingConfirmationModule_ProvideNavigationFactory implements Factory<ISetReminderNavigation> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  public BookingConfirmationModule_ProvideNavigationFactory(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISetReminderNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideNavigationFactory create(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISetReminderNavigation provideNavigation(BookingConfirmationModule instance, BookingConfirmationFragment fragment) {
    // A null navigation from the module fails here with an exception, rather than reaching whoever
    // injects it and failing later at goBack.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
