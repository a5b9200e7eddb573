/*
 * Fills the five injected fields of an ActivityBase: the four that ActivityBase2's injector sets,
 * plus the static config. The constructor and create only store one provider per field.
 * injectMembers then asks each provider once per call and assigns the results directly to the
 * instance, ending with the static config. Each static inject method performs exactly one such
 * assignment, so a caller can set a single field without building the injector.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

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
public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the unauthorized one share the IController type, so only their argument
  // position keeps them apart. Passing them in the wrong order compiles and silently swaps the two
  // controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // This is the only provider that ActivityBase2's injector lacks. It comes fifth in both the
  // constructor and create, after the two controllers.
  private final Provider<IStaticConfig> staticConfigProvider;

  public ActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<ActivityBase> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ActivityBase_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(ActivityBase instance) {
    // Every get runs on each call, so injecting the same instance twice replaces all five fields
    // with whatever the providers return then, null included.
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.analytics")
  public static void injectAnalytics(ActivityBase instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.controllersManager")
  public static void injectControllersManager(ActivityBase instance, ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.forceUpdateController")
  public static void injectForceUpdateController(ActivityBase instance, IController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.unAuthorizedController")
  public static void injectUnAuthorizedController(ActivityBase instance, IController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.staticConfig")
  public static void injectStaticConfig(ActivityBase instance, IStaticConfig staticConfig) {
    // The field is written directly, as in the other inject methods, so it must be visible from
    // this package.
    instance.staticConfig = staticConfig;
  }
}
