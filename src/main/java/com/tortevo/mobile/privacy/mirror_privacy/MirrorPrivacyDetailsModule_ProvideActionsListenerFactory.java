/*
 * Supplies the MirrorPrivacyDetailsActionsListener binding by passing a
 * MirrorPrivacyDetailsPresenter to MirrorPrivacyDetailsModule.provideActionsListener. The module
 * instance is held for the factory's whole lifetime. The presenter is fetched from its provider on
 * every get, so whether listeners share a presenter depends on how the presenter is bound.
 */
package com.tortevo.mobile.privacy.mirror_privacy;

import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MirrorPrivacyDetailsModule_ProvideActionsListenerFactory implements Factory<MirrorPrivacyDetailsActionsListener> {
  // This is the same module object on every get; any state it keeps carries over between calls.
  private final MirrorPrivacyDetailsModule module;

  private final Provider<MirrorPrivacyDetailsPresenter> presenterProvider;

  public MirrorPrivacyDetailsModule_ProvideActionsListenerFactory(
      MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MirrorPrivacyDetailsActionsListener get() {
    // A new presenter lookup happens on each call; this factory keeps no result.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MirrorPrivacyDetailsModule_ProvideActionsListenerFactory create(
      MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsPresenter> presenterProvider) {
    return new MirrorPrivacyDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MirrorPrivacyDetailsActionsListener provideActionsListener(
      MirrorPrivacyDetailsModule instance, MirrorPrivacyDetailsPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a missing listener fails at injection time and not later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
