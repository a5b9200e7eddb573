/*
 * Fills the injected fields of VirtualClassesMyListActivity after the activity exists, since
 * Android creates activities itself. injectMembers first sets the base-class fields through
 * ActivityBase2_MembersInjector and MVPActivityBase2_MembersInjector. It then sets the activity's
 * own arguments field through injectArguments. Each call draws new values from the seven providers
 * passed to create, so those providers decide whether anything is shared.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Builds no instances itself; it only writes fields of an activity it is handed.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesMyListActivity_MembersInjector implements MembersInjector<VirtualClassesMyListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type, so only position separates them. Swapping them in
  // create would swap the force-update and unauthorized controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // View and presenter belong to the MVP base class and are written through that class's injector.
  private final Provider<VirtualClassesMyListView> viewMVPProvider;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  // The only field this injector writes directly on the activity.
  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesMyListView> viewMVPProvider,
      Provider<VirtualClassesMyListPresenter> presenterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  public static MembersInjector<VirtualClassesMyListActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesMyListView> viewMVPProvider,
      Provider<VirtualClassesMyListPresenter> presenterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    // Argument order must match the constructor's parameters exactly, since both IController
    // providers have the same type.
    return new VirtualClassesMyListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argumentsProvider);
  }

  @Override
  public void injectMembers(VirtualClassesMyListActivity instance) {
    // Base-class fields are all set before the activity's own arguments field.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // arguments is set last, so code that reads it must run after injectMembers returns.
    injectArguments(instance, argumentsProvider.get());
  }

  // The annotation names the field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.arguments")
  public static void injectArguments(VirtualClassesMyListActivity instance, VirtualClassesMyListArguments arguments) {
    // A direct field write, so arguments must be visible from this package and cannot be private.
    instance.arguments = arguments;
  }
}
