/*
 * Factory for the converter, which has no dependencies. create always returns the one shared
 * factory held in InstanceHolder, while get and newInstance build a new converter on every call.
 */
package com.tortevo.mobile.referrals.ui.contacts.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  @Override
  public ContactsTypeConverter get() {
    return newInstance();
  }

  public static ContactsTypeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsTypeConverter newInstance() {
    return new ContactsTypeConverter();
  }

  // The holder is initialized on first access, so the shared factory is built only when create is
  // first called.
  private static final class InstanceHolder {
    private static final ContactsTypeConverter_Factory INSTANCE = new ContactsTypeConverter_Factory();
  }
}
