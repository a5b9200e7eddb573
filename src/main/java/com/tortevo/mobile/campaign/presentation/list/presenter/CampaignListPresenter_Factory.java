/*
 * Builds CampaignListPresenter instances for the dependency graph. The constructor stores six
 * providers, and get() asks each one for a value and passes the results to newInstance, which
 * calls the presenter constructor directly. The same argument order runs through the constructor,
 * create, get and newInstance, so adding or reordering a presenter dependency means changing all
 * four together.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter;

import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata entry only records ScreenScope. Nothing in this class caches, so each call to
 * get() builds a new presenter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class CampaignListPresenter_Factory implements Factory<CampaignListPresenter> {
  private final Provider<ICampaignListNavigation> navigationProvider;

  private final Provider<ICampaignListUseCase> useCaseProvider;

  private final Provider<ICampaignListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Supplies the presenter's argument object, read again on every get() like the other five
   * providers, and handed to the presenter as the provider returns it.
   */
  private final Provider<CampaignListPresenterArg> argProvider;

  private final Provider<ICampaignListDataAdapter> dataAdapterProvider;

  public CampaignListPresenter_Factory(Provider<ICampaignListNavigation> navigationProvider,
      Provider<ICampaignListUseCase> useCaseProvider,
      Provider<ICampaignListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CampaignListPresenterArg> argProvider,
      Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argProvider = argProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CampaignListPresenter get() {
    // Providers are queried in constructor-parameter order, navigation first and data adapter
    // last. If any provider throws, no presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argProvider.get(), dataAdapterProvider.get());
  }

  public static CampaignListPresenter_Factory create(
      Provider<ICampaignListNavigation> navigationProvider,
      Provider<ICampaignListUseCase> useCaseProvider,
      Provider<ICampaignListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CampaignListPresenterArg> argProvider,
      Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    return new CampaignListPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argProvider, dataAdapterProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build a presenter without providers. It
   * adds no null checks, unlike the module-based factories that follow.
   */
  public static CampaignListPresenter newInstance(ICampaignListNavigation navigation,
      ICampaignListUseCase useCase, ICampaignListAdapter adapter, NetworkingErrorView errorView,
      CampaignListPresenterArg arg, ICampaignListDataAdapter dataAdapter) {
    return new CampaignListPresenter(navigation, useCase, adapter, errorView, arg, dataAdapter);
  }
}
