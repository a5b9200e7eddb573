/*
 * Dagger factory for TooltipView, which has no dependencies. create shares one factory through
 * InstanceHolder, and get builds a new view on each call. Reuse is left to the ScreenScope
 * recorded in ScopeMetadata.
 */
package com.tortevo.mobile.tooltip.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TooltipView_Factory implements Factory<TooltipView> {
  @Override
  public TooltipView get() {
    return newInstance();
  }

  public static TooltipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TooltipView newInstance() {
    return new TooltipView();
  }

  private static final class InstanceHolder {
    private static final TooltipView_Factory INSTANCE = new TooltipView_Factory();
  }
}
