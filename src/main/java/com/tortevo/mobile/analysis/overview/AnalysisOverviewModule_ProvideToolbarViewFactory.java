/*
 * Supplies the overview toolbar view built from the AnalysisOverviewFragment. get() resolves the
 * fragment from its provider and hands it to the module's provideToolbarView. The result is not
 * stored, so each call goes through the module again.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView;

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
public final class AnalysisOverviewModule_ProvideToolbarViewFactory implements Factory<IAnalysisOverviewToolbarView> {
  private final AnalysisOverviewModule module;

  // The fragment is resolved lazily on each get() rather than fixed when the factory is built.
  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideToolbarViewFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisOverviewToolbarView get() {
    // The fragment is fetched first and then passed to the module.
    return provideToolbarView(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideToolbarViewFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideToolbarViewFactory(module, fragmentProvider);
  }

  public static IAnalysisOverviewToolbarView provideToolbarView(AnalysisOverviewModule instance,
      AnalysisOverviewFragment fragment) {
    // The module must return a non-null toolbar view, or a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(fragment));
  }
}
