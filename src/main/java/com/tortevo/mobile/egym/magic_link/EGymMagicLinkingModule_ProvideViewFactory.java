/*
 * Binds the interface IEGymMagicLinkView to the module's provideView result for a concrete
 * EGymMagicLinkView. get() resolves the concrete view from its provider, passes it through the
 * module and rejects a null result. Dependents that ask for the interface therefore receive
 * whatever the module returns for the concrete view.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;
import com.tortevo.mobile.egym.magic_link.view.IEGymMagicLinkView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymMagicLinkingModule_ProvideViewFactory implements Factory<IEGymMagicLinkView> {
  private final EGymMagicLinkingModule module;

  /**
   * Supplies the concrete view; whether this returns the same object each time depends on that
   * provider, not on this factory.
   */
  private final Provider<EGymMagicLinkView> viewProvider;

  public EGymMagicLinkingModule_ProvideViewFactory(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymMagicLinkView get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideViewFactory create(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkView> viewProvider) {
    return new EGymMagicLinkingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymMagicLinkView provideView(EGymMagicLinkingModule instance,
      EGymMagicLinkView view) {
    // NullPointerException on a null result keeps dependents from receiving a missing view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
