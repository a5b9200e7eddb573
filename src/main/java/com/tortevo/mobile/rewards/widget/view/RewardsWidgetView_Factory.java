/*
 * Builds RewardsWidgetView, which needs no arguments. create always returns the one shared factory
 * held by InstanceHolder, which the JVM initialises on first use. get still constructs a new view
 * on every call.
 */
package com.tortevo.mobile.rewards.widget.view;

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
public final class RewardsWidgetView_Factory implements Factory<RewardsWidgetView> {
  @Override
  public RewardsWidgetView get() {
    return newInstance();
  }

  public static RewardsWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsWidgetView newInstance() {
    return new RewardsWidgetView();
  }

  private static final class InstanceHolder {
    private static final RewardsWidgetView_Factory INSTANCE = new RewardsWidgetView_Factory();
  }
}
