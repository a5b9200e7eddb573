/*
 * Dagger factory for WlpMembershipReducer, which takes no dependencies, so every get() simply
 * calls the no-argument constructor.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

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
public final class WlpMembershipReducer_Factory implements Factory<WlpMembershipReducer> {
  public WlpMembershipReducer_Factory() {
  }

  @Override
  public WlpMembershipReducer get() {
    return newInstance();
  }

  // create returns a new factory object on each call.
  public static WlpMembershipReducer_Factory create() {
    return new WlpMembershipReducer_Factory();
  }

  public static WlpMembershipReducer newInstance() {
    return new WlpMembershipReducer();
  }
}
