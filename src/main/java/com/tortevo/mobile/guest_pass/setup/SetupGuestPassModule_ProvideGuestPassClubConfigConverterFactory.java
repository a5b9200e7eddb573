/*
 * Adapts SetupGuestPassModule.provideGuestPassClubConfigConverter to a Dagger Factory: get takes
 * the Context from its provider and passes it to the module, and the static method rejects a null
 * converter. With unscoped, unqualified metadata, each get may produce a fresh converter, as far
 * as the module decides.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideGuestPassClubConfigConverter().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;

  /**
   * The component decides which Context is bound; the factory only forwards it.
   */
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassClubConfigConverter get() {
    return provideGuestPassClubConfigConverter(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }

  public static SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(SetupGuestPassModule instance, Context context) {
    // Throws on a null converter from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassClubConfigConverter(context));
  }
}
