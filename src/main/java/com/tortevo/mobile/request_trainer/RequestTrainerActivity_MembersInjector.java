/*
 * Sets the injected members of a RequestTrainerActivity after the activity exists, because
 * Android, not Dagger, constructs activities. It holds one Provider per dependency and asks each
 * for a value on every injectMembers call. The values go to the static setters of the activity's
 * base-class injectors and then to setFeature. Nothing is cached here; whether repeated calls
 * return the same instance depends on how each provider is scoped.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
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
public final class RequestTrainerActivity_MembersInjector implements MembersInjector<RequestTrainerActivity> {
  // Both IController providers have the same type, so only argument position tells them apart.
  // Swapping them in the constructor or in create() would put each controller into the other's
  // slot.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RequestTrainerView> viewMVPProvider;

  private final Provider<RequestTrainerPresenter> presenterProvider;

  private final Provider<IRequestTrainerFeature> featureProvider;

  public RequestTrainerActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RequestTrainerView> viewMVPProvider,
      Provider<RequestTrainerPresenter> presenterProvider,
      Provider<IRequestTrainerFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  // create() only forwards to the constructor, so its arguments must keep this same order.
  public static MembersInjector<RequestTrainerActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RequestTrainerView> viewMVPProvider,
      Provider<RequestTrainerPresenter> presenterProvider,
      Provider<IRequestTrainerFeature> featureProvider) {
    return new RequestTrainerActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  @Override
  public void injectMembers(RequestTrainerActivity instance) {
    // Base-class members are set first: the four ActivityBase2 fields, then MVPActivityBase2's
    // view and presenter, and setFeature last. Each get() runs here, in this order, so a provider
    // that throws stops injection with the earlier members already set.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // This method is public and static, like the base injectors' injectX methods called above, so it
  // can set the feature the same way without a provider. No null check is made before setFeature.
  public static void injectSetFeature(RequestTrainerActivity instance, IRequestTrainerFeature feature) {
    instance.setFeature(feature);
  }
}
