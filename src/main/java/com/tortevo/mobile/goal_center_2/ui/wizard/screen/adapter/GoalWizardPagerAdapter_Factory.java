/*
 * Creates GoalWizardPagerAdapter instances from the host FragmentActivity and the wizard's
 * GoalWizardScreenArgs. get() resolves both providers and forwards them to newInstance, and
 * create() is a static shortcut for the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardPagerAdapter_Factory implements Factory<GoalWizardPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GoalWizardScreenArgs> argsProvider;

  public GoalWizardPagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GoalWizardScreenArgs> argsProvider) {
    this.activityProvider = activityProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GoalWizardPagerAdapter get() {
    // Both providers are queried on each call and a new adapter is returned every time, because
    // this factory keeps no instance of its own.
    return newInstance(activityProvider.get(), argsProvider.get());
  }

  public static GoalWizardPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<GoalWizardScreenArgs> argsProvider) {
    return new GoalWizardPagerAdapter_Factory(activityProvider, argsProvider);
  }

  /**
   * Lets a caller that already holds an activity and arguments build the adapter without going
   * through providers.
   */
  public static GoalWizardPagerAdapter newInstance(FragmentActivity activity,
      GoalWizardScreenArgs args) {
    return new GoalWizardPagerAdapter(activity, args);
  }
}
