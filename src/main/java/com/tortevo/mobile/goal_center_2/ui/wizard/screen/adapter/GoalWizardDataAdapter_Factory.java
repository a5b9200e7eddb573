/*
 * Creates GoalWizardDataAdapter instances for a Dagger component. get() pulls a GoalWizardView and
 * a Context from the providers held since construction and passes them to newInstance, which is
 * the single point that calls the adapter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardDataAdapter_Factory implements Factory<GoalWizardDataAdapter> {
  /**
   * Supplies the view on every get(), so each adapter is built around whatever view this provider
   * returns at that moment.
   */
  private final Provider<GoalWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalWizardDataAdapter_Factory(Provider<GoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalWizardDataAdapter get() {
    // Nothing is cached here, so each call builds a new adapter, and any sharing within the screen
    // scope has to come from outside this class.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalWizardDataAdapter_Factory create(Provider<GoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalWizardDataAdapter newInstance(GoalWizardView view, Context context) {
    return new GoalWizardDataAdapter(view, context);
  }
}
