/*
 * Adapts SetupGuestPassModule.provideManualClubSelectionUseCase to a Dagger Factory that resolves
 * its ShadowActivityResult and Context providers on each get and hands both to the module. Its
 * type equals the automatic club selection binding, so the Named qualifier recorded in the
 * metadata is what tells the two apart. The static method lets callers skip the factory instance.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideManualClubSelectionUseCase().
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> {
  private final SetupGuestPassModule module;

  /**
   * These are providers rather than values, so the dependencies are looked up only when get runs.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(SetupGuestPassModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, SetupGuestPassClubResult> get() {
    // The binding is unscoped, so every call asks the module anew.
    return provideManualClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory create(SetupGuestPassModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, SetupGuestPassClubResult> provideManualClubSelectionUseCase(SetupGuestPassModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideManualClubSelectionUseCase(shadowActivityResult, context));
  }
}
