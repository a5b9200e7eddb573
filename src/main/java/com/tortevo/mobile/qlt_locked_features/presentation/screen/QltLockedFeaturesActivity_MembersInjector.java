/*
 * Injects every field QltLockedFeaturesActivity needs. These are analytics, the controllers
 * manager and two controllers, set through ActivityBase2's injector; the MVP view and presenter,
 * set through MVPActivityBase2's injector; and the feature intent helper, features use case and
 * membership preference, declared on the activity. The constructor only stores nine providers.
 * injectMembers resolves each once and writes the fields in that order, and the static inject
 * methods let other injectors set single fields.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;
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
public final class QltLockedFeaturesActivity_MembersInjector implements MembersInjector<QltLockedFeaturesActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the same type, so only their position in the constructor and in
  // create tells them apart. Swapping the two arguments compiles and silently swaps the
  // controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltLockedFeaturesView> viewMVPProvider;

  private final Provider<QltLockedFeaturesPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // This is the same IPreference<Membership> type that MembershipInactivePresenter receives; the
  // activity holds the preference object, not a value read from it.
  private final Provider<IPreference<Membership>> membershipPrefProvider;

  public QltLockedFeaturesActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltLockedFeaturesView> viewMVPProvider,
      Provider<QltLockedFeaturesPresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Membership>> membershipPrefProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.membershipPrefProvider = membershipPrefProvider;
  }

  public static MembersInjector<QltLockedFeaturesActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltLockedFeaturesView> viewMVPProvider,
      Provider<QltLockedFeaturesPresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Membership>> membershipPrefProvider) {
    // Arguments are passed in constructor order, and no provider is resolved until injectMembers
    // runs.
    return new QltLockedFeaturesActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureIntentHelperProvider, featuresUseCaseProvider, membershipPrefProvider);
  }

  @Override
  public void injectMembers(QltLockedFeaturesActivity instance) {
    // Fields are set one at a time, so if a later provider throws, the earlier fields stay
    // assigned and the activity is left partly injected.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are set only after all four ActivityBase2 fields are in place.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    // The membership preference is set last, so code that runs after a successful injection can
    // rely on all nine fields being assigned.
    injectMembershipPref(instance, membershipPrefProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity.featureIntentHelper")
  public static void injectFeatureIntentHelper(QltLockedFeaturesActivity instance, IFeatureIntentHelper featureIntentHelper) {
    // These are plain field writes, so featureIntentHelper, featuresUseCase and membershipPref
    // must be visible to this package on the activity. Null values are written unchanged.
    instance.featureIntentHelper = featureIntentHelper;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity.featuresUseCase")
  public static void injectFeaturesUseCase(QltLockedFeaturesActivity instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity.membershipPref")
  public static void injectMembershipPref(QltLockedFeaturesActivity instance, IPreference<Membership> membershipPref) {
    instance.membershipPref = membershipPref;
  }
}
