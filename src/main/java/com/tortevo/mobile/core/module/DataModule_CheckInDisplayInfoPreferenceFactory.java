/*
 * Builds IPreference<CheckInDisplayInfo> from DataModule.checkInDisplayInfoPreference, which needs
 * a Context, a Jackson ObjectMapper and the current UserCredentials. get() reads all three
 * providers in that order on every call and passes them to the static helper, which null-checks
 * the module's result. The @ScopeMetadata is empty and no field holds the result, so each get()
 * makes a new module call. A credentials value that changes between calls therefore reaches the
 * next preference built.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // This third input sets the factory apart from the other DataModule factories here, and the
  // graph must bind UserCredentials for the component to build.
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    return checkInDisplayInfoPreference(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  // The argument order is context, mapper, credentials, and it must match the module method's
  // parameters.
  public static IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(DataModule instance,
      Context context, ObjectMapper mapper, UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.checkInDisplayInfoPreference(context, mapper, credentials));
  }
}
