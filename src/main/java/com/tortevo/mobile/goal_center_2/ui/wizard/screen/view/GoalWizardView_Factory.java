/*
 * Creates GoalWizardView instances from a concrete GoalWizardPagerAdapter and an
 * IGoalWizardToolbarView. get() resolves both providers and hands them to newInstance, which calls
 * the view constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardView_Factory implements Factory<GoalWizardView> {
  /**
   * Typed to the concrete pager adapter class rather than an interface, so the binding that feeds
   * it must supply a GoalWizardPagerAdapter itself.
   */
  private final Provider<GoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardToolbarView> toolbarViewProvider;

  public GoalWizardView_Factory(Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public GoalWizardView get() {
    // Builds a new view on each call from whatever the two providers return at that time, and
    // holds no instance between calls.
    return newInstance(pagerAdapterProvider.get(), toolbarViewProvider.get());
  }

  public static GoalWizardView_Factory create(Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    return new GoalWizardView_Factory(pagerAdapterProvider, toolbarViewProvider);
  }

  public static GoalWizardView newInstance(GoalWizardPagerAdapter pagerAdapter,
      IGoalWizardToolbarView toolbarView) {
    return new GoalWizardView(pagerAdapter, toolbarView);
  }
}
