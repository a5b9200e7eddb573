/*
 * Gives the component the preference holding the id of the last shown completed goal: get() reads
 * the context and credentials providers and hands both to the module's
 * provideLastShownCompleteGoalIdPreference through the static helper. Unlike the two JSON
 * preferences, it needs no ObjectMapper, since the value is stored through a plain string adapter.
 * No instance is cached, so each get() builds a new preference.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> {
  // Module whose method builds the preference; an overriding subclass of the open module would
  // change the result.
  private final GoalCenterDataModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory(GoalCenterDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // Credentials are read on every call, so the store follows the member signed in at that moment.
  @Override
  public com.tortevo.mobile.core.preference.IPreference<java.lang.String> get() {
    return provideLastShownCompleteGoalIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory create(GoalCenterDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // Throws through Dagger's not-null check if the module ever returns null.
  public static com.tortevo.mobile.core.preference.IPreference<java.lang.String> provideLastShownCompleteGoalIdPreference(GoalCenterDataModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastShownCompleteGoalIdPreference(context, userCredentials));
  }
}
