/*
 * Fills WlpMembershipActivity's injected fields when its subcomponent runs: the four fields
 * declared in ActivityBase2 go through that class's own static injectors, and intentsFactory is
 * assigned here. Each field is read from its provider at injection time.
 */
package com.evtalor.wlp.membership.presentation;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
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
public final class WlpMembershipActivity_MembersInjector implements MembersInjector<WlpMembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the type IController; they are told apart only by field and parameter
  // position, so swapping arguments would swap the controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // The constructor only stores providers; nothing is resolved until injectMembers.
  public WlpMembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // create is the entry point the component uses; its arguments must keep the constructor's order.
  public static MembersInjector<WlpMembershipActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WlpMembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WlpMembershipActivity instance) {
    // Base-class fields are set first, in line with Dagger injecting supertype members before
    // subtype ones.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The one field WlpMembershipActivity declares itself; openConfirmation reads it, so it must
    // be set before that call.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The signature annotation ties this static setter to the Kotlin field it writes; the direct
  // assignment needs that field to stay non-private.
  @InjectedFieldSignature("com.evtalor.wlp.membership.presentation.WlpMembershipActivity.intentsFactory")
  public static void injectIntentsFactory(WlpMembershipActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
