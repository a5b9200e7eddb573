/*
 * Supplies a ContactsWidgetActionsListener to Dagger by asking
 * ContactsDashboardWidgetModule.provideActionsListener to build one from a presenter. Each get()
 * pulls a presenter from presenterProvider and passes it, with the module, through the static
 * provideActionsListener, which refuses a null result.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<ContactsWidgetActionsListener> {
  /**
   * Module whose provideActionsListener does the real construction; the same instance is reused on
   * every get().
   */
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsWidgetPresenter> presenterProvider;

  public ContactsDashboardWidgetModule_ProvideActionsListenerFactory(
      ContactsDashboardWidgetModule module, Provider<ContactsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsWidgetActionsListener get() {
    // The presenter is resolved on each call, so whether listeners share one presenter depends on
    // the scope behind presenterProvider, not on this factory.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideActionsListenerFactory create(
      ContactsDashboardWidgetModule module, Provider<ContactsWidgetPresenter> presenterProvider) {
    return new ContactsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ContactsWidgetActionsListener provideActionsListener(
      ContactsDashboardWidgetModule instance, ContactsWidgetPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller ever receives a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
