/*
 * Derives CreateTemplatePresenterArgs from CreateTemplateActivityArgs through the module's
 * providePresenterArgs. Its input comes from the activity args binding, so presenter args are
 * built from the activity in two steps: activity to activity args, then activity args to presenter
 * args.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvidePresenterArgsFactory implements Factory<CreateTemplatePresenterArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivityModule_ProvidePresenterArgsFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public CreateTemplatePresenterArgs get() {
    // Each call asks for activity args again. If the activity args factory in this package sits
    // behind that provider, this in turn calls the module's provideActivityArgs again.
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static CreateTemplateActivityModule_ProvidePresenterArgsFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivityModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static CreateTemplatePresenterArgs providePresenterArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivityArgs activityArgs) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArgs));
  }
}
