/*
 * Supplies ExtendGoalView to Dagger: each get() draws the picker adapter from its provider and
 * builds a new view. The factory keeps no instance, and the screen scope named in the metadata is
 * left to the component. That component's screen-scoped picker binding lets the view and the
 * presenter share one adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtendGoalView_Factory implements Factory<ExtendGoalView> {
  // Typed as the interface, so the view receives whatever ExtendGoalModule binds for
  // IGoalValuePickerAdapter.
  private final Provider<com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter> pickerAdapterProvider;

  public ExtendGoalView_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter> pickerAdapterProvider) {
    this.pickerAdapterProvider = pickerAdapterProvider;
  }

  @Override
  public ExtendGoalView get() {
    return newInstance(pickerAdapterProvider.get());
  }

  public static ExtendGoalView_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter> pickerAdapterProvider) {
    return new ExtendGoalView_Factory(pickerAdapterProvider);
  }

  public static ExtendGoalView newInstance(com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter pickerAdapter) {
    return new ExtendGoalView(pickerAdapter);
  }
}
