/*
 * Dagger factory that obtains the new challenges widget's actions listener from the module's
 * provideActionsListener, passing it the presenter from its provider. The empty ScopeMetadata
 * marks the binding as unscoped, so every get calls the module method again.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;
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
public final class NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<INewChallengesWidgetActionsListener> {
  // The module instance whose provides method is called on each get.
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesWidgetPresenter> presenterProvider;

  public NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INewChallengesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesWidgetPresenter> presenterProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INewChallengesWidgetActionsListener provideActionsListener(NewChallengesDashboardWidgetModule instance,
      NewChallengesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returned null, so a
    // null listener fails at injection rather than later, when a click is dispatched.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
