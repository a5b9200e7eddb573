/*
 * Exposes a WorkoutsTemplatesWidgetPresenter as an IWorkoutsTemplatesWidgetActionsListener through
 * WorkoutsTemplatesWidgetModule.provideWidgetActionsListener. get() resolves the presenter and
 * hands it to the static provideWidgetActionsListener, which applies the module and throws
 * NullPointerException on a null result. A sibling factory turns a presenter into the landing
 * adapter's listener type, so one presenter provider can back both listener types.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;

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
public final class WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<IWorkoutsTemplatesWidgetActionsListener> {
  private final WorkoutsTemplatesWidgetModule module;

  // Resolved on every get(), so whether calls share one presenter depends on the scoping of the
  // provider passed in.
  private final Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider;

  public WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static IWorkoutsTemplatesWidgetActionsListener provideWidgetActionsListener(
      WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
