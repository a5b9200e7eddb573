/*
 * Fills the injected fields of ClubFeedCommentsActivity: the base activity's analytics,
 * controllers manager and two controllers, the MVP view and presenter, and the activity's own
 * intentsFactory and featuresRepository. Each field has its own Provider, held from construction.
 * injectMembers takes one instance from every provider on each call and writes the base-class
 * fields first. The two static inject methods each set a single field, so that field can be set
 * without the whole injector.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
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
public final class ClubFeedCommentsActivity_MembersInjector implements MembersInjector<ClubFeedCommentsActivity> {
  // Providers are kept rather than values, so each injectMembers call asks every binding for its
  // instance again.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // These two providers share the type IController, so only the constructor's parameter order
  // tells force-update from unauthorized. Swapping the arguments would silently swap the
  // controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ClubFeedCommentsView> viewMVPProvider;

  private final Provider<ClubFeedCommentsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubFeedCommentsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClubFeedCommentsView> viewMVPProvider,
      Provider<ClubFeedCommentsPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubFeedCommentsActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClubFeedCommentsView> viewMVPProvider,
      Provider<ClubFeedCommentsPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create is a static shortcut for the constructor and takes the same parameter order.
    return new ClubFeedCommentsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubFeedCommentsActivity instance) {
    // ActivityBase2 fields are set first, then MVPActivityBase2's view and presenter, then this
    // activity's own two fields. Each provider's get() runs here, once per call.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Goes through the static setters below, so these fields are written the same way whether the
    // injector runs whole or one field at a time.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity.intentsFactory")
  public static void injectIntentsFactory(ClubFeedCommentsActivity instance, ITortevoIntentsFactory intentsFactory) {
    // Writes the lateinit property's field directly. This works because lateinit exposes the
    // backing field with the property's visibility, so making intentsFactory private would break
    // this line.
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity.featuresRepository")
  public static void injectFeaturesRepository(ClubFeedCommentsActivity instance, IFeaturesRepository featuresRepository) {
    // Same direct write as above; featuresRepository must also stay visible for it to compile.
    instance.featuresRepository = featuresRepository;
  }
}
