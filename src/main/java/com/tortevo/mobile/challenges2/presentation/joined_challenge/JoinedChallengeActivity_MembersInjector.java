/*
 * Fills the injectable members of JoinedChallengeActivity. injectMembers resolves each provider on
 * every call and passes the value to the setter of the class that declares it. Four values go to
 * ActivityBase2, the view and the presenter go to MVPActivityBase2, and the feature goes to the
 * activity's own setFeature. The component obtains this injector through create.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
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
public final class JoinedChallengeActivity_MembersInjector implements MembersInjector<JoinedChallengeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The two IController providers share a type and carry no qualifier here, so only their position
  // tells them apart. The third constructor argument feeds the force-update controller, and the
  // fourth feeds the unauthorized one.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<JoinedChallengeView> viewMVPProvider;

  private final Provider<JoinedChallengePresenter> presenterProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public JoinedChallengeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<JoinedChallengeView> viewMVPProvider,
      Provider<JoinedChallengePresenter> presenterProvider,
      Provider<Challenges2Feature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<JoinedChallengeActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<JoinedChallengeView> viewMVPProvider,
      Provider<JoinedChallengePresenter> presenterProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new JoinedChallengeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  // Base-class members are set before the subclass's own, following the class hierarchy. Each get
  // may create a new instance unless that binding is scoped.
  @Override
  public void injectMembers(JoinedChallengeActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and the presenter both have ScreenScope bindings, so the activity receives the same
    // instances that other classes in the screen get.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // Static, so it can be called without an injector instance. It assigns through setFeature rather
  // than a field.
  public static void injectSetFeature(JoinedChallengeActivity instance, Challenges2Feature feature) {
    instance.setFeature(feature);
  }
}
