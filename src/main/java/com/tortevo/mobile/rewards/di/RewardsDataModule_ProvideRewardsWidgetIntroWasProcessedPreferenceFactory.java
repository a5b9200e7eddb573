/*
 * Supplies the IPreference<Boolean> qualified as RewardsWidgetIntroWasProcessed by calling
 * RewardsDataModule.provideRewardsWidgetIntroWasProcessedPreference with a Context and the
 * UserCredentials. The binding has no scope, so nothing is cached here: every get() fetches both
 * dependencies again and asks the module for a new preference object. create wires the factory
 * into the graph, while the static method lets callers pass ready values.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  // The module instance is held because the provider method is an instance method, not a static
  // one.
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(RewardsDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both providers are read on every call, not stored at construction.
    return provideRewardsWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory create(RewardsDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideRewardsWidgetIntroWasProcessedPreference(RewardsDataModule instance,
      Context context,
      UserCredentials userCredentials) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
