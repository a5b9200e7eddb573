/*
 * Supplies PartnerLinkingView by calling providePartnerLinkingView on the held
 * PartnerLinkingModule, and it needs no other dependency. The binding is unscoped, so every get()
 * calls the module method again.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    return providePartnerLinkingView(module);
  }

  public static PartnerLinkingModule_ProvidePartnerLinkingViewFactory create(PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }

  public static PartnerLinkingView providePartnerLinkingView(PartnerLinkingModule instance) {
    // If the module returns null, a NullPointerException is thrown here and the null goes no
    // further.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerLinkingView());
  }
}
