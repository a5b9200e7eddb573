/*
 * Dagger factory that assembles a SocialWidgetTabbedPresenter from a navigation object, the
 * features use case, a feature id string and the tabbed data adapter. create() wraps four
 * providers, and get() reads each one once and forwards the values through newInstance. The
 * presenter therefore receives whatever each provider returned at that moment. The qualifier
 * metadata lists javax.inject.Named, so one of these bindings is selected by name rather than by
 * type alone.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SocialWidgetTabbedPresenter_Factory implements Factory<SocialWidgetTabbedPresenter> {
  private final Provider<ISocialWidgetTabbedNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Supplies the feature id passed straight to the presenter constructor; this factory does not
   * check it for null or empty.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<ISocialWidgetTabbedDataAdapter> dataAdapterProvider;

  public SocialWidgetTabbedPresenter_Factory(
      Provider<ISocialWidgetTabbedNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISocialWidgetTabbedDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public SocialWidgetTabbedPresenter get() {
    // One new presenter per call; nothing is cached here, so any sharing under the screen scope
    // has to come from the caller of get().
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), dataAdapterProvider.get());
  }

  public static SocialWidgetTabbedPresenter_Factory create(
      Provider<ISocialWidgetTabbedNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISocialWidgetTabbedDataAdapter> dataAdapterProvider) {
    return new SocialWidgetTabbedPresenter_Factory(navigationProvider, featuresUseCaseProvider, featureIdProvider, dataAdapterProvider);
  }

  public static SocialWidgetTabbedPresenter newInstance(
      ISocialWidgetTabbedNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId,
      ISocialWidgetTabbedDataAdapter dataAdapter) {
    return new SocialWidgetTabbedPresenter(navigation, featuresUseCase, featureId, dataAdapter);
  }
}
