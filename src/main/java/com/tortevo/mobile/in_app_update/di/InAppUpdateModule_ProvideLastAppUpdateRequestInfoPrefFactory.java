/*
 * Supplies the stored LastAppUpdateRequestInfo preference by gathering a Context, the current
 * UserCredentials and a Jackson ObjectMapper, then handing all three to
 * InAppUpdateModule.provideLastAppUpdateRequestInfoPref. The static create method and the static
 * helper let callers either build the factory or call the module directly with values they already
 * hold. Nothing is cached, so each get() asks the module for a new preference object.
 */
package com.tortevo.mobile.in_app_update.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;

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
public final class InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory implements Factory<IPreference<LastAppUpdateRequestInfo>> {
  private final InAppUpdateModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory(InAppUpdateModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LastAppUpdateRequestInfo> get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // credentials, mapper. A failure in an earlier provider stops the later ones from being
    // called.
    return provideLastAppUpdateRequestInfoPref(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  // Same as the constructor. The provider arguments must be given in the same order as the module
  // method's parameters.
  public static InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory create(
      InAppUpdateModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<LastAppUpdateRequestInfo> provideLastAppUpdateRequestInfoPref(
      InAppUpdateModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideLastAppUpdateRequestInfoPref(context, userCredentials, mapper));
  }
}
