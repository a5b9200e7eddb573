/*
 * Fills the injected fields of a ProgramSessionListActivity, which the platform creates rather
 * than Dagger. injectMembers first hands the four base activity fields to
 * ActivityBase2_MembersInjector. It then gives the view and presenter to
 * MVPActivityBase2_MembersInjector, and only after that sets the activity's own
 * featuresRepository. Each provider is read once per injectMembers call, so injecting the same
 * activity twice replaces every field with fresh values.
 */
package com.tortevo.mobile.daxko.program.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;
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
public final class ProgramSessionListActivity_MembersInjector implements MembersInjector<ProgramSessionListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider share the type IController.
  // Swapping their order in the constructor or in create() still compiles, but hands each
  // controller to the other field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ProgramSessionListView> viewMVPProvider;

  private final Provider<ProgramSessionListPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ProgramSessionListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ProgramSessionListView> viewMVPProvider,
      Provider<ProgramSessionListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Static entry point with the same arguments as the constructor, in the same order.
  public static MembersInjector<ProgramSessionListActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ProgramSessionListView> viewMVPProvider,
      Provider<ProgramSessionListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ProgramSessionListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ProgramSessionListActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view is set before the presenter, and each comes from its own provider, so the activity
    // receives whatever instance each binding yields.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity.featuresRepository")
  public static void injectFeaturesRepository(ProgramSessionListActivity instance, IFeaturesRepository featuresRepository) {
    // Writes the field directly, so featuresRepository must remain a non-private field that this
    // package can reach, not only a property with accessors.
    instance.featuresRepository = featuresRepository;
  }
}
