/*
 * Exposes SelectGoalWizardModule's provideWeeklyTargetListAdapter binding. get() obtains a
 * GoalValuePickerAdapter, the module method returns it as an IGoalValuePickerAdapter, and
 * checkNotNullFromProvides rejects a null result.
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
public final class SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final SelectGoalWizardModule module;

  /**
   * Draws on the same GoalValuePickerAdapter type as the duration list factory, so whether both
   * lists receive one shared instance depends on how that provider is scoped.
   */
  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(
      SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return provideWeeklyTargetListAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory create(
      SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideWeeklyTargetListAdapter(
      SelectGoalWizardModule instance, GoalValuePickerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyTargetListAdapter(adapter));
  }
}
