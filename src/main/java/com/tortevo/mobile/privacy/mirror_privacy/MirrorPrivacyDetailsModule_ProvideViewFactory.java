/*
 * Binds the IMirrorPrivacyDetailsView interface to the concrete MirrorPrivacyDetailsView through
 * MirrorPrivacyDetailsModule.provideView. Get takes a view from its provider and returns whatever
 * the module hands back, typed as the interface. Consumers can then depend on
 * IMirrorPrivacyDetailsView without knowing the concrete class.
 */
package com.tortevo.mobile.privacy.mirror_privacy;

import com.tortevo.mobile.privacy.mirror_privacy.view.IMirrorPrivacyDetailsView;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;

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
public final class MirrorPrivacyDetailsModule_ProvideViewFactory implements Factory<IMirrorPrivacyDetailsView> {
  private final MirrorPrivacyDetailsModule module;

  // This provider yields the concrete view; the interface type is only exposed after it passes
  // through the module.
  private final Provider<MirrorPrivacyDetailsView> viewProvider;

  public MirrorPrivacyDetailsModule_ProvideViewFactory(MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMirrorPrivacyDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static MirrorPrivacyDetailsModule_ProvideViewFactory create(
      MirrorPrivacyDetailsModule module, Provider<MirrorPrivacyDetailsView> viewProvider) {
    return new MirrorPrivacyDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMirrorPrivacyDetailsView provideView(MirrorPrivacyDetailsModule instance,
      MirrorPrivacyDetailsView view) {
    // Throws a NullPointerException if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
