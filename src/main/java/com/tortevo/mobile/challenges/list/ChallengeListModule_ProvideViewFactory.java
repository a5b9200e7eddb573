/*
 * Exposes ChallengeListView as the IChallengeListView that ChallengeListPresenter receives through
 * setView. get() resolves the concrete view, calls the module's provide method and throws a
 * NullPointerException on a null result. No scope or qualifier applies, so no instance is cached
 * here.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.view.ChallengeListView;
import com.tortevo.mobile.challenges.list.view.IChallengeListView;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeListModule_ProvideViewFactory implements Factory<IChallengeListView> {
  private final ChallengeListModule module;

  // The concrete view is what gets injected, while the presenter uses only the IChallengeListView
  // interface.
  private final Provider<ChallengeListView> viewProvider;

  public ChallengeListModule_ProvideViewFactory(ChallengeListModule module,
      Provider<ChallengeListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeListView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeListModule_ProvideViewFactory create(ChallengeListModule module,
      Provider<ChallengeListView> viewProvider) {
    return new ChallengeListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeListView provideView(ChallengeListModule instance,
      ChallengeListView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
