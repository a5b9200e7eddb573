/*
 * Exposes ExtendGoalModule.provideGoalExtendPeriodListener as a Dagger factory that turns an
 * ExtendGoalFragment into an IGoalExtendPeriodSelectedListener. get() fetches the fragment from
 * its provider and delegates to the static method, which calls the module directly.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory implements Factory<IGoalExtendPeriodSelectedListener> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> fragmentProvider;

  public ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(ExtendGoalModule module,
      Provider<ExtendGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IGoalExtendPeriodSelectedListener get() {
    return provideGoalExtendPeriodListener(module, fragmentProvider.get());
  }

  public static ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory create(
      ExtendGoalModule module, Provider<ExtendGoalFragment> fragmentProvider) {
    return new ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IGoalExtendPeriodSelectedListener provideGoalExtendPeriodListener(
      ExtendGoalModule instance, ExtendGoalFragment fragment) {
    return instance.provideGoalExtendPeriodListener(fragment);
  }
}
