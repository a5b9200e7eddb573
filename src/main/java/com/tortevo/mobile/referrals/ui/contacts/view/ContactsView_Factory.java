/*
 * Dagger's Factory for ContactsView keeps providers for the ContactListAdapter and the IToaster
 * and builds the view from them. create() wraps the providers without resolving them, and
 * newInstance() is the direct constructor call.
 */
package com.tortevo.mobile.referrals.ui.contacts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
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
public final class ContactsView_Factory implements Factory<ContactsView> {
  private final Provider<ContactListAdapter> listAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public ContactsView_Factory(Provider<ContactListAdapter> listAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsView get() {
    // Returns a new ContactsView on each call. ScreenScope is only recorded in ScopeMetadata and
    // is not applied by this method.
    return newInstance(listAdapterProvider.get(), toasterProvider.get());
  }

  public static ContactsView_Factory create(Provider<ContactListAdapter> listAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new ContactsView_Factory(listAdapterProvider, toasterProvider);
  }

  public static ContactsView newInstance(ContactListAdapter listAdapter,
      IToaster toaster) {
    return new ContactsView(listAdapter, toaster);
  }
}
