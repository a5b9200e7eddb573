/*
 * Supplies injection with a preference holding a String-to-Boolean map, built by the feature
 * module from a Context, the user's credentials and a Jackson ObjectMapper. get() resolves the
 * three providers in that order on every call. It hands them, with the module, to the static
 * method, which rejects a null result by throwing NullPointerException. No preference is kept
 * here, so each get() makes the module build one again. The static method lets callers that
 * already hold the three objects skip the providers.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import java.util.Map;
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
public final class VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  // Asked anew on every get(), so the module receives whatever credentials this provider returns
  // at that moment, not ones captured when the factory was created.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, Boolean>> get() {
    return virtualClassesIsSubscriptionEligablePreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory create(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference(VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials, ObjectMapper mapper) {
    // The null check runs after the module call, so a module that returns null fails here rather
    // than later at the first read of the preference.
    return Preconditions.checkNotNullFromProvides(instance.virtualClassesIsSubscriptionEligablePreference(context, userCredentials, mapper));
  }
}
