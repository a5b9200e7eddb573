/*
 * Fills the injectable fields of a RewardDescriptionActivity from seven providers handed in at
 * construction. injectMembers takes one object from each provider per call and assigns them in a
 * fixed order. The four ActivityBase2 fields come first, then the MVPActivityBase2 view and
 * presenter, then the activity's own intents factory. Each get happens at injection time, so the
 * binding's scope decides whether a fresh or a shared object arrives. The two IController
 * providers share a type and are told apart only by their position in the argument list.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;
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
public final class RewardDescriptionActivity_MembersInjector implements MembersInjector<RewardDescriptionActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Has the same type as unAuthorizedControllerProvider, so swapping the two arguments would still
  // compile but would hand each field the other's controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RewardDescriptionView> viewMVPProvider;

  private final Provider<RewardDescriptionPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardDescriptionActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardDescriptionView> viewMVPProvider,
      Provider<RewardDescriptionPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  // Returns a new injector on every call; nothing is cached here.
  public static MembersInjector<RewardDescriptionActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardDescriptionView> viewMVPProvider,
      Provider<RewardDescriptionPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardDescriptionActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardDescriptionActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from the activity's ScreenScope subcomponent, where
    // RewardDescriptionView and RewardDescriptionPresenter are each created once for that
    // activity.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // Writes the lateinit property's backing field directly, which Kotlin exposes with the setter's
  // public visibility. Until this runs, reading tortevoIntentsFactory throws
  // UninitializedPropertyAccessException.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.description.RewardDescriptionActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(RewardDescriptionActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
