/*
 * Dagger factory for the Boolean returned by
 * WorkoutsTemplatesWidgetModule.provideShouldShowTemplateTag. The module method takes no
 * arguments, so the flag depends only on that module instance. No scope is recorded, so get() asks
 * the module again on every call.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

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
public final class WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory implements Factory<Boolean> {
  private final WorkoutsTemplatesWidgetModule module;

  public WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory(WorkoutsTemplatesWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideShouldShowTemplateTag(module);
  }

  public static WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory create(WorkoutsTemplatesWidgetModule module) {
    return new WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory(module);
  }

  public static Boolean provideShouldShowTemplateTag(WorkoutsTemplatesWidgetModule instance) {
    // A null from the module method throws a NullPointerException here, because a provides method
    // not marked nullable must return a value.
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowTemplateTag());
  }
}
