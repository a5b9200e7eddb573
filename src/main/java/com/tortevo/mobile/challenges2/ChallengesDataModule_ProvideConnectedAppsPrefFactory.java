/*
 * A Dagger factory for the preference that holds a List of ConnectedApp. Each get() reads a
 * Context, the current UserCredentials and an ObjectMapper from their providers, in that order. It
 * hands all three to ChallengesDataModule.provideConnectedAppsPref through the static helper,
 * which throws if the module returns null. The credentials are read at get() time, so each call
 * gives the module whichever member is current then.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;

/**
 * Unscoped: nothing caches the preference, so every get() calls the module again and may receive a
 * different IPreference object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideConnectedAppsPrefFactory implements Factory<IPreference<List<ConnectedApp>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideConnectedAppsPrefFactory(ChallengesDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ConnectedApp>> get() {
    return provideConnectedAppsPref(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsPrefFactory create(ChallengesDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsPrefFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  // Can also be called without a factory instance, by code that already holds the module and the
  // three values.
  public static IPreference<List<ConnectedApp>> provideConnectedAppsPref(ChallengesDataModule instance,
      Context context,
      UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsPref(context, userCredentials, objectMapper));
  }
}
