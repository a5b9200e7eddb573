/*
 * Fills the activityArgs field of CreateTemplateActivity after the activity exists, because the
 * platform, not the injector, constructs activities. injectMembers pulls a fresh value from the
 * provider each time it runs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplateActivity_MembersInjector implements MembersInjector<CreateTemplateActivity> {
  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivity_MembersInjector(Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.activityArgsProvider = activityArgsProvider;
  }

  public static MembersInjector<CreateTemplateActivity> create(Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivity_MembersInjector(activityArgsProvider);
  }

  @Override
  public void injectMembers(CreateTemplateActivity instance) {
    injectActivityArgs(instance, activityArgsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity.activityArgs")
  public static void injectActivityArgs(CreateTemplateActivity instance, CreateTemplateActivityArgs activityArgs) {
    // Plain field assignment, so the field must not be private; the injector shares the activity's
    // package for that reason.
    instance.activityArgs = activityArgs;
  }
}
