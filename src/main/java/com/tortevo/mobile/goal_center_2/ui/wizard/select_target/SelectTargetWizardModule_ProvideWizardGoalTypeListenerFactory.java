/*
 * Turns SelectTargetWizardModule.provideWizardGoalTypeListener into a Dagger factory for
 * IWizardGoalTypeChangedListener. Each get() fetches the current fragment from the provider and
 * hands it to the module method. The result is returned as is, may be null as the Nullable marking
 * allows, and is not cached. The empty scope and qualifier metadata mean this binding carries
 * neither a scope name nor a qualifier.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory implements Factory<IWizardGoalTypeChangedListener> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(
      SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IWizardGoalTypeChangedListener get() {
    // The fragment is requested anew on each call, so the listener comes from whatever fragment
    // the provider returns at that moment.
    return provideWizardGoalTypeListener(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory create(
      SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IWizardGoalTypeChangedListener provideWizardGoalTypeListener(
      SelectTargetWizardModule instance, SelectTargetWizardFragment fragment) {
    // Static form lets callers invoke the provision with a module and fragment they already hold,
    // skipping the providers.
    return instance.provideWizardGoalTypeListener(fragment);
  }
}
