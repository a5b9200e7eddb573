/*
 * Fills the injected fields of PartnerLinkingDialogActivity when Dagger calls injectMembers. The
 * class holds Providers rather than values, so every injection takes instances at that moment, and
 * the graph decides whether they are fresh or shared. injectMembers sets the fields inherited from
 * ActivityBase first, then those from MVPActivityBase, and last the activity's own packageManager
 * and packageManagerExtension. The inherited fields are set through the static injectors of those
 * base classes. The static inject methods here write straight into the fields, so those fields
 * must stay visible to this package.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.pm.PackageManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerLinkingDialogActivity_MembersInjector implements MembersInjector<PartnerLinkingDialogActivity> {
  // There is one provider per injected field: the first five serve ActivityBase fields, the next
  // two serve MVPActivityBase, and the last two serve this activity's own fields.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<PartnerLinkingView> viewMVPProvider;

  private final Provider<PartnerLinkingPresenter> presenterProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  // The constructor only stores the providers and calls none of them, so building the injector
  // creates no dependency.
  public PartnerLinkingDialogActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<PartnerLinkingView> viewMVPProvider,
      Provider<PartnerLinkingPresenter> presenterProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // This is the component's way of building the injector, and it takes the same providers in the
  // same order as the constructor.
  public static MembersInjector<PartnerLinkingDialogActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<PartnerLinkingView> viewMVPProvider,
      Provider<PartnerLinkingPresenter> presenterProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new PartnerLinkingDialogActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerProvider, packageManagerExtensionProvider);
  }

  // Fields are set from the base class down. If a provider throws, the fields set before it keep
  // their values and the fields after it stay unset.
  @Override
  public void injectMembers(PartnerLinkingDialogActivity instance) {
    // Each get() runs here at injection time, so an unscoped dependency is created now, once per
    // injection.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is injected before the presenter, and each comes from its own provider.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManager(instance, packageManagerProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // Writes the field directly. The InjectedFieldSignature names that exact field, so the field
  // must keep its name and must not become private.
  @InjectedFieldSignature("com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity.packageManager")
  public static void injectPackageManager(PartnerLinkingDialogActivity instance,
      PackageManager packageManager) {
    instance.packageManager = packageManager;
  }

  // Writes packageManagerExtension directly, in the same way as injectPackageManager.
  @InjectedFieldSignature("com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(PartnerLinkingDialogActivity instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
