/*
 * Dagger factory for QuickActionsWidgetUseCase; get() resolves the feature repository and builds a
 * new use case on each call. The empty ScopeMetadata records no scope, so, unlike the ScreenScope
 * factories here, nothing ties the use case's lifetime to a screen.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class QuickActionsWidgetUseCase_Factory implements Factory<QuickActionsWidgetUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QuickActionsWidgetUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QuickActionsWidgetUseCase get() {
    // The repository is resolved per call, so each use case receives whatever instance the
    // repository binding returns at that moment.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static QuickActionsWidgetUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QuickActionsWidgetUseCase_Factory(featuresRepositoryProvider);
  }

  public static QuickActionsWidgetUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new QuickActionsWidgetUseCase(featuresRepository);
  }
}
