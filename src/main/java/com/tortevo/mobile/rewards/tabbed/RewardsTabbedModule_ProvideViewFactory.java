/*
 * Exposes the concrete RewardsTabbedView as IRewardsTabbedView by passing it through the module's
 * provideView. get takes the view from its provider, and the static provideView helper calls the
 * module and checks that the result is not null.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTabbedModule_ProvideViewFactory implements Factory<IRewardsTabbedView> {
  private final RewardsTabbedModule module;

  // This provider yields the concrete view; get returns whatever interface-typed value the module
  // method produces from it.
  private final Provider<RewardsTabbedView> viewProvider;

  public RewardsTabbedModule_ProvideViewFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsTabbedModule_ProvideViewFactory create(RewardsTabbedModule module,
      Provider<RewardsTabbedView> viewProvider) {
    return new RewardsTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsTabbedView provideView(RewardsTabbedModule instance,
      RewardsTabbedView view) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
