/*
 * Fills the injected fields of SocialFeedTabbedActivity from seven providers: the four the root
 * activity base needs, then the MVP view and presenter, then the activity's own featureRepository.
 * injectMembers hands the inherited fields to the base classes' injectors in base-first order and
 * sets the last field itself through injectFeatureRepository. Each provider is asked once per
 * injectMembers call, so running it again on the same activity replaces every field with whatever
 * the providers return at that time.
 */
package com.tortevo.mobile.social.ui.tabbed;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView;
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
public final class SocialFeedTabbedActivity_MembersInjector implements MembersInjector<SocialFeedTabbedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the type IController and are told apart only by their position
  // in the constructor. Swapping those two arguments would swap the controllers without any
  // compile error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SocialFeedTabbedView> viewMVPProvider;

  private final Provider<SocialFeedTabbedPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public SocialFeedTabbedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SocialFeedTabbedView> viewMVPProvider,
      Provider<SocialFeedTabbedPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  // create takes the same parameters in the same order as the constructor and only wraps it, so
  // callers of either must keep that order.
  public static MembersInjector<SocialFeedTabbedActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SocialFeedTabbedView> viewMVPProvider,
      Provider<SocialFeedTabbedPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new SocialFeedTabbedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(SocialFeedTabbedActivity instance) {
    // Root base fields come first: analytics, the controllers manager and both controllers, each
    // through the root activity's injector.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are set through the MVP base injector, before featureRepository, the
    // subclass's own field.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity.featureRepository")
  public static void injectFeatureRepository(SocialFeedTabbedActivity instance, IFeaturesRepository featureRepository) {
    // This writes the lateinit property directly; Kotlin exposes a lateinit property's backing
    // field with the setter's visibility, which makes this assignment possible.
    instance.featureRepository = featureRepository;
  }
}
