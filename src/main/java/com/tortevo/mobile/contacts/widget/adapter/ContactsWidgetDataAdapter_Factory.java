/*
 * Builds ContactsWidgetDataAdapter instances through constructor injection from a view, an Android
 * Context, an IClubTerminologyUseCase and a @Named LocalizedString title. Each get() resolves all
 * four providers in constructor order and calls newInstance, which can also be used directly by
 * code that already holds the dependencies. The ScreenScope metadata records the adapter's
 * intended scope, but this factory itself makes a new adapter on every call.
 */
package com.tortevo.mobile.contacts.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Any reuse of one adapter across a screen is left to whatever wraps this factory; get() alone
 * never caches.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContactsWidgetDataAdapter_Factory implements Factory<ContactsWidgetDataAdapter> {
  private final Provider<ContactsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  /**
   * Title provider; its value reaches the adapter constructor without any null check in this
   * factory.
   */
  private final Provider<LocalizedString> widgetTitleProvider;

  public ContactsWidgetDataAdapter_Factory(Provider<ContactsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public ContactsWidgetDataAdapter get() {
    // Providers are called in argument order (view, context, terminology use case, title), and a
    // failure in any of them stops construction before the adapter exists.
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get(), widgetTitleProvider.get());
  }

  public static ContactsWidgetDataAdapter_Factory create(Provider<ContactsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    return new ContactsWidgetDataAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider, widgetTitleProvider);
  }

  /**
   * Plain constructor call with no checks, so null arguments reach the adapter as given.
   */
  public static ContactsWidgetDataAdapter newInstance(ContactsWidgetView view, Context context,
      IClubTerminologyUseCase clubTerminologyUseCase, LocalizedString widgetTitle) {
    return new ContactsWidgetDataAdapter(view, context, clubTerminologyUseCase, widgetTitle);
  }
}
