/*
 * Supplies GoalValuePickerAdapter for injection from a Context provider; get builds a new adapter
 * with a context pulled at that moment.
 */
package com.tortevo.mobile.goal_center_2.ui.picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope, so each injection gets its own adapter and two pickers never share a selection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalValuePickerAdapter_Factory implements Factory<GoalValuePickerAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public GoalValuePickerAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalValuePickerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoalValuePickerAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new GoalValuePickerAdapter_Factory(contextProvider);
  }

  public static GoalValuePickerAdapter newInstance(android.content.Context context) {
    return new GoalValuePickerAdapter(context);
  }
}
