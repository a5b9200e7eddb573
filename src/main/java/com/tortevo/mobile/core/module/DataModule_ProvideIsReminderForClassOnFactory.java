/*
 * Hands out the IPreference<Boolean> qualified by IsReminderForClassOn, made by
 * DataModule.provideIsReminderForClassOn from a Context and UserCredentials. The qualifier tells
 * it apart from the other Boolean preferences of the same type. The factory resolves both inputs
 * in get() and delegates to the static helper, which null-checks the module's result.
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
 * Factory for DataModule.provideIsReminderForClassOn(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn")
@DaggerGenerated
public final class DataModule_ProvideIsReminderForClassOnFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read at every get(), never at construction.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideIsReminderForClassOnFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The preference is returned directly, and this factory keeps no copy of it between calls.
    return provideIsReminderForClassOn(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideIsReminderForClassOnFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideIsReminderForClassOnFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideIsReminderForClassOn(DataModule instance, Context context, UserCredentials userCredentials) {
    // A NullPointerException here means the module returned null for these inputs.
    return Preconditions.checkNotNullFromProvides(instance.provideIsReminderForClassOn(context, userCredentials));
  }
}
