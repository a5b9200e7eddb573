/*
 * A Dagger factory for a preference holding a Map from Long keys to Integer values. Each get()
 * reads a Context, the current UserCredentials and an ObjectMapper from their providers. It passes
 * them to ChallengesDataModule.provideConnectedAppsReminderSkipCounter through the static helper,
 * which throws if the module returns null. The factory keeps only the module and the three
 * providers that were fixed at create.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.inject.Provider;

/**
 * The binding carries a javax.inject.Named qualifier, so it is injected only where the same name
 * is requested. Other bindings of IPreference with a Map of Long to Integer stay separate from it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory implements Factory<IPreference<Map<Long, Integer>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(ChallengesDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // No scope is recorded, so the module is asked again on every get().
  @Override
  public IPreference<Map<Long, Integer>> get() {
    return provideConnectedAppsReminderSkipCounter(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory create(ChallengesDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<Map<Long, Integer>> provideConnectedAppsReminderSkipCounter(ChallengesDataModule instance,
      Context context,
      UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsReminderSkipCounter(context, userCredentials, objectMapper));
  }
}
