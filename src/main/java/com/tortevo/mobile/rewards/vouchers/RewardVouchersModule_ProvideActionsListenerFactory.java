/*
 * Supplies RewardVouchersActionsListener to Dagger. It asks the presenter provider for a
 * RewardVouchersPresenter and passes it through the module's provideActionsListener. get() does
 * this work on every call. The static create and provideActionsListener let callers build the
 * factory or apply the binding directly, and the result is checked against null before it is
 * handed on.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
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
public final class RewardVouchersModule_ProvideActionsListenerFactory implements Factory<RewardVouchersActionsListener> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersPresenter> presenterProvider;

  public RewardVouchersModule_ProvideActionsListenerFactory(RewardVouchersModule module,
      Provider<RewardVouchersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardVouchersActionsListener get() {
    // The presenter provider decides whether the same presenter comes back on each call; this
    // factory keeps nothing between calls.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardVouchersModule_ProvideActionsListenerFactory create(RewardVouchersModule module,
      Provider<RewardVouchersPresenter> presenterProvider) {
    return new RewardVouchersModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardVouchersActionsListener provideActionsListener(RewardVouchersModule instance,
      RewardVouchersPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
