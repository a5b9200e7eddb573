/*
 * Sets the injected fields of QltPlus1MembershipActivity. injectMembers resolves each Provider
 * anew on every call and assigns in class order: first the four ActivityBase2 fields, then the
 * view and presenter of MVPActivityBase2, and last the activity's own intentFactory. Once it has
 * run, all seven fields are set, so nothing in the activity that reads them may run earlier.
 */
package com.tortevo.mobile.plus1_membership.presentation;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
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
public final class QltPlus1MembershipActivity_MembersInjector implements MembersInjector<QltPlus1MembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two Providers share the IController type, so only their position in the constructor decides
  // which controller field each fills; swapping those arguments would silently cross the two
  // controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltPlus1MembershipView> viewMVPProvider;

  private final Provider<QltPlus1MembershipPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  // Providers are stored, not called; resolution happens in injectMembers.
  public QltPlus1MembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltPlus1MembershipView> viewMVPProvider,
      Provider<QltPlus1MembershipPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  // Static shortcut to the constructor with the same argument order, which matters for the two
  // IController parameters.
  public static MembersInjector<QltPlus1MembershipActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltPlus1MembershipView> viewMVPProvider,
      Provider<QltPlus1MembershipPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new QltPlus1MembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(QltPlus1MembershipActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are ScreenScope, so within one activity subcomponent these Providers
    // yield one shared instance each.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Written last; the activity reads it only when navigating.
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  // The annotation names the field this method fills; the assignment goes straight to the lateinit
  // backing field, which Kotlin exposes with the property's public visibility.
  @InjectedFieldSignature("com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity.intentFactory")
  public static void injectIntentFactory(QltPlus1MembershipActivity instance, ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
