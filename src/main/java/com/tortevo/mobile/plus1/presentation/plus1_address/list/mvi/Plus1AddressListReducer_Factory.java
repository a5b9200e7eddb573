/*
 * Dagger Factory for the address-list reducer, which has no dependencies. get, create and
 * newInstance only construct, and every get returns a new reducer.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Plus1AddressListReducer_Factory implements Factory<Plus1AddressListReducer> {
  public Plus1AddressListReducer_Factory() {
  }

  @Override
  public Plus1AddressListReducer get() {
    return newInstance();
  }

  public static Plus1AddressListReducer_Factory create() {
    return new Plus1AddressListReducer_Factory();
  }

  public static Plus1AddressListReducer newInstance() {
    return new Plus1AddressListReducer();
  }
}
