/*
 * Binds the IChallengesListView interface: get() takes a concrete ChallengesListView from its
 * provider and passes it to the module's provideView, which returns the value that is exposed as
 * the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.IChallengesListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesListModule_ProvideViewFactory implements Factory<IChallengesListView> {
  private final ChallengesListModule module;

  // Each get() asks this provider again, so whether the same view is reused depends on that
  // provider, not on this factory.
  private final Provider<ChallengesListView> viewProvider;

  public ChallengesListModule_ProvideViewFactory(ChallengesListModule module,
      Provider<ChallengesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengesListView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengesListModule_ProvideViewFactory create(ChallengesListModule module,
      Provider<ChallengesListView> viewProvider) {
    return new ChallengesListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengesListView provideView(ChallengesListModule instance,
      ChallengesListView view) {
    // A null view from the module stops injection with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
