/*
 * Dagger factory for MyMembershipView, which needs no dependencies. ScopeMetadata names no scope,
 * and each get() builds a new view through newInstance.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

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
public final class MyMembershipView_Factory implements Factory<MyMembershipView> {
  public MyMembershipView_Factory() {
  }

  @Override
  public MyMembershipView get() {
    MyMembershipView instance = newInstance();
    return instance;
  }

  public static MyMembershipView_Factory create() {
    return new MyMembershipView_Factory();
  }

  public static MyMembershipView newInstance() {
    // Calls the no-argument constructor directly.
    return new MyMembershipView();
  }
}
