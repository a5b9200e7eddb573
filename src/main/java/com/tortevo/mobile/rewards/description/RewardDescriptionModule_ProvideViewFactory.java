/*
 * Supplies the IRewardDescriptionView interface for Dagger. It takes a concrete
 * RewardDescriptionView from its provider and lets the module's provideView expose it as the
 * interface, and a null result fails at once.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;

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
public final class RewardDescriptionModule_ProvideViewFactory implements Factory<IRewardDescriptionView> {
  private final RewardDescriptionModule module;

  // A new view is requested on every get(), unless that provider is scoped.
  private final Provider<RewardDescriptionView> viewProvider;

  public RewardDescriptionModule_ProvideViewFactory(RewardDescriptionModule module,
      Provider<RewardDescriptionView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardDescriptionView get() {
    // The module decides how the concrete view maps to the interface type.
    return provideView(module, viewProvider.get());
  }

  public static RewardDescriptionModule_ProvideViewFactory create(RewardDescriptionModule module,
      Provider<RewardDescriptionView> viewProvider) {
    // Builds the same object as the constructor, for callers that use the static form.
    return new RewardDescriptionModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardDescriptionView provideView(RewardDescriptionModule instance,
      RewardDescriptionView view) {
    // checkNotNullFromProvides throws if provideView returns null, so consumers of the interface
    // never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
