/*
 * Fills the injectable fields of a WlpPlus1AddressActivity after it has been created.
 * injectMembers first sets the four fields declared through ActivityBase2, namely analytics, the
 * controllers manager and two IController instances, by delegating to that class's injector. Only
 * after those does it assign the activity's own view-model factory. Each call resolves every
 * provider again, so injecting twice may hand the activity new instances.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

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
public final class WlpPlus1AddressActivity_MembersInjector implements MembersInjector<WlpPlus1AddressActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type; they stay apart only through their position in the
  // constructor and in create, so swapping those arguments would silently exchange the two
  // controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public WlpPlus1AddressActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<WlpPlus1AddressActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new WlpPlus1AddressActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, vmFactoryProvider);
  }

  // Base-class fields are assigned before vmFactory, so by the time vmFactory is set the inherited
  // fields are already in place. Each provider is asked exactly once per call.
  @Override
  public void injectMembers(WlpPlus1AddressActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // Writes the field directly rather than through a setter, so vmFactory must remain accessible
  // from this package and non-final for this assignment to compile.
  @InjectedFieldSignature("com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity.vmFactory")
  public static void injectVmFactory(WlpPlus1AddressActivity instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
