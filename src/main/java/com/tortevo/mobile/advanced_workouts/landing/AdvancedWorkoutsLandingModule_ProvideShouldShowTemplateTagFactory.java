/*
 * Supplies a Boolean binding that the module computes from no inputs. get() delegates to the
 * static provideShouldShowTemplateTag, which asks the module and throws a NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsLandingModule module;

  public AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory(AdvancedWorkoutsLandingModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Nothing is cached, so each get() asks the module again and sees its current answer.
    return provideShouldShowTemplateTag(module);
  }

  public static AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory create(AdvancedWorkoutsLandingModule module) {
    return new AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory(module);
  }

  public static Boolean provideShouldShowTemplateTag(AdvancedWorkoutsLandingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowTemplateTag());
  }
}
