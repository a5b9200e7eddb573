/*
 * Builds SelectGoalWizardDataAdapter objects for Dagger from a view provider and a context
 * provider, resolving both on each get() call and passing them to the adapter's constructor
 * through newInstance. The ScreenScope name is only recorded as metadata, and this class keeps no
 * cached instance, so every get() yields a new adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectGoalWizardDataAdapter_Factory implements Factory<SelectGoalWizardDataAdapter> {
  private final Provider<SelectGoalWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectGoalWizardDataAdapter_Factory(Provider<SelectGoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGoalWizardDataAdapter get() {
    // Java evaluates arguments left to right, so the view is resolved before the context, and a
    // provider that throws stops creation before the constructor runs.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SelectGoalWizardDataAdapter_Factory create(
      Provider<SelectGoalWizardView> viewProvider, Provider<Context> contextProvider) {
    return new SelectGoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies and want to skip the providers.
   */
  public static SelectGoalWizardDataAdapter newInstance(SelectGoalWizardView view,
      Context context) {
    return new SelectGoalWizardDataAdapter(view, context);
  }
}
