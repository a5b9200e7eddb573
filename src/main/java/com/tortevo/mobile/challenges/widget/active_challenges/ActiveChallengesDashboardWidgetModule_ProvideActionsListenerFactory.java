/*
 * Turns the active-challenges widget presenter into its IActiveChallengesWidgetActionsListener by
 * passing it to the module's provideActionsListener. The presenter shown in this package
 * implements that interface, and the adapter receives this binding as a Provider, so the adapter's
 * callbacks reach the presenter. The component calls create once with the module and a presenter
 * provider, then calls get for each injection. get fetches a presenter and hands it to the static
 * provideActionsListener.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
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
public final class ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IActiveChallengesWidgetActionsListener> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesWidgetPresenter> presenterProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActiveChallengesWidgetActionsListener get() {
    // The presenter is ScreenScope-scoped, so within one screen this should resolve to the same
    // presenter that drives the widget.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetPresenter> presenterProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IActiveChallengesWidgetActionsListener provideActionsListener(ActiveChallengesDashboardWidgetModule instance,
      ActiveChallengesWidgetPresenter presenter) {
    // A null listener from the module throws here, at injection, rather than later when a user
    // taps.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
