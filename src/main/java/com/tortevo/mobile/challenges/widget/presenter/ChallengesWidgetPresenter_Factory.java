/*
 * Creates ChallengesWidgetPresenter for Dagger from seven providers, one per constructor argument,
 * stored unread until get() is called. get() reads them in constructor order and passes the values
 * to newInstance, the only caller of the presenter constructor. create is the static form of the
 * constructor. The String provider has to be the binding named "featureId", because that is the
 * qualifier the presenter constructor puts on its String parameter.
 */
package com.tortevo.mobile.challenges.widget.presenter;

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The screen scope is only recorded here; this factory returns a new presenter on every get(), and
 * one-per-screen reuse comes from the component wrapping it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  // The list adapter that the presenter fills with the filtered challenges.
  private final Provider<IChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<IChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeListUseCase> useCaseProvider;

  private final Provider<IChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Must resolve the @Named("featureId") String; an unqualified String binding would not satisfy
  // it.
  private final Provider<String> featureIdProvider;

  // Source of the current time that the presenter compares against each challenge's end time.
  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengesWidgetPresenter_Factory(Provider<IChallengesWidgetAdapter> listAdapterProvider,
      Provider<IChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<IChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Assignment only; no provider is called while the factory is built.
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Each call asks every provider afresh and passes the values by position. All seven types are
    // distinct, so a misordered argument would not compile.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), systemUtilsProvider.get());
  }

  // Convenience entry with the constructor's exact parameter list.
  public static ChallengesWidgetPresenter_Factory create(Provider<IChallengesWidgetAdapter> listAdapterProvider,
      Provider<IChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<IChallengesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider, systemUtilsProvider);
  }

  // Builds the presenter straight from ready values, without providers.
  public static ChallengesWidgetPresenter newInstance(IChallengesWidgetAdapter listAdapter,
      IChallengesWidgetDataAdapter dataAdapter,
      IChallengeListUseCase useCase,
      IChallengesWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase,
      String featureId,
      ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(listAdapter, dataAdapter, useCase, navigation, featuresUseCase, featureId, systemUtils);
  }
}
