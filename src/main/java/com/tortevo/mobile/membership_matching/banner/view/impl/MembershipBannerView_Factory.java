/*
 * Dagger factory that builds a new MembershipBannerView on every get(), because the view class
 * carries no scope; create() also makes a new factory on every call.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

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
public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  public MembershipBannerView_Factory() {
  }

  @Override
  public MembershipBannerView get() {
    MembershipBannerView instance = newInstance();
    return instance;
  }

  public static MembershipBannerView_Factory create() {
    return new MembershipBannerView_Factory();
  }

  // Static path for a component that builds the view directly, without the factory object.
  public static MembershipBannerView newInstance() {
    return new MembershipBannerView();
  }
}
