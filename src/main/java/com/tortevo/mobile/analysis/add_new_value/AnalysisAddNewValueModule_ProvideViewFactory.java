/*
 * Supplies IAnalysisAddNewValueView by handing the AnalysisAddNewValueView from viewProvider to
 * the module's provideView. The concrete view is requested on each get() and the module's return
 * value is null-checked before use; no view is stored in the factory.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideViewFactory implements Factory<IAnalysisAddNewValueView> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueView> viewProvider;

  public AnalysisAddNewValueModule_ProvideViewFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisAddNewValueView get() {
    return provideView(module, viewProvider.get());
  }

  /**
   * The static create and provideView let a caller build the factory, or apply the module method
   * to a view it already holds, without going through get().
   */
  public static AnalysisAddNewValueModule_ProvideViewFactory create(
      AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueView> viewProvider) {
    return new AnalysisAddNewValueModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisAddNewValueView provideView(AnalysisAddNewValueModule instance,
      AnalysisAddNewValueView view) {
    // A null from provideView becomes a NullPointerException here instead of a null view reaching
    // its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
