/*
 * Fills the injectable fields of an EGymMagicLoginActivity that already exists. injectMembers
 * resolves seven providers and writes the values through the member injectors of ActivityBase2 and
 * MVPActivityBase2. Only then does it set the activity's own packageManagerExtension field, so
 * inherited fields are always assigned before the subclass field. Each call to injectMembers asks
 * every provider again, so injecting the same activity twice may replace the earlier values.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EGymMagicLoginActivity_MembersInjector implements MembersInjector<EGymMagicLoginActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and unAuthorizedControllerProvider share the type IController, so only their
   * position in the constructor and in create tells them apart; swapping those two arguments still
   * compiles but wires the controllers the wrong way round.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EGymMagicLoginView> viewMVPProvider;

  private final Provider<EGymMagicLoginPresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EGymMagicLoginActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EGymMagicLoginView> viewMVPProvider,
      Provider<EGymMagicLoginPresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * create only wraps the seven providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<EGymMagicLoginActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EGymMagicLoginView> viewMVPProvider,
      Provider<EGymMagicLoginPresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EGymMagicLoginActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(EGymMagicLoginActivity instance) {
    // The analytics tracker, the controllers manager and both controllers go into fields declared
    // on ActivityBase2, and each is set through that class's own injector methods.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and the presenter are set through the injector of MVPActivityBase2, and each
    // provider is asked for its value once per injection.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * The annotation names the target field. Assigning it directly requires packageManagerExtension
   * to be non-private and reachable from this package, and the value is not checked for null.
   */
  @InjectedFieldSignature("com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(EGymMagicLoginActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
