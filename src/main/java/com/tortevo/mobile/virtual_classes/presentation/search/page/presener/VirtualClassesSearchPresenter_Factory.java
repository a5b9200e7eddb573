/*
 * Builds VirtualClassesSearchPresenter for Dagger from eleven providers, one per constructor
 * parameter in the same order. get() resolves all of them on every call, so each presenter
 * receives whatever instances their bindings give. The filter adapter among them brings its own
 * deferred listener provider. Whether one presenter is shared per screen is left to the component
 * holding this factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesSearchPresenter_Factory implements Factory<VirtualClassesSearchPresenter> {
  // Supplies showProgramData, which the presenter reads on every search and page load to choose
  // programs or videos.
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  // Filled with the program list, replaced by a first page and regrown by each appended page.
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  // Receives the video list together with isLoadingMore, and is redrawn when an append starts and
  // when it finishes.
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // Shows the chosen filters; refreshed on view attach, on filter removal and on a new result from
  // the filter screen.
  private final Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider;

  // Receives full or text-matched history, or an empty list when history is cleared.
  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  // Reports failed requests, both for first pages with an error and for failed appends.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Runs first-page and further-page searches; only video calls take the filter set.
  private final Provider<IVirtualClassesSearchUsecase> searchUseCaseProvider;

  // Starts the filter screen with the current set and returns the chosen set, both as Set<Filter>.
  private final Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider;

  // Saves each searched query and reads or clears the stored history.
  private final Provider<IVirtualClassesSearchHistoryUsecase> historyUseCaseProvider;

  // The host the presenter notifies after a search and when a suggestion or the clear row is
  // tapped.
  private final Provider<IVirtualClassesSearchInteractionsListener> searchListenerProvider;

  // Opens details for tapped programs and videos.
  private final Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider;

  // Only stores the providers; nothing is resolved until get().
  public VirtualClassesSearchPresenter_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesSearchUsecase> searchUseCaseProvider, Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider, Provider<IVirtualClassesSearchHistoryUsecase> historyUseCaseProvider, Provider<IVirtualClassesSearchInteractionsListener> searchListenerProvider, Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.searchListenerProvider = searchListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VirtualClassesSearchPresenter get() {
    // Every provider is read on each call, in constructor order.
    return newInstance(argumentsProvider.get(), programListAdapterProvider.get(), videoListAdapterProvider.get(), filterAdapterProvider.get(), searchHistoryAdapterProvider.get(), errorViewProvider.get(), searchUseCaseProvider.get(), filterUseCaseProvider.get(), historyUseCaseProvider.get(), searchListenerProvider.get(), navigationProvider.get());
  }

  // Holds the providers without resolving any of them.
  public static VirtualClassesSearchPresenter_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesSearchUsecase> searchUseCaseProvider, Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider, Provider<IVirtualClassesSearchHistoryUsecase> historyUseCaseProvider, Provider<IVirtualClassesSearchInteractionsListener> searchListenerProvider, Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider) {
    return new VirtualClassesSearchPresenter_Factory(argumentsProvider, programListAdapterProvider, videoListAdapterProvider, filterAdapterProvider, searchHistoryAdapterProvider, errorViewProvider, searchUseCaseProvider, filterUseCaseProvider, historyUseCaseProvider, searchListenerProvider, navigationProvider);
  }

  // Builds a presenter from ready instances, with no provider lookup.
  public static VirtualClassesSearchPresenter newInstance(VirtualClassesSearchArguments arguments, VirtualClassesProgramBriefListAdapter programListAdapter, VirtualClassesVideoListAdapter videoListAdapter, VirtualClassesSearchFilterAdapter filterAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter, NetworkingErrorView errorView, IVirtualClassesSearchUsecase searchUseCase, ActivityResultUseCase<Set<Filter>, Set<Filter>> filterUseCase, IVirtualClassesSearchHistoryUsecase historyUseCase, IVirtualClassesSearchInteractionsListener searchListener, IVirtualClassesSearchProgramsNavigation navigation) {
    return new VirtualClassesSearchPresenter(arguments, programListAdapter, videoListAdapter, filterAdapter, searchHistoryAdapter, errorView, searchUseCase, filterUseCase, historyUseCase, searchListener, navigation);
  }
}
