/*
 * Produces the IPreference<Long> qualified by LastNotificationPermissionRequestRejectTime. The
 * factory and module method are named provideNotificationPermissionRequestRejectedPreference, so
 * the binding is found by its qualifier, not by its factory name. get() fetches a Context and
 * UserCredentials and sends them through the static helper to the module method, whose result is
 * null-checked.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.provideNotificationPermissionRequestRejectedPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime")
@DaggerGenerated
public final class DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Unlike the other Long binding, which needs only a Context, this one also takes credentials
   * from this provider at each get().
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The Context is resolved before the credentials, and a throwing provider prevents the module
    // call.
    return provideNotificationPermissionRequestRejectedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideNotificationPermissionRequestRejectedPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    // A null return from the module throws NullPointerException here, before it reaches any
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPermissionRequestRejectedPreference(context, userCredentials));
  }
}
