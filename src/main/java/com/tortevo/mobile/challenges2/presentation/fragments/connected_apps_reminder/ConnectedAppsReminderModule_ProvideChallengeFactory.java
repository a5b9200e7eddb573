/*
 * Dagger factory for the reminder screen's Challenge. Each get() asks the fragment provider for
 * the fragment and calls the module's provideChallenge on it. The module instance is fixed at
 * creation and shared by all calls. No value is cached, so the arguments bundle is read again on
 * every request.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.model.Challenge;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsReminderModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderFragment> fragmentProvider;

  public ConnectedAppsReminderModule_ProvideChallengeFactory(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideChallengeFactory create(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    return new ConnectedAppsReminderModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ConnectedAppsReminderModule instance,
      ConnectedAppsReminderFragment fragment) {
    // Throws NullPointerException if the module returns null, though the module's own !! already
    // throws first when the argument is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
