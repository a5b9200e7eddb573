/*
 * Binds the concrete AnalysisDetailsView to IAnalysisDetailsView by taking it from viewProvider
 * and returning what AnalysisDetailsModule.provideView gives back for it. create builds the
 * factory, and get repeats the lookup and the module call on each request. The static provideView
 * serves callers that already hold the view.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisDetailsModule_ProvideViewFactory implements Factory<IAnalysisDetailsView> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsView> viewProvider;

  public AnalysisDetailsModule_ProvideViewFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisDetailsView get() {
    // The view is obtained before the module method is entered, because Java evaluates arguments
    // first.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisDetailsModule_ProvideViewFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsView> viewProvider) {
    return new AnalysisDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisDetailsView provideView(AnalysisDetailsModule instance,
      AnalysisDetailsView view) {
    // A null view from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
