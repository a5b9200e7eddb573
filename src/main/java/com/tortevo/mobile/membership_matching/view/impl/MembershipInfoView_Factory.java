/*
 * Dagger-generated provider of MembershipInfoView, which has no dependencies, so every get()
 * builds a new view through newInstance; the ScreenScope recorded in the metadata is applied by
 * the component that caches the result, not here.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  public MembershipInfoView_Factory() {
  }

  @Override
  public MembershipInfoView get() {
    return newInstance();
  }

  public static MembershipInfoView_Factory create() {
    return new MembershipInfoView_Factory();
  }

  public static MembershipInfoView newInstance() {
    return new MembershipInfoView();
  }
}
