/*
 * Constructs AnalysisOverviewView directly through its constructor from three dependencies: the
 * RecyclerView adapter, the user profile repository and the toolbar view. get() resolves each
 * provider and passes the results to newInstance. No module is involved. The class holds no built
 * view, so each get() creates a fresh view, and any reuse within a screen is left to whatever
 * wraps this factory.
 */
package com.tortevo.mobile.analysis.overview.view;

import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata marks the binding as screen-scoped, but this factory applies no scoping
 * itself.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  private final Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IAnalysisOverviewToolbarView> toolbarViewProvider;

  // The three providers are stored as given, in the same order the view's constructor takes its
  // arguments.
  public AnalysisOverviewView_Factory(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IAnalysisOverviewToolbarView> toolbarViewProvider) {
    this.adapterProvider = adapterProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    // Java evaluates arguments left to right, so the adapter is resolved first, then the
    // repository, then the toolbar view. That order matters only if a provider has side effects.
    return newInstance(adapterProvider.get(), userProfileRepoProvider.get(), toolbarViewProvider.get());
  }

  public static AnalysisOverviewView_Factory create(
      Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IAnalysisOverviewToolbarView> toolbarViewProvider) {
    return new AnalysisOverviewView_Factory(adapterProvider, userProfileRepoProvider, toolbarViewProvider);
  }

  // No null checks are made here, so whatever the providers return goes straight into the
  // AnalysisOverviewView constructor.
  public static AnalysisOverviewView newInstance(
      RecyclerViewAnalysisOverviewAdapter adapter,
      IUserProfileModularizedRepository userProfileRepository,
      IAnalysisOverviewToolbarView toolbarView) {
    return new AnalysisOverviewView(adapter, userProfileRepository, toolbarView);
  }
}
