/*
 * Creates LevelUpdateAdapter from a LevelUpdateView provider and a Context provider. Each get()
 * asks both providers and builds a new adapter. The ScreenScope recorded on the class is not
 * applied here, so whether one adapter is kept per screen depends on how this factory is held.
 */
package com.tortevo.mobile.activity.level_update.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateAdapter_Factory implements Factory<LevelUpdateAdapter> {
  private final Provider<com.tortevo.mobile.activity.level_update.view.LevelUpdateView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  public LevelUpdateAdapter_Factory(Provider<com.tortevo.mobile.activity.level_update.view.LevelUpdateView> viewProvider, Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelUpdateAdapter get() {
    // The view is read before the Context, in constructor order, on every call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LevelUpdateAdapter_Factory create(Provider<com.tortevo.mobile.activity.level_update.view.LevelUpdateView> viewProvider, Provider<android.content.Context> contextProvider) {
    return new LevelUpdateAdapter_Factory(viewProvider, contextProvider);
  }

  // Static construction that skips the providers, for callers that already hold the view and
  // Context.
  public static LevelUpdateAdapter newInstance(com.tortevo.mobile.activity.level_update.view.LevelUpdateView view, android.content.Context context) {
    return new LevelUpdateAdapter(view, context);
  }
}
