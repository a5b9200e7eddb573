/*
 * Dagger factory for AnalysisTestListView, which needs only the list adapter. The adapter provider
 * is resolved on each get(), and the factory keeps no instance, so screen scoping relies on the
 * caller caching the view.
 */
package com.tortevo.mobile.analysis.test_list.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListView_Factory implements Factory<AnalysisTestListView> {
  private final Provider<com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListView_Factory(Provider<com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisTestListView get() {
    // Builds a new view on every call; the adapter may be shared or fresh, depending on its
    // binding.
    return newInstance(adapterProvider.get());
  }

  public static AnalysisTestListView_Factory create(Provider<com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListView_Factory(adapterProvider);
  }

  // Builds from a ready adapter.
  public static AnalysisTestListView newInstance(com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter adapter) {
    return new AnalysisTestListView(adapter);
  }
}
