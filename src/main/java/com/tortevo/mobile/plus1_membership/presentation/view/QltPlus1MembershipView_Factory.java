/*
 * Dagger factory for the membership view, which has no dependencies; get() and newInstance() both
 * call its no-argument constructor and keep nothing.
 */
package com.tortevo.mobile.plus1_membership.presentation.view;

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
public final class QltPlus1MembershipView_Factory implements Factory<QltPlus1MembershipView> {
  public QltPlus1MembershipView_Factory() {
  }

  @Override
  public QltPlus1MembershipView get() {
    return newInstance();
  }

  // Returns a fresh factory; it holds no state.
  public static QltPlus1MembershipView_Factory create() {
    return new QltPlus1MembershipView_Factory();
  }

  public static QltPlus1MembershipView newInstance() {
    return new QltPlus1MembershipView();
  }
}
