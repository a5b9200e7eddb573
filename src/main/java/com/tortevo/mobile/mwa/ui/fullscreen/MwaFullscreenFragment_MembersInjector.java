/*
 * Fills the factory field of an MwaFullscreenFragment with a ViewModelProvider.Factory taken from
 * factoryProvider. injectMembers fetches the factory on each call and hands it to the static
 * injectFactory, which writes the field directly, so that field must stay reachable from this
 * package rather than private.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MwaFullscreenFragment_MembersInjector implements MembersInjector<MwaFullscreenFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MwaFullscreenFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MwaFullscreenFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MwaFullscreenFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MwaFullscreenFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment.factory")
  public static void injectFactory(MwaFullscreenFragment instance,
      ViewModelProvider.Factory factory) {
    // The field is overwritten on every injection, so injecting the same fragment twice replaces
    // the earlier factory.
    instance.factory = factory;
  }
}
