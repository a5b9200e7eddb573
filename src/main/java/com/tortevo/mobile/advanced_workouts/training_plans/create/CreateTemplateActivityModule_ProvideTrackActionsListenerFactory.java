/*
 * Lets the create-template screen satisfy dependencies on IAdvancedWorkoutsTrackActionsListener:
 * the module turns the CreateTemplatePresenter into that listener. The presenter comes from its
 * provider on every get. Whether it is the same instance each time depends on the presenter's
 * ScreenScope, which its own factory records, and on how the component wraps that factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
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
public final class CreateTemplateActivityModule_ProvideTrackActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplatePresenter> presenterProvider;

  public CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideTrackActionsListener(module, presenterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTrackActionsListenerFactory create(CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    return new CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideTrackActionsListener(CreateTemplateActivityModule instance, CreateTemplatePresenter presenter) {
    // A null listener from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackActionsListener(presenter));
  }
}
