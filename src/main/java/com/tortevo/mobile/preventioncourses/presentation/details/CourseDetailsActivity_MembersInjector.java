/*
 * Fills the injected members of a CourseDetailsActivity after it is created. create or the
 * constructor keeps one Provider per dependency, and injectMembers asks each one for a value. The
 * values go first to the static setters of ActivityBase2_MembersInjector and
 * MVPActivityBase2_MembersInjector for the members declared higher in the class chain. The
 * activity's own featureRepository comes last, through injectFeatureRepository. Only the providers
 * are stored, so one injector can fill any number of activities.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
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
public final class CourseDetailsActivity_MembersInjector implements MembersInjector<CourseDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider have the same type,
  // Provider<IController>, so only their position in the constructor tells them apart. Swapping
  // those two arguments would still compile, and each controller would then land in the other's
  // field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CourseDetailsView> viewMVPProvider;

  private final Provider<CourseDetailsPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public CourseDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CourseDetailsView> viewMVPProvider,
      Provider<CourseDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<CourseDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CourseDetailsView> viewMVPProvider,
      Provider<CourseDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new CourseDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  // Every provider's get() runs each time this is called. Whether the activity gets a fresh object
  // or a shared one therefore depends on how each binding is scoped. Values are assigned in the
  // order shown, base-class members first, so a provider that throws leaves every later field
  // unset.
  @Override
  public void injectMembers(CourseDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  // Public and static, so the assignment can be made without an injector instance. The annotation
  // names the single field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity.featureRepository")
  public static void injectFeatureRepository(CourseDetailsActivity instance, IFeaturesRepository featureRepository) {
    // A direct field write, so featureRepository must be visible from this package; a null passed
    // in is stored as it is.
    instance.featureRepository = featureRepository;
  }
}
