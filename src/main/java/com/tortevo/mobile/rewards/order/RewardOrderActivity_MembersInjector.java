/*
 * Dagger members injector for the order activity's inherited fields. It does the work behind
 * AndroidInjection.inject in injectMVPComponents, so none of these fields is set before that call
 * runs. injectMembers resolves each Provider and writes the result through the base classes' own
 * injectors. The four ActivityBase2 fields are written first, then MVPActivityBase2's view and
 * presenter.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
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
public final class RewardOrderActivity_MembersInjector implements MembersInjector<RewardOrderActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider have the same type. Only
  // their parameter position tells them apart in the constructor and in create, so swapping the
  // arguments would still compile.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RewardOrderView> viewMVPProvider;

  private final Provider<RewardOrderPresenter> presenterProvider;

  public RewardOrderActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardOrderView> viewMVPProvider,
      Provider<RewardOrderPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RewardOrderActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardOrderView> viewMVPProvider,
      Provider<RewardOrderPresenter> presenterProvider) {
    return new RewardOrderActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RewardOrderActivity instance) {
    // Each get resolves at injection time. A binding without a scope yields a new object on every
    // call.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // RewardOrderView and RewardOrderPresenter are both ScreenScope classes, so within one screen
    // component the activity receives the same view instance that RewardOrderDataAdapter was built
    // with. The view is set before the presenter.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
