/*
 * Dagger factory for EGymLinkView. The view has no dependencies, so each get() simply constructs a
 * new instance.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  @Override
  public EGymLinkView get() {
    return newInstance();
  }

  public static EGymLinkView_Factory create() {
    // The holder class creates the single factory the first time create() is called.
    return InstanceHolder.INSTANCE;
  }

  // Builds the view directly, without a factory.
  public static EGymLinkView newInstance() {
    return new EGymLinkView();
  }

  public static final class InstanceHolder {
    private static final EGymLinkView_Factory INSTANCE = new EGymLinkView_Factory();

    private InstanceHolder() {
    }
  }
}
