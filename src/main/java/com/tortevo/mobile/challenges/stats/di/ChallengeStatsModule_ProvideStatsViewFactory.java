/*
 * Dagger-generated factory for the unqualified IDataView2<ChallengeStatsViewModel> binding. On
 * each get() it obtains a ChallengeStatsView from viewProvider and passes it through the module's
 * provideStatsView method. The resulting type matches the view parameter of
 * ChallengeStatsVMAdapter's injected constructor.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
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
public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsView> viewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    return provideStatsView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideStatsViewFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, viewProvider);
  }

  /**
   * Static so the component can call the module method directly with an already-resolved view. The
   * not-null check turns a null return from the module into an immediate exception.
   */
  public static IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsModule instance,
      ChallengeStatsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatsView(view));
  }
}
