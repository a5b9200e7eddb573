/*
 * Builds the IContactsNavigation from the ContactsActivity the provider supplies, through the
 * module's provideNavigation. The navigation object is created from the activity instance that
 * exists when get() runs.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvideNavigationFactory implements Factory<IContactsNavigation> {
  private final ContactsModule module;

  private final Provider<ContactsActivity> activityProvider;

  public ContactsModule_ProvideNavigationFactory(ContactsModule module,
      Provider<ContactsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContactsNavigation get() {
    // The activity is fetched on every call, and the factory keeps nothing between calls.
    return provideNavigation(module, activityProvider.get());
  }

  public static ContactsModule_ProvideNavigationFactory create(ContactsModule module,
      Provider<ContactsActivity> activityProvider) {
    return new ContactsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * A static path for callers that already hold the activity; a null result from the module
   * throws.
   */
  public static IContactsNavigation provideNavigation(ContactsModule module,
      ContactsActivity activity) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(activity));
  }
}
