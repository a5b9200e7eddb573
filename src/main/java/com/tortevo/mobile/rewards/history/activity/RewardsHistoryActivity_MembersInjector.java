/*
 * Dagger members injector that fills the fields of a RewardsHistoryActivity after it has been
 * created. It holds one provider per injected field: four for fields set through ActivityBase2's
 * injector (analytics, controllers manager and two controllers) and two for the view and presenter
 * set through MVPActivityBase2's injector. injectMembers takes one value from each provider and
 * passes it to those injectors rather than setting fields itself. create only wraps the six
 * providers in a new instance, in the same order as the constructor.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;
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
public final class RewardsHistoryActivity_MembersInjector implements MembersInjector<RewardsHistoryActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next have the same type, IController, so they are told apart only by
  // their position in the constructor and in create; swapping two arguments would swap the
  // controllers silently.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // The view and presenter providers come last, matching the order in which injectMembers sets
  // them.
  private final Provider<RewardsHistoryView> viewMVPProvider;

  private final Provider<RewardsHistoryPresenter> presenterProvider;

  public RewardsHistoryActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardsHistoryView> viewMVPProvider,
      Provider<RewardsHistoryPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RewardsHistoryActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardsHistoryView> viewMVPProvider,
      Provider<RewardsHistoryPresenter> presenterProvider) {
    return new RewardsHistoryActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RewardsHistoryActivity instance) {
    // Each provider is asked once per injection; a scoped provider hands back the instance it
    // already holds.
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
