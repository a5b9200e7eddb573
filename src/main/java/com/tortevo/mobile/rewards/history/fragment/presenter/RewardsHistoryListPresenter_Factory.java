/*
 * Builds RewardsHistoryListPresenter objects for Dagger from one Provider per constructor
 * dependency. The constructor and create() only store the four providers, so nothing is resolved
 * when the factory is wired. Each get() call resolves navigation, list adapter, use case and
 * arguments, in that order, and hands them to newInstance(), which calls the presenter constructor
 * directly. Because the providers are asked again on every get(), each call builds a new
 * presenter.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter;

import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({

})
public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  // All four provider fields are final and read only in get(), so the factory's state never
  // changes after construction.
  private final Provider<RewardsHistoryListNavigation> navigationProvider;

  private final Provider<RewardsHistoryListAdapter> listAdapterProvider;

  private final Provider<IRewardsHistoryListUseCase> useCaseProvider;

  private final Provider<RewardsHistoryArguments> argumentsProvider;

  public RewardsHistoryListPresenter_Factory(
                                              Provider<RewardsHistoryListNavigation> navigationProvider,
                                              Provider<RewardsHistoryListAdapter> listAdapterProvider,
                                              Provider<IRewardsHistoryListUseCase> useCaseProvider,
                                              Provider<RewardsHistoryArguments> argumentsProvider) {

    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;




  }

  @Override
  public RewardsHistoryListPresenter get() {

    // Java evaluates arguments left to right, so the providers are asked in navigation, adapter,
    // use case, arguments order; if one throws, the later ones are never asked and no presenter is
    // built.
    return newInstance(navigationProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static RewardsHistoryListPresenter_Factory create(
        Provider<RewardsHistoryListNavigation> navigationProvider,
        Provider<RewardsHistoryListAdapter> listAdapterProvider,
        Provider<IRewardsHistoryListUseCase> useCaseProvider,
        Provider<RewardsHistoryArguments> argumentsProvider) {

    return new RewardsHistoryListPresenter_Factory(navigationProvider, listAdapterProvider, useCaseProvider, argumentsProvider);
  }

  // Lets code that already holds the four values build a presenter without wrapping them in
  // providers; the arguments are passed by position, so their order must match the presenter
  // constructor.
  public static RewardsHistoryListPresenter newInstance(
    RewardsHistoryListNavigation navigation,
    RewardsHistoryListAdapter listAdapter,
    IRewardsHistoryListUseCase useCase,
    RewardsHistoryArguments arguments) {

    return new RewardsHistoryListPresenter(navigation, listAdapter, useCase, arguments);
  }
}
