/*
 * Builds ChallengesWidgetPresenter from its seven dependencies: navigation, filter, the data and
 * pager adapters, the load use case, the features use case and system utils. The constructor holds
 * only providers, so nothing is resolved until get(). get() resolves each provider once, in
 * constructor order, and passes the results to newInstance. create() wires providers, while
 * newInstance serves a component that already holds instances. The ScreenScope in the metadata
 * lets a component cache the presenter, so one instance per screen receives the view and the user
 * actions.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  private final Provider<ChallengesWidgetNavigation> navigationProvider;

  private final Provider<ChallengesWidget.Filter> filterProvider;

  private final Provider<ChallengesWidgetDataAdapter> dataAdapterProvider;

  // The presenter only fills this adapter with data; the view attaches the ScreenScope instance to
  // its pager.
  private final Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider;

  private final Provider<ILoadChallengesUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengesWidgetPresenter_Factory(Provider<ChallengesWidgetNavigation> navigationProvider,
      Provider<ChallengesWidget.Filter> filterProvider,
      Provider<ChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider,
      Provider<ILoadChallengesUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.filterProvider = filterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Each get() builds a new presenter, and the component's scope wrapper is what makes one
    // shared. The argument order must follow ChallengesWidgetPresenter's constructor.
    return newInstance(navigationProvider.get(), filterProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengesWidgetPresenter_Factory create(Provider<ChallengesWidgetNavigation> navigationProvider,
      Provider<ChallengesWidget.Filter> filterProvider,
      Provider<ChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider,
      Provider<ILoadChallengesUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(navigationProvider, filterProvider, dataAdapterProvider, pagerAdapterProvider, useCaseProvider, featuresUseCaseProvider, systemUtilsProvider);
  }

  // Every parameter has a distinct type, so passing arguments in the wrong order here fails to
  // compile instead of silently swapping dependencies.
  public static ChallengesWidgetPresenter newInstance(ChallengesWidgetNavigation navigation,
      ChallengesWidget.Filter filter,
      ChallengesWidgetDataAdapter dataAdapter,
      ChallengesWidgetPagerAdapter pagerAdapter,
      ILoadChallengesUseCase useCase,
      IFeaturesUseCase featuresUseCase,
      ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(navigation, filter, dataAdapter, pagerAdapter, useCase, featuresUseCase, systemUtils);
  }
}
