/*
 * Supplies the IChallengeProgressTabView binding by taking a concrete ChallengeProgressTabView
 * from its provider and letting ChallengeProgressTabModule.provideView map it to the interface
 * type. Each get() call resolves the view provider anew and calls the module again, so any reuse
 * of a view instance depends on the view provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.IChallengeProgressTabView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeProgressTabModule_ProvideViewFactory implements Factory<IChallengeProgressTabView> {
  private final ChallengeProgressTabModule module;

  private final Provider<ChallengeProgressTabView> viewProvider;

  public ChallengeProgressTabModule_ProvideViewFactory(ChallengeProgressTabModule module,
      Provider<ChallengeProgressTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeProgressTabView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeProgressTabModule_ProvideViewFactory create(
      ChallengeProgressTabModule module, Provider<ChallengeProgressTabView> viewProvider) {
    return new ChallengeProgressTabModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeProgressTabView provideView(ChallengeProgressTabModule instance,
      ChallengeProgressTabView view) {
    // A null result from the module's provideView fails here with a NullPointerException rather
    // than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
