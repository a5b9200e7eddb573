/*
 * Dagger factory that builds ContactsWidgetView through its no-argument constructor, making a new
 * view on every get().
 */
package com.tortevo.mobile.contacts.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetView_Factory implements Factory<ContactsWidgetView> {
  @Override
  public ContactsWidgetView get() {
    return newInstance();
  }

  public static ContactsWidgetView_Factory create() {
    // One shared factory serves every caller, created by the holder class when it is first used.
    // Reuse of a view within the screen scope is left to the code that holds this factory, since
    // get() never caches.
    return InstanceHolder.INSTANCE;
  }

  public static ContactsWidgetView newInstance() {
    return new ContactsWidgetView();
  }

  private static final class InstanceHolder {
    private static final ContactsWidgetView_Factory INSTANCE = new ContactsWidgetView_Factory();
  }
}
