/*
 * Obtains the widget's ChallengesWidgetActionsListener from
 * ChallengesWidgetModule.provideActionsListener, handing it the presenter resolved from
 * presenterProvider. The module instance is held as given and called on every get(). Because no
 * scope is recorded, each get() asks the module again. A null returned by the module becomes a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;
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
public final class ChallengesWidgetModule_ProvideActionsListenerFactory implements Factory<ChallengesWidgetActionsListener> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidgetPresenter> presenterProvider;

  public ChallengesWidgetModule_ProvideActionsListenerFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengesWidgetModule_ProvideActionsListenerFactory create(ChallengesWidgetModule module,
      Provider<ChallengesWidgetPresenter> presenterProvider) {
    return new ChallengesWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // Static, so callers holding a module and a presenter can skip the provider; it still rejects a
  // null result.
  public static ChallengesWidgetActionsListener provideActionsListener(ChallengesWidgetModule instance,
      ChallengesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
