/*
 * Supplies an IPreference<Integer> by calling fullScreenPlayingVideoDurationPreference on a
 * VirtualClassesFeatureModule instance with a Context and UserCredentials. get() pulls both values
 * from their providers and passes them to the static method, which callers that already hold the
 * arguments can also use directly. No scope is recorded, so every get() asks the module for a new
 * result.
 */
package com.tortevo.mobile.virtual_classes.di;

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
 * The empty scope and qualifier metadata mark this binding as unscoped and unqualified, so nothing
 * here caches the preference.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory implements Factory<IPreference<Integer>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // The providers are stored but not read until get(). Building the factory therefore triggers no
  // Context or credential lookup.
  public VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // UserCredentials are read at call time, so each request uses whatever the credentials provider
  // yields at that moment.
  @Override
  public IPreference<Integer> get() {
    return fullScreenPlayingVideoDurationPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory create(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
  // instead of letting null be injected.
  public static IPreference<Integer> fullScreenPlayingVideoDurationPreference(VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.fullScreenPlayingVideoDurationPreference(context, userCredentials));
  }
}
