/*
 * Dagger Factory for the no-argument RankingEndedView. One factory object is shared, and each get
 * builds a new view.
 */
package com.tortevo.mobile.activity.ranking_ended.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedView_Factory implements Factory<RankingEndedView> {
  @Override
  public RankingEndedView get() {
    return newInstance();
  }

  public static RankingEndedView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingEndedView newInstance() {
    return new RankingEndedView();
  }

  // The holder delays creating the shared factory until create first reads it; the JVM initialises
  // it exactly once.
  private static final class InstanceHolder {
    private static final RankingEndedView_Factory INSTANCE = new RankingEndedView_Factory();
  }
}
