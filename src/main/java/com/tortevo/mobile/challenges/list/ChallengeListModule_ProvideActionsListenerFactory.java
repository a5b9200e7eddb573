/*
 * Produces the challenge list's ChallengeListActionsListener by passing the ChallengeListPresenter
 * to the module's provide method. The binding has no scope and no qualifier, so each get() fetches
 * the presenter from its provider and calls the module again. A null result raises a
 * NullPointerException.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;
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
public final class ChallengeListModule_ProvideActionsListenerFactory implements Factory<ChallengeListActionsListener> {
  private final ChallengeListModule module;

  // The presenter implements ChallengeListActionsListener, so the module can return it under that
  // interface.
  private final Provider<ChallengeListPresenter> presenterProvider;

  public ChallengeListModule_ProvideActionsListenerFactory(ChallengeListModule module,
      Provider<ChallengeListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeListActionsListener get() {
    // Nothing is cached here, so whether repeated calls share one presenter depends on the
    // presenter provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeListModule_ProvideActionsListenerFactory create(ChallengeListModule module,
      Provider<ChallengeListPresenter> presenterProvider) {
    return new ChallengeListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeListActionsListener provideActionsListener(ChallengeListModule instance,
      ChallengeListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
