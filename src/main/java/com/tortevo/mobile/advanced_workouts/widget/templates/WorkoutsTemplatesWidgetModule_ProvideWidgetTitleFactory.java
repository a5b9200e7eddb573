/*
 * Dagger factory for the widget title String that WorkoutsTemplatesWidgetModule.provideWidgetTitle
 * builds from a feature id, the feature repository and a context. Like the intro adapter factory
 * beside it, it keeps the module itself plus three providers and resolves them on every get(). It
 * records no scope, so the title is recomputed for each request.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory(WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The inputs are resolved in order: feature id, then repository, then context, each once per
    // call.
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory create(WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideWidgetTitle(WorkoutsTemplatesWidgetModule instance, String featureId, IFeaturesRepository featureRepo, Context context) {
    // The title must be non-null. A null from the module method becomes a NullPointerException
    // here rather than a null title downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetTitle(featureId, featureRepo, context));
  }
}
