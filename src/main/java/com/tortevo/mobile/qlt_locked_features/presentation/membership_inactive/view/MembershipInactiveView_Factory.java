/*
 * Creates MembershipInactiveView through its no-argument constructor. Both get() and newInstance
 * build a new view on every call. A single view per screen comes only from the ScreenScope caching
 * that the component wraps around this factory.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view;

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
public final class MembershipInactiveView_Factory implements Factory<MembershipInactiveView> {
  public MembershipInactiveView_Factory() {
  }

  @Override
  public MembershipInactiveView get() {
    return newInstance();
  }

  public static MembershipInactiveView_Factory create() {
    return new MembershipInactiveView_Factory();
  }

  public static MembershipInactiveView newInstance() {
    return new MembershipInactiveView();
  }
}
