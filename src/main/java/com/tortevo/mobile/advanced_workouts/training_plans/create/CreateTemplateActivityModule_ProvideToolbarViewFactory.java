/*
 * Obtains the create-template toolbar by passing CreateTemplateActivity to the module, which
 * returns it as ICreateTemplateToolbarView. The presenter factory depends on this binding. The
 * activity is fetched from its provider on each get, and nothing is kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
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
public final class CreateTemplateActivityModule_ProvideToolbarViewFactory implements Factory<ICreateTemplateToolbarView> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideToolbarViewFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICreateTemplateToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideToolbarViewFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static ICreateTemplateToolbarView provideToolbarView(CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    // The module's result must not be null. A null fails here with NullPointerException instead of
    // later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
