/*
 * Dagger's MembersInjector for ReferFriendActivity. Once the activity exists, injectMembers fills
 * in the fields declared by its base classes and then its own feature setter. ActivityBase2's
 * analytics tracker, controllers manager and two IController instances come first, then
 * MVPActivityBase2's view and presenter, and last the IReferFriendAdvancedFeature through
 * setFeature. Each provider is asked once per injectMembers call, in that order.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The force-update and unauthorized controllers share the type IController, so only their
  // position in the constructor and in create() tells them apart. Swapping them still compiles but
  // injects each into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ReferFriendView> viewMVPProvider;

  private final Provider<ReferFriendPresenter> presenterProvider;

  private final Provider<IReferFriendAdvancedFeature> featureProvider;

  public ReferFriendActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ReferFriendView> viewMVPProvider,
      Provider<ReferFriendPresenter> presenterProvider,
      Provider<IReferFriendAdvancedFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  // Returns the injector typed as MembersInjector. It only stores the providers and resolves
  // nothing until injectMembers runs.
  public static MembersInjector<ReferFriendActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ReferFriendView> viewMVPProvider,
      Provider<ReferFriendPresenter> presenterProvider,
      Provider<IReferFriendAdvancedFeature> featureProvider) {
    return new ReferFriendActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view is injected before the presenter. Both go through MVPActivityBase2's static helpers
    // because those members belong to that base class.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // Public and static, so the feature can be set on an activity without an injector instance. It
  // just calls setFeature, with no null check.
  public static void injectSetFeature(ReferFriendActivity instance, IReferFriendAdvancedFeature feature) {
    instance.setFeature(feature);
  }
}
