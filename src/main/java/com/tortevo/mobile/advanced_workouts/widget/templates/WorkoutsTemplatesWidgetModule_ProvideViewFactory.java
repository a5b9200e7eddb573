/*
 * Exposes WorkoutsWidgetTemplatesView as the IWorkoutsTemplatesWidgetView interface via
 * WorkoutsTemplatesWidgetModule.provideView. get() resolves the concrete view and forwards it to
 * the static provideView, which calls the module and rejects null. The two type names order their
 * words differently, so search for both when tracing this binding.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidgetModule_ProvideViewFactory implements Factory<IWorkoutsTemplatesWidgetView> {
  private final WorkoutsTemplatesWidgetModule module;

  // Read on each call; the factory keeps no view instance between calls.
  private final Provider<WorkoutsWidgetTemplatesView> viewProvider;

  public WorkoutsTemplatesWidgetModule_ProvideViewFactory(WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsWidgetTemplatesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideViewFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsWidgetTemplatesView> viewProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWorkoutsTemplatesWidgetView provideView(WorkoutsTemplatesWidgetModule instance,
      WorkoutsWidgetTemplatesView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
