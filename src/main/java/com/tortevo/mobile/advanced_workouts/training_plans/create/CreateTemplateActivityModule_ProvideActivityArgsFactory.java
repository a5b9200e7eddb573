/*
 * Supplies CreateTemplateActivityArgs by handing the CreateTemplateActivity from its provider to
 * the module's provideActivityArgs. get() resolves the activity on every call and delegates to the
 * static provideActivityArgs, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvideActivityArgsFactory implements Factory<CreateTemplateActivityArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideActivityArgsFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CreateTemplateActivityArgs get() {
    // The activity is fetched again on each get(), while the same module object is reused for
    // every call.
    return provideActivityArgs(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideActivityArgsFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static CreateTemplateActivityArgs provideActivityArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null args object.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
