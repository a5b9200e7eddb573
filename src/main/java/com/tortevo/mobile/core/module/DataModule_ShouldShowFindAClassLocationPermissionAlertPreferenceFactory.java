/*
 * Provides the IPreference<Boolean> under the
 * ShouldShowFindAClassLocationPermissionAlertPreference qualifier, built by the module from the
 * Context alone. The qualifier keeps this flag apart from the other IPreference<Boolean> bindings
 * in this package, which share the same type. Because only a Context is needed, unlike the
 * reminder-time preference, the flag does not depend on user credentials.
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
 * Factory for DataModule.shouldShowFindAClassLocationPermissionAlertPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference")
@DaggerGenerated
public final class DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The context is fetched from its provider on each call and passed straight to the static
    // method.
    return shouldShowFindAClassLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  /**
   * A null preference from the module turns into a NullPointerException here.
   */
  public static IPreference<Boolean> shouldShowFindAClassLocationPermissionAlertPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.shouldShowFindAClassLocationPermissionAlertPreference(context));
  }
}
