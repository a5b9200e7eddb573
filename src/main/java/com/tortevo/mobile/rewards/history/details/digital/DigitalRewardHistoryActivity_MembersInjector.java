/*
 * Dagger members injector that fills the fields of a DigitalRewardHistoryActivity after it has
 * been created. It holds one provider per injected field: four for fields set through
 * ActivityBase2's injector (analytics, controllers manager and two controllers) and two for the
 * view and presenter set through MVPActivityBase2's injector. injectMembers takes one value from
 * each provider and passes it to those injectors instead of setting fields directly. create only
 * wraps the six providers in a new instance, in constructor order.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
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
public final class DigitalRewardHistoryActivity_MembersInjector implements MembersInjector<DigitalRewardHistoryActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next share the type IController, so only their position in the
  // constructor and in create tells them apart; swapping two arguments would swap the controllers
  // without any error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // The view and presenter providers come last, matching the order in which injectMembers sets
  // them.
  private final Provider<DigitalRewardHistoryView> viewMVPProvider;

  private final Provider<DigitalRewardHistoryPresenter> presenterProvider;

  public DigitalRewardHistoryActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<DigitalRewardHistoryView> viewMVPProvider,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DigitalRewardHistoryActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<DigitalRewardHistoryView> viewMVPProvider,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    return new DigitalRewardHistoryActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DigitalRewardHistoryActivity instance) {
    // Each provider is asked once per injection; a scoped provider returns the instance it already
    // holds.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter fields belong to MVPActivityBase2, so they go through its injector
    // after the ActivityBase2 fields.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
