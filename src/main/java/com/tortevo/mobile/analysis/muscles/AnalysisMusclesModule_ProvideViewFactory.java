/*
 * Exposes AnalysisMusclesView as IAnalysisMusclesView through AnalysisMusclesModule.provideView.
 * get() resolves a concrete view from its provider and passes it, with the stored module, to the
 * static provideView. That method null-checks the result before returning it.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisMusclesModule_ProvideViewFactory implements Factory<IAnalysisMusclesView> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesView> viewProvider;

  public AnalysisMusclesModule_ProvideViewFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisMusclesView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisMusclesModule_ProvideViewFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    return new AnalysisMusclesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisMusclesView provideView(AnalysisMusclesModule instance,
      AnalysisMusclesView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
