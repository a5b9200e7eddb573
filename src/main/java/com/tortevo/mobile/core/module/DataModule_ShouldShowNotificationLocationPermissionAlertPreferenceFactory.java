/*
 * Provides the IPreference<Boolean> under the
 * ShouldShowNotificationsLocationPermissionAlertPreference qualifier, built by the module from the
 * Context alone. The qualifier keeps this flag separate from the find-a-class location alert flag,
 * although both share the same type and the same single input. It is unscoped, so each consumer's
 * provider goes back to the module.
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
 * Factory for DataModule.shouldShowNotificationLocationPermissionAlertPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference")
@DaggerGenerated
public final class DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Resolves the context anew and defers to the static method, so both paths behave the same.
    return shouldShowNotificationLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  /**
   * Null results from the module are rejected by checkNotNullFromProvides before reaching a
   * consumer.
   */
  public static IPreference<Boolean> shouldShowNotificationLocationPermissionAlertPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.shouldShowNotificationLocationPermissionAlertPreference(context));
  }
}
