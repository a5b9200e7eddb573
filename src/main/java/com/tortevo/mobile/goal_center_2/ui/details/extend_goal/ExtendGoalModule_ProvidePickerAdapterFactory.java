/*
 * Adapts ExtendGoalModule.providePickerAdapter into a Dagger factory that exposes a
 * GoalValuePickerAdapter as an IGoalValuePickerAdapter. get() resolves the concrete adapter. The
 * static providePickerAdapter() then passes it to the module and null-checks what comes back.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other ExtendGoalModule factories shown here, this one records ScreenScope in its
 * scope metadata. That scope is where Dagger places this binding.
 */
@ScopeMetadata(
        "com.tortevo.mobile.inject.scopes.ScreenScope"
)
@QualifierMetadata
@DaggerGenerated
public final class ExtendGoalModule_ProvidePickerAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final ExtendGoalModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public ExtendGoalModule_ProvidePickerAdapterFactory(ExtendGoalModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return providePickerAdapter(module, adapterProvider.get());
  }

  public static ExtendGoalModule_ProvidePickerAdapterFactory create(ExtendGoalModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    return new ExtendGoalModule_ProvidePickerAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter providePickerAdapter(ExtendGoalModule instance,
      GoalValuePickerAdapter adapter) {
    // The module's result must not be null. A null result raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePickerAdapter(adapter));
  }
}
