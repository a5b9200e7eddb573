/*
 * Builds a Dashboard3Navigation for Dagger from a FragmentActivity provider and an intents-factory
 * provider. get() draws one of each and passes them through newInstance to the constructor,
 * producing a new navigation object per call.
 */
package com.tortevo.mobile.dashboard3.screen.navigation;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("unused")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class Dashboard3Navigation_Factory implements Factory<Dashboard3Navigation> {
  /**
   * The activity is not held here; it is requested on every get() call, so each navigation object
   * gets whatever the provider returns at that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public Dashboard3Navigation_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Dashboard3Navigation get() {
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static Dashboard3Navigation_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new Dashboard3Navigation_Factory(activityProvider, intentsFactoryProvider);
  }

  /**
   * Builds one navigation object from values already at hand, skipping the providers entirely.
   */
  public static Dashboard3Navigation newInstance(FragmentActivity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new Dashboard3Navigation(activity, intentsFactory);
  }
}
