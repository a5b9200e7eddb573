/*
 * Creates the ScreenScope ActiveChallengesWidgetPresenter from its six dependencies: the list
 * adapter, the data adapter, ChallengeListUseCase, the navigation, IFeaturesUseCase and the Named
 * feature id. The component calls create once with six providers and calls get for a presenter.
 * Because of the ScreenScope metadata, the component can hold one presenter per screen rather than
 * calling get repeatedly. The same presenter then serves as the actions listener through the
 * module factory that wraps it.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActiveChallengesWidgetPresenter_Factory implements Factory<ActiveChallengesWidgetPresenter> {
  // Resolves the scoped list adapter, which itself only holds a Provider of the listener. That is
  // what lets the presenter be built here without a dependency cycle.
  private final Provider<ActiveChallengesWidgetAdapter> adapterProvider;

  private final Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  private final Provider<IActiveChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Carries the Named-qualified String that the presenter's constructor takes as featureId.
  private final Provider<String> featureIdProvider;

  public ActiveChallengesWidgetPresenter_Factory(Provider<ActiveChallengesWidgetAdapter> adapterProvider,
      Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> useCaseProvider,
      Provider<IActiveChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    this.adapterProvider = adapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActiveChallengesWidgetPresenter get() {
    // Every dependency is resolved in constructor order on each call, so any failure in one
    // provider stops the presenter from being built.
    return newInstance(adapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActiveChallengesWidgetPresenter_Factory create(Provider<ActiveChallengesWidgetAdapter> adapterProvider,
      Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> useCaseProvider,
      Provider<IActiveChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    return new ActiveChallengesWidgetPresenter_Factory(adapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  // Lets the component build a presenter when it already holds resolved dependencies. The argument
  // order must match the presenter's constructor.
  public static ActiveChallengesWidgetPresenter newInstance(ActiveChallengesWidgetAdapter adapter,
      ActiveChallengesWidgetDataAdapter dataAdapter,
      ChallengeListUseCase useCase,
      IActiveChallengesWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase,
      String featureId) {
    return new ActiveChallengesWidgetPresenter(adapter, dataAdapter, useCase, navigation, featuresUseCase, featureId);
  }
}
