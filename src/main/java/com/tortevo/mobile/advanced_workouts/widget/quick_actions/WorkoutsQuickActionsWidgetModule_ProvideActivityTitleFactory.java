/*
 * Supplies the quick-actions widget's activity title through a Dagger Factory. get() reads a
 * feature id, a features repository and a Context from their providers, passes them to the
 * module's provideActivityTitle, and returns its result after a non-null check. The module
 * instance is fixed at construction, while the three inputs are looked up again on every get()
 * call.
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
public final class WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory implements Factory<String> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Arguments resolve left to right: feature id, then repository, then context. A failure in an
    // earlier provider skips the later providers and the module call.
    return provideActivityTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory create(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  // A null from the module method becomes a NullPointerException here, so consumers of this title
  // binding never receive null. Being static, it also serves callers that hold the inputs already.
  public static String provideActivityTitle(WorkoutsQuickActionsWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(featureId, featureRepo, context));
  }
}
