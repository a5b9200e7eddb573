/*
 * Dagger factory for the player view, recorded under ScreenScope. It hands the view a provider of
 * its starting state instead of a ready value.
 */
package com.tortevo.mobile.core.video.view;

import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {
  private final Provider<InitStateViewModel> initStateVMProvider;

  public TortevoVideoPlayerView_Factory(Provider<InitStateViewModel> initStateVMProvider) {
    this.initStateVMProvider = initStateVMProvider;
  }

  @Override
  public TortevoVideoPlayerView get() {
    // The provider itself is passed on, not its value, so the view reads its InitStateViewModel
    // only when it needs it, and can read it more than once.
    return newInstance(initStateVMProvider);
  }

  public static TortevoVideoPlayerView_Factory create(Provider<InitStateViewModel> initStateVMProvider) {
    return new TortevoVideoPlayerView_Factory(initStateVMProvider);
  }

  public static TortevoVideoPlayerView newInstance(Provider<InitStateViewModel> initStateVMProvider) {
    return new TortevoVideoPlayerView(initStateVMProvider);
  }
}
