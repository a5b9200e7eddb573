/*
 * Supplies the quick-actions widget title. get() resolves a feature id, a features repository and
 * a Context, then returns the module's provideWidgetTitle result after a non-null check. It takes
 * the same three inputs as the activity-title factory beside it but calls a different module
 * method. Both results are plain Strings, told apart only by their Named qualifiers.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Arguments resolve left to right, and nothing is cached: every get() asks all three providers
    // and the module again.
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory create(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  // A static path for callers with the inputs in hand. A null result becomes a
  // NullPointerException rather than an injected null.
  public static String provideWidgetTitle(WorkoutsQuickActionsWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetTitle(featureId, featureRepo, context));
  }
}
