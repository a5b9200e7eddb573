/*
 * Creates LevelMaintainInfoScreenAdapter objects from a LevelMaintainInfoScreenView and an Android
 * Context. get() takes one value from each provider, view first, and forwards them to newInstance,
 * which calls the adapter constructor. The ScreenScope named in @ScopeMetadata is recorded only as
 * metadata: this class caches nothing, so each get() here builds a fresh adapter.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class LevelMaintainInfoScreenAdapter_Factory implements Factory<LevelMaintainInfoScreenAdapter> {
  private final Provider<LevelMaintainInfoScreenView> viewProvider;

  /**
   * This provider decides which Context the adapter gets; nothing here checks its kind or
   * lifetime.
   */
  private final Provider<Context> contextProvider;

  public LevelMaintainInfoScreenAdapter_Factory(
      Provider<LevelMaintainInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelMaintainInfoScreenAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LevelMaintainInfoScreenAdapter_Factory create(
      Provider<LevelMaintainInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    return new LevelMaintainInfoScreenAdapter_Factory(viewProvider, contextProvider);
  }

  public static LevelMaintainInfoScreenAdapter newInstance(LevelMaintainInfoScreenView view,
      Context context) {
    return new LevelMaintainInfoScreenAdapter(view, context);
  }
}
