/*
 * Exposes SelectGoalWizardModule's provideDurationListAdapter binding. get() takes a
 * GoalValuePickerAdapter from its provider and lets the module method return it as an
 * IGoalValuePickerAdapter, and a null result is rejected.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SelectGoalWizardModule_ProvideDurationListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final SelectGoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideDurationListAdapterFactory(SelectGoalWizardModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    // Each call asks the provider again, so whether two calls share one picker adapter depends on
    // that provider, not on this class.
    return provideDurationListAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDurationListAdapterFactory create(
      SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideDurationListAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideDurationListAdapter(SelectGoalWizardModule instance,
      GoalValuePickerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDurationListAdapter(adapter));
  }
}
