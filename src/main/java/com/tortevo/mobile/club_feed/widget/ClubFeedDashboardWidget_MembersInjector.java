/*
 * Fills a ClubFeedDashboardWidget's injected fields from four Dagger providers. The constructor
 * and create only store the providers, and nothing is resolved until injectMembers runs. Every
 * call to injectMembers asks each provider again. The view and the presenter go through
 * BaseFragment2_MembersInjector, so they land in fields the base fragment declares. The intents
 * factory and the features repository are then written by this class's own static setters, which
 * other injectors can also call directly.
 */
package com.tortevo.mobile.club_feed.widget;

import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedDashboardWidget_MembersInjector implements MembersInjector<ClubFeedDashboardWidget> {
  // Supplies the value for the base fragment's viewMVP field; its get() is first called inside
  // injectMembers.
  private final Provider<ClubFeedWidgetView> viewMVPProvider;

  private final Provider<ClubFeedWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubFeedDashboardWidget_MembersInjector(Provider<ClubFeedWidgetView> viewMVPProvider,
      Provider<ClubFeedWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubFeedDashboardWidget> create(Provider<ClubFeedWidgetView> viewMVPProvider,
      Provider<ClubFeedWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  // The base fragment's fields are set first, then the widget's own. Each value comes from a fresh
  // get(), so an unscoped binding yields a new object for every injection.
  @Override
  public void injectMembers(ClubFeedDashboardWidget instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // Writes the field directly, so intentsFactory must not be private. The annotation names the
  // field this setter targets.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget.intentsFactory")
  public static void injectIntentsFactory(ClubFeedDashboardWidget instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  // Same direct write for featuresRepository, with no check here, so whatever is passed is stored
  // as it is.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget.featuresRepository")
  public static void injectFeaturesRepository(ClubFeedDashboardWidget instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
