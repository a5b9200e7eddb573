/*
 * Supplies WorkoutsQuickActionsWidgetView objects to Dagger by taking a landing quick-actions
 * adapter and an IToaster from their providers and passing both to the view's constructor. get()
 * resolves the two providers and delegates to newInstance, and create() wraps given providers in a
 * new factory. ScreenScope appears only as metadata: the factory keeps no instance, so each get()
 * builds a fresh view.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsQuickActionsWidgetView_Factory implements Factory<WorkoutsQuickActionsWidgetView> {
  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutsQuickActionsWidgetView_Factory(
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetView get() {
    // Java evaluates the arguments left to right, so the adapter provider is read before the
    // toaster provider on every call.
    return newInstance(quickActionsAdapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutsQuickActionsWidgetView_Factory create(
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new WorkoutsQuickActionsWidgetView_Factory(quickActionsAdapterProvider, toasterProvider);
  }

  // Static, so a caller that already holds both objects can build the view without any Provider.
  public static WorkoutsQuickActionsWidgetView newInstance(
      AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter, IToaster toaster) {
    return new WorkoutsQuickActionsWidgetView(quickActionsAdapter, toaster);
  }
}
