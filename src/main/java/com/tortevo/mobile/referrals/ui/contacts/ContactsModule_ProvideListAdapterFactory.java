/*
 * Exposes a ContactListAdapter through the IContactListAdapter interface by passing the provider's
 * adapter to the module's provideListAdapter. No instance is cached here: every get() asks the
 * provider and the module again.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvideListAdapterFactory implements Factory<IContactListAdapter> {
  private final ContactsModule module;

  private final Provider<ContactListAdapter> adapterProvider;

  public ContactsModule_ProvideListAdapterFactory(ContactsModule module,
      Provider<ContactListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactListAdapter get() {
    // A new adapter is built on each call unless adapterProvider itself reuses one.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ContactsModule_ProvideListAdapterFactory create(ContactsModule module,
      Provider<ContactListAdapter> adapterProvider) {
    return new ContactsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * Lets callers skip the provider. checkNotNullFromProvides throws if the module returns null, so
   * consumers never receive a null adapter.
   */
  public static IContactListAdapter provideListAdapter(ContactsModule module,
      ContactListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.provideListAdapter(adapter));
  }
}
