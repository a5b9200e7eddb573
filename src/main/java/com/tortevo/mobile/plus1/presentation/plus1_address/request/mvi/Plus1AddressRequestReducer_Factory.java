/*
 * Dagger factory for the address request reducer, which takes no dependencies, so get() and
 * newInstance() only call its constructor.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi;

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
public final class Plus1AddressRequestReducer_Factory implements Factory<Plus1AddressRequestReducer> {
  public Plus1AddressRequestReducer_Factory() {
  }

  @Override
  public Plus1AddressRequestReducer get() {
    // Nothing is cached: every get() returns a new reducer.
    return newInstance();
  }

  // Returns a new factory on each call; a factory holds no state.
  public static Plus1AddressRequestReducer_Factory create() {
    return new Plus1AddressRequestReducer_Factory();
  }

  public static Plus1AddressRequestReducer newInstance() {
    return new Plus1AddressRequestReducer();
  }
}
