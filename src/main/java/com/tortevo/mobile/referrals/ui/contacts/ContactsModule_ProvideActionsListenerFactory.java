/*
 * Provides the ContactsActionsListener by handing a ContactsPresenter from its provider to the
 * module's provideActionsListener. Each get() takes a presenter from the provider again and calls
 * the module again.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvideActionsListenerFactory implements Factory<ContactsActionsListener> {
  private final ContactsModule module;

  private final Provider<ContactsPresenter> presenterProvider;

  public ContactsModule_ProvideActionsListenerFactory(ContactsModule module,
      Provider<ContactsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsActionsListener get() {
    // Whether repeated calls share one presenter depends only on how presenterProvider is scoped;
    // this class adds no caching.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ContactsModule_ProvideActionsListenerFactory create(ContactsModule module,
      Provider<ContactsPresenter> presenterProvider) {
    return new ContactsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * A static path for callers that already hold a presenter; the same null check applies, so a
   * null listener from the module throws.
   */
  public static ContactsActionsListener provideActionsListener(ContactsModule module,
      ContactsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
