/*
 * Creates GoldLevelWidgetPresenter instances from three providers: navigation, the features use
 * case and the Named String feature id. get() resolves them in constructor order and passes them
 * to newInstance, which calls the presenter constructor directly. The id comes in as a qualified
 * String binding; which module supplies it is decided where this factory is created.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GoldLevelWidgetPresenter_Factory implements Factory<GoldLevelWidgetPresenter> {
  private final Provider<IGoldLevelWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The javax.inject.Named qualifier in the metadata above separates this String from any other
   * String binding in the graph.
   */
  private final Provider<String> featureIdProvider;

  public GoldLevelWidgetPresenter_Factory(Provider<IGoldLevelWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GoldLevelWidgetPresenter get() {
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static GoldLevelWidgetPresenter_Factory create(
      Provider<IGoldLevelWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    return new GoldLevelWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  /**
   * The arguments and the result get no null check here. The constructor receives whatever the
   * providers returned.
   */
  public static GoldLevelWidgetPresenter newInstance(IGoldLevelWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase, String featureId) {
    return new GoldLevelWidgetPresenter(navigation, featuresUseCase, featureId);
  }
}
