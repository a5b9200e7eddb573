/*
 * Dagger-generated factory for the unqualified IDataView2<ChallengeInfoViewModel> binding. On each
 * get() it takes a ChallengeInfoView from viewProvider and returns whatever the module's
 * provideView method makes of it.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeStatsModule_ProvideViewFactory implements Factory<IDataView2<ChallengeInfoViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoView> viewProvider;

  public ChallengeStatsModule_ProvideViewFactory(ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeInfoViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideViewFactory create(ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    return new ChallengeStatsModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * A null result from the module's provideView is rejected here with an exception rather than
   * injected.
   */
  public static IDataView2<ChallengeInfoViewModel> provideView(ChallengeStatsModule instance,
      ChallengeInfoView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
