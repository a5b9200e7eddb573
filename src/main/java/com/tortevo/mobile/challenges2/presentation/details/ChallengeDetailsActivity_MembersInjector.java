/*
 * Dagger members injector that fills a ChallengeDetailsActivity after it has been constructed.
 * injectMembers resolves each provider once per call and writes the values in a fixed order. The
 * ActivityBase2 members come first: analytics, the controllers manager and the two IController
 * instances. Next come the MVPActivityBase2 view and presenter, and last the activity's own
 * feature repository field and challenges feature setter. Because the base-class injectors are
 * reused, the activity must keep extending those bases for these calls to compile.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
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
public final class ChallengeDetailsActivity_MembersInjector implements MembersInjector<ChallengeDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  // Both controllers have the same type IController, so only argument position separates them.
  // Swapping them in create() or in the constructor would still compile, and each controller would
  // land in the other's field.
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengeDetailsView> viewMVPProvider;

  private final Provider<ChallengeDetailsPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Challenges2Feature> challengesFeatureProvider;

  public ChallengeDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeDetailsView> viewMVPProvider,
      Provider<ChallengeDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Challenges2Feature> challengesFeatureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.challengesFeatureProvider = challengesFeatureProvider;
  }

  // Returns the MembersInjector interface, so callers see only injectMembers.
  public static MembersInjector<ChallengeDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeDetailsView> viewMVPProvider,
      Provider<ChallengeDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Challenges2Feature> challengesFeatureProvider) {
    return new ChallengeDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider, challengesFeatureProvider);
  }

  @Override
  public void injectMembers(ChallengeDetailsActivity instance) {
    // Base-class members are filled first, so by the time the subclass members are set, all
    // inherited fields already hold values.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and the presenter come from separate providers; each is resolved independently at
    // this point.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // A provider that throws here leaves this member and every member after it unset.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectSetChallengesFeature(instance, challengesFeatureProvider.get());
  }

  // Assigns the field directly, so featureRepository must not be private in
  // ChallengeDetailsActivity; the annotation names the field this method targets.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity.featureRepository")
  public static void injectFeatureRepository(ChallengeDetailsActivity instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  // Injection goes through a setter rather than a field, so any logic in setChallengesFeature runs
  // during injection.
  public static void injectSetChallengesFeature(ChallengeDetailsActivity instance, Challenges2Feature challengesFeature) {
    instance.setChallengesFeature(challengesFeature);
  }
}
