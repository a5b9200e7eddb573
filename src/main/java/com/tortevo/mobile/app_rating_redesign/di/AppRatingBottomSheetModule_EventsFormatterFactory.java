/*
 * Supplies an IAppRatingEventsFormatter by taking an AppRatingEventsFormatter from its provider
 * and handing it to the module's eventsFormatter method. It uses the module instance stored at
 * construction. Nothing is cached and no scope is recorded, so each get() obtains a fresh answer
 * from both the provider and the module. create and the constructor do the same thing, and
 * eventsFormatter can be called statically with objects already in hand.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRatingBottomSheetModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingBottomSheetModule_EventsFormatterFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    return eventsFormatter(module, formatterProvider.get());
  }

  public static AppRatingBottomSheetModule_EventsFormatterFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingBottomSheetModule_EventsFormatterFactory(module, formatterProvider);
  }

  public static IAppRatingEventsFormatter eventsFormatter(AppRatingBottomSheetModule instance,
      AppRatingEventsFormatter formatter) {
    // The module's result is checked for null, so a module method returning null fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.eventsFormatter(formatter));
  }
}
