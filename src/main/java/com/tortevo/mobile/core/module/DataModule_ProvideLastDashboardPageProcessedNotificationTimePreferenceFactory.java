/*
 * Produces the IPreference<Long> qualified by LastDashboardPageProcessedNotificationTime from
 * DataModule.provideLastDashboardPageProcessedNotificationTimePreference, which needs only a
 * Context. The LastNotificationPermissionRequestRejectTime binding has the same type, so the
 * qualifier decides which one an injection point receives. get() fetches the Context and passes it
 * through the static helper's null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.provideLastDashboardPageProcessedNotificationTimePreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime")
@DaggerGenerated
public final class DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  /**
   * Queried on every get(); the factory never keeps the Context itself.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideLastDashboardPageProcessedNotificationTimePreference(module, contextProvider.get());
  }

  public static DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    // Same as the constructor, with no checks on its arguments.
    return new DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(module, contextProvider);
  }

  public static IPreference<Long> provideLastDashboardPageProcessedNotificationTimePreference(DataModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastDashboardPageProcessedNotificationTimePreference(context));
  }
}
