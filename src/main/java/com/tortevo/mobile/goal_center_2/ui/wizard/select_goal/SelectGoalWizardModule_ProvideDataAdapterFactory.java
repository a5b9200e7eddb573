/*
 * Exposes SelectGoalWizardModule's provideDataAdapter binding as a Factory. get() obtains a
 * SelectGoalWizardDataAdapter from its provider and passes it, together with the module instance,
 * to the module method, which returns it as an ISelectGoalWizardDataAdapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope value records that this binding carries no scope annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectGoalWizardModule_ProvideDataAdapterFactory implements Factory<ISelectGoalWizardDataAdapter> {
  /**
   * Held as an instance because provideDataAdapter is called on the module object, not statically.
   */
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardDataAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideDataAdapterFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISelectGoalWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDataAdapterFactory create(
      SelectGoalWizardModule module, Provider<SelectGoalWizardDataAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ISelectGoalWizardDataAdapter provideDataAdapter(SelectGoalWizardModule instance,
      SelectGoalWizardDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null adapter from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
