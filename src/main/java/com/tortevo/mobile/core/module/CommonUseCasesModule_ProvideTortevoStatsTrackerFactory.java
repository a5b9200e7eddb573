/*
 * Builds the ITortevoStatsTracker binding from a Context rather than from a concrete tracker.
 * get() pulls a Context from contextProvider and passes it to
 * CommonUseCasesModule.provideTortevoStatsTracker, which decides how the tracker is made.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.stats.ITortevoStatsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so each get() asks the module for a tracker again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideTortevoStatsTrackerFactory implements Factory<ITortevoStatsTracker> {
  private final CommonUseCasesModule module;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideTortevoStatsTrackerFactory(CommonUseCasesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITortevoStatsTracker get() {
    // The Context is looked up on each call, so the tracker receives whatever Context the provider
    // currently supplies.
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTortevoStatsTrackerFactory create(
      CommonUseCasesModule module, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  public static ITortevoStatsTracker provideTortevoStatsTracker(CommonUseCasesModule instance,
      Context context) {
    // A null tracker from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
