/*
 * Fills the injected fields of a VirtualClassesHomeActivity from seven providers held since
 * construction. Nothing is fetched when the injector is built. Each injectMembers call asks every
 * provider once and hands each result to the setter of the class layer that declares the field:
 * ActivityBase2's injector for analytics, the controllers manager and the two controllers,
 * MVPActivityBase2's injector for the view and presenter, and this class's own setter for
 * featureIntentHelper. One injector can fill several activities, and whether they share objects
 * depends on each provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.home;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView;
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
public final class VirtualClassesHomeActivity_MembersInjector implements MembersInjector<VirtualClassesHomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers are Provider<IController>, so only their argument position in the
  // constructor and in create tells them apart; passing them in swapped order compiles and puts
  // each controller into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesHomeView> viewMVPProvider;

  private final Provider<VirtualClassesHomePresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public VirtualClassesHomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesHomeView> viewMVPProvider,
      Provider<VirtualClassesHomePresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  // Static entry point with the same argument order as the constructor; each call wraps the given
  // providers in a new injector.
  public static MembersInjector<VirtualClassesHomeActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesHomeView> viewMVPProvider,
      Provider<VirtualClassesHomePresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new VirtualClassesHomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(VirtualClassesHomeActivity instance) {
    // The base activity layer's fields are filled before the MVP layer's and the activity's own,
    // so the inherited fields already hold values when featureIntentHelper is set. Each line calls
    // get() anew, so injecting two activities with one injector makes fourteen get() calls.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // Writes the field directly, so featureIntentHelper must not be private and must be reachable
  // from this package; the annotation names that field in full. Because the method is static, a
  // caller can set this one field without the other six.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity.featureIntentHelper")
  public static void injectFeatureIntentHelper(VirtualClassesHomeActivity instance,
      IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
