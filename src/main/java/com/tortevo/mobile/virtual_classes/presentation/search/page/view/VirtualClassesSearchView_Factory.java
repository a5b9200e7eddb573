/*
 * Builds a search page view for Dagger. The arguments and the history adapter are resolved as soon
 * as get() runs. The program, video and filter adapters are each wrapped in DoubleCheck.lazy, so
 * none of them is created until the view first calls get() on its Lazy; that first instance is
 * then reused by that view. Each get() yields a new view with its own Lazy wrappers.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
  // Resolved on every get(), unlike the three wrapped adapters.
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  // Wrapped lazily, so a view that never calls its Lazy's get() never builds one.
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // Also wrapped lazily, under the name filtersAdapter in this factory.
  private final Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider;

  // The only adapter resolved up front, passed as an instance, not a Lazy.
  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  public VirtualClassesSearchView_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  @Override
  public VirtualClassesSearchView get() {
    // DoubleCheck.lazy memoizes under a lock, so even concurrent first calls share one adapter per
    // view.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), DoubleCheck.lazy(filtersAdapterProvider), searchHistoryAdapterProvider.get());
  }

  // Keeps the providers unwrapped; wrapping happens per view in get().
  public static VirtualClassesSearchView_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    return new VirtualClassesSearchView_Factory(argumentsProvider, programListAdapterProvider, videoListAdapterProvider, filtersAdapterProvider, searchHistoryAdapterProvider);
  }

  // Takes Lazy wrappers for three adapters, so direct callers can pass their own deferred
  // instances.
  public static VirtualClassesSearchView newInstance(VirtualClassesSearchArguments arguments, Lazy<VirtualClassesProgramBriefListAdapter> programListAdapter, Lazy<VirtualClassesVideoListAdapter> videoListAdapter, Lazy<VirtualClassesSearchFilterAdapter> filtersAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter) {
    return new VirtualClassesSearchView(arguments, programListAdapter, videoListAdapter, filtersAdapter, searchHistoryAdapter);
  }
}
