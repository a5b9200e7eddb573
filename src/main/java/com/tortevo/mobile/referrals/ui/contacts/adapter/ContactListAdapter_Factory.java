/*
 * Creates ContactListAdapter for injection. The context is resolved on each get, but the listener
 * provider is passed on unresolved, so the presenter is not needed while the adapter is built. The
 * ScreenScope metadata records the scope, and the component that uses this factory holds one
 * adapter per screen.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter;

import android.content.Context;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactListAdapter_Factory implements Factory<ContactListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsActionsListener> actionsListenerProvider;

  public ContactListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ContactsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ContactListAdapter get() {
    // Passing the provider rather than the listener keeps the adapter and presenter from needing
    // each other at construction.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ContactListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ContactsActionsListener> actionsListenerProvider) {
    return new ContactListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ContactListAdapter newInstance(Context context,
      Provider<ContactsActionsListener> actionsListenerProvider) {
    return new ContactListAdapter(context, actionsListenerProvider);
  }
}
