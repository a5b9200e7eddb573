/*
 * Turns a widget presenter into the listener for the challenges dashboard widget's user actions by
 * handing it to the module's provideActionsListener. A Dagger component calls create once with the
 * module and a presenter provider, then calls get each time the listener is injected. get fetches
 * a presenter and passes it through the static provideActionsListener, which the component can
 * also call directly when it already holds a presenter.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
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
public final class ChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IChallengesWidgetActionsListener> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetPresenter> presenterProvider;

  public ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengesWidgetActionsListener get() {
    // The provider is asked for a presenter on every call, so whether callers share one presenter
    // depends on how presenterProvider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetPresenter> presenterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IChallengesWidgetActionsListener provideActionsListener(ChallengesDashboardWidgetModule instance,
      ChallengesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws if the module returns null, so a missing listener fails here
    // at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
