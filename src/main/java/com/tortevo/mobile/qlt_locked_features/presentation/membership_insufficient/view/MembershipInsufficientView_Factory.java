/*
 * Creates MembershipInsufficientView through its no-argument constructor. Both get() and
 * newInstance return a brand-new view each time. One view per fragment comes from the component
 * caching this factory under ScreenScope, not from anything in this class.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view;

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
public final class MembershipInsufficientView_Factory implements Factory<MembershipInsufficientView> {
  public MembershipInsufficientView_Factory() {
  }

  @Override
  public MembershipInsufficientView get() {
    return newInstance();
  }

  public static MembershipInsufficientView_Factory create() {
    return new MembershipInsufficientView_Factory();
  }

  public static MembershipInsufficientView newInstance() {
    return new MembershipInsufficientView();
  }
}
