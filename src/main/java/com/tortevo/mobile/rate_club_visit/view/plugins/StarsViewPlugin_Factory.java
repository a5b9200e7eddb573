/*
 * Dagger factory for StarsViewPlugin, which has no dependencies; get() builds a new plugin on
 * every call.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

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
public final class StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  @Override
  public StarsViewPlugin get() {
    return newInstance();
  }

  public static StarsViewPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarsViewPlugin newInstance() {
    return new StarsViewPlugin();
  }

  // The holder class delays creating the one shared factory until create() is first called, and
  // JVM class initialisation makes that creation happen once.
  private static final class InstanceHolder {
    private static final StarsViewPlugin_Factory INSTANCE = new StarsViewPlugin_Factory();
  }
}
