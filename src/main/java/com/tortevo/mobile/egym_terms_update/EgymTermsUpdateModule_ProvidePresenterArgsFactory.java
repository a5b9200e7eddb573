/*
 * Dagger factory that builds EgymTermsUpdatePresenter.Args from the screen's fragment through
 * EgymTermsUpdateModule.providePresenterArgs. This ties the presenter's inputs to the fragment
 * that hosts it.
 */
package com.tortevo.mobile.egym_terms_update;

import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymTermsUpdateModule_ProvidePresenterArgsFactory implements Factory<EgymTermsUpdatePresenter.Args> {
  private final EgymTermsUpdateModule module;

  private final Provider<EgymTermsUpdateFragment> fragmentProvider;

  public EgymTermsUpdateModule_ProvidePresenterArgsFactory(EgymTermsUpdateModule module,
      Provider<EgymTermsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EgymTermsUpdatePresenter.Args get() {
    // The fragment is fetched on every call and nothing is kept, so each get yields Args built
    // anew.
    return providePresenterArgs(module, fragmentProvider.get());
  }

  public static EgymTermsUpdateModule_ProvidePresenterArgsFactory create(EgymTermsUpdateModule module,
      Provider<EgymTermsUpdateFragment> fragmentProvider) {
    return new EgymTermsUpdateModule_ProvidePresenterArgsFactory(module, fragmentProvider);
  }

  public static EgymTermsUpdatePresenter.Args providePresenterArgs(EgymTermsUpdateModule instance,
      EgymTermsUpdateFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not marked Nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(fragment));
  }
}
