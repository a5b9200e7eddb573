/*
 * Dagger factory that binds the concrete DigitalRewardHistoryView to the IDigitalRewardHistoryView
 * interface. It routes a view from viewProvider through the module's provideView and null-checks
 * the result.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DigitalRewardHistoryModule_ProvideViewFactory implements Factory<IDigitalRewardHistoryView> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryView> viewProvider;

  public DigitalRewardHistoryModule_ProvideViewFactory(DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDigitalRewardHistoryView get() {
    // The view comes from viewProvider on each call, so whether it is reused depends on that
    // provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideViewFactory create(DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    return new DigitalRewardHistoryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDigitalRewardHistoryView provideView(DigitalRewardHistoryModule instance,
      DigitalRewardHistoryView view) {
    // A null from provideView raises a NullPointerException here, so consumers of the interface
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
