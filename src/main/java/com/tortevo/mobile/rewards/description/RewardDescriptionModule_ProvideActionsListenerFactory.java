/*
 * Supplies a RewardDescriptionActionsListener for Dagger. It takes a presenter from its provider
 * and passes it to the module's provideActionsListener, and a null result fails at once.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardDescriptionModule_ProvideActionsListenerFactory implements Factory<RewardDescriptionActionsListener> {
  private final RewardDescriptionModule module;

  // The presenter is requested on every get(); whether it is the same instance depends on that
  // provider's scope.
  private final Provider<RewardDescriptionPresenter> presenterProvider;

  public RewardDescriptionModule_ProvideActionsListenerFactory(RewardDescriptionModule module,
      Provider<RewardDescriptionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardDescriptionActionsListener get() {
    // Each call goes to the module again, so this factory caches nothing itself.
    return provideActionsListener(module, presenterProvider.get());
  }

  // Builds the same object as the constructor, for callers that use the static form.
  public static RewardDescriptionModule_ProvideActionsListenerFactory create(
      RewardDescriptionModule module, Provider<RewardDescriptionPresenter> presenterProvider) {
    return new RewardDescriptionModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardDescriptionActionsListener provideActionsListener(
      RewardDescriptionModule instance, RewardDescriptionPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
