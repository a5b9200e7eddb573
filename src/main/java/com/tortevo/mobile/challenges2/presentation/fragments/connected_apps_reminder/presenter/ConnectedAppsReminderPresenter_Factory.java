/*
 * Creates the connected apps reminder presenter for Dagger from five providers: the challenge, the
 * navigation, the connected apps use case, a preference holding a map from Long to Integer, and
 * the analytics tracker. The component wires the factory through create. Each get() resolves all
 * five in constructor order and builds a new presenter through newInstance. The metadata records
 * that one constructor parameter carries a javax.inject Named qualifier, so that binding is
 * matched by name as well as type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedAppsReminderPresenter_Factory implements Factory<ConnectedAppsReminderPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ConnectedAppsReminderNavigation> navigationProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  // Keyed by the exact type IPreference<Map<Long, Integer>>, so a binding with different type
  // arguments will not satisfy it.
  private final Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ConnectedAppsReminderPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ConnectedAppsReminderNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.connectedAppsReminderSkipCounterProvider = connectedAppsReminderSkipCounterProvider;
    this.trackerProvider = trackerProvider;
  }

  // Each call resolves the providers again and yields a new presenter; any ScreenScope reuse comes
  // from the wrapper around this factory.
  @Override
  public ConnectedAppsReminderPresenter get() {
    return newInstance(challengeProvider.get(), navigationProvider.get(), connectedAppsUseCaseProvider.get(), connectedAppsReminderSkipCounterProvider.get(), trackerProvider.get());
  }

  public static ConnectedAppsReminderPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ConnectedAppsReminderNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new ConnectedAppsReminderPresenter_Factory(challengeProvider, navigationProvider, connectedAppsUseCaseProvider, connectedAppsReminderSkipCounterProvider, trackerProvider);
  }

  // Argument order must match the presenter constructor; every type is distinct, so a misordered
  // call does not compile.
  public static ConnectedAppsReminderPresenter newInstance(Challenge challenge,
      ConnectedAppsReminderNavigation navigation,
      IConnectedAppsUseCase connectedAppsUseCase,
      IPreference<Map<Long, Integer>> connectedAppsReminderSkipCounter,
      AnalyticsTracker tracker) {
    // No null checks here, so values reach the presenter exactly as passed.
    return new ConnectedAppsReminderPresenter(challenge, navigation, connectedAppsUseCase, connectedAppsReminderSkipCounter, tracker);
  }
}
