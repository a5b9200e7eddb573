/*
 * Fills the injectable fields of a SupportActivity from seven providers supplied at construction.
 * injectMembers takes one value from each provider per call and writes them in a fixed order: the
 * four fields handled by ActivityBase2_MembersInjector, then the view and presenter through
 * MVPActivityBase2_MembersInjector, and last the title qualified by @Named("activityTitle").
 * Because every call does a fresh get(), whether instances are shared across activities depends on
 * how the providers are scoped, not on this class.
 */
package com.tortevo.mobile.support.feedbacktopics;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and unAuthorizedControllerProvider share the IController type and are told apart
  // only by parameter position, so swapping those constructor arguments would cross the two
  // controllers without any compile error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SupportView> viewMVPProvider;

  private final Provider<SupportPresenter> presenterProvider;

  // Supplies the String bound under the name activityTitle, which ends up in the activity's
  // activityTitle field.
  private final Provider<String> activityTitleProvider;

  public SupportActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SupportView> viewMVPProvider, Provider<SupportPresenter> presenterProvider,
      Provider<String> activityTitleProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.activityTitleProvider = activityTitleProvider;
  }

  // A static factory equivalent to the constructor; its arguments must be given in the same order.
  public static MembersInjector<SupportActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SupportView> viewMVPProvider, Provider<SupportPresenter> presenterProvider,
      Provider<String> activityTitleProvider) {
    return new SupportActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, activityTitleProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // The base-level injectors run first, so the inherited fields are already set by the time the
    // title is written.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectActivityTitle(instance, activityTitleProvider.get());
  }

  @Named("activityTitle")
  @InjectedFieldSignature("com.tortevo.mobile.support.feedbacktopics.SupportActivity.activityTitle")
  public static void injectActivityTitle(SupportActivity instance, String activityTitle) {
    instance.activityTitle = activityTitle;
  }
}
