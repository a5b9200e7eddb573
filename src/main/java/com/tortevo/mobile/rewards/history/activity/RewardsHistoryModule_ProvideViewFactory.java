/*
 * Dagger factory that exposes the concrete RewardsHistoryView as IRewardsHistoryView by passing an
 * instance from viewProvider through the module's provideView method.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsHistoryModule_ProvideViewFactory implements Factory<IRewardsHistoryView> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryView> viewProvider;

  public RewardsHistoryModule_ProvideViewFactory(RewardsHistoryModule module,
      Provider<RewardsHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsHistoryView get() {
    // Construction and scoping of the view are decided by viewProvider. This factory only forwards
    // the view and null-checks what the module returns.
    return provideView(module, viewProvider.get());
  }

  public static RewardsHistoryModule_ProvideViewFactory create(RewardsHistoryModule module,
      Provider<RewardsHistoryView> viewProvider) {
    return new RewardsHistoryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsHistoryView provideView(RewardsHistoryModule instance,
      RewardsHistoryView view) {
    // If provideView returns null, checkNotNullFromProvides throws a NullPointerException, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
