/*
 * Binds GoalWizardDataAdapter to IGoalWizardDataAdapter through GoalWizardModule. get() resolves
 * the concrete adapter from adapterProvider, then provideDataAdapter calls the module and refuses
 * null. No adapter is stored, so every get() asks adapterProvider again and runs the module method
 * again.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardModule_ProvideDataAdapterFactory implements Factory<IGoalWizardDataAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataAdapter> adapterProvider;

  public GoalWizardModule_ProvideDataAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalWizardDataAdapter get() {
    // The concrete adapter is resolved before the module runs, because the module only receives a
    // finished GoalWizardDataAdapter to return as the interface.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvideDataAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> adapterProvider) {
    return new GoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalWizardDataAdapter provideDataAdapter(GoalWizardModule instance,
      GoalWizardDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module hands back null, so consumers of
    // IGoalWizardDataAdapter never see a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
