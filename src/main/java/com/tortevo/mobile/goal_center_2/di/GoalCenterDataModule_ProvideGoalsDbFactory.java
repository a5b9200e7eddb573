/*
 * Builds the GoalCenterDatabase binding from two inputs, an Android Context and a Jackson
 * ObjectMapper, each taken from its own provider and passed to the module's provideGoalsDb. Both
 * DAO factories in this package depend on this binding through a Provider<GoalCenterDatabase>. The
 * scope metadata names ApplicationScope, but get() calls the module on each invocation.
 * Single-instance behavior therefore depends on the provider that wraps this factory.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterDataModule_ProvideGoalsDbFactory implements Factory<GoalCenterDatabase> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalsDbFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public GoalCenterDatabase get() {
    // Java evaluates arguments left to right, so the Context is resolved before the ObjectMapper,
    // and both are requested again on every call.
    return provideGoalsDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDbFactory create(GoalCenterDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalsDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static GoalCenterDatabase provideGoalsDb(GoalCenterDataModule instance, Context context,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDb(context, objectMapper));
  }
}
