package com.tortevo.mobile.referrals.ui.contacts.converter;

import android.content.Context;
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
  private final Provider<Context> contextProvider;

  public ContactsTypeConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsTypeConverter get() {
    return newInstance(contextProvider.get());
  }

  public static ContactsTypeConverter_Factory create(Provider<Context> contextProvider) {
    return new ContactsTypeConverter_Factory(contextProvider);
  }

  public static ContactsTypeConverter newInstance(Context context) {
    return new ContactsTypeConverter(context);
  }
}
