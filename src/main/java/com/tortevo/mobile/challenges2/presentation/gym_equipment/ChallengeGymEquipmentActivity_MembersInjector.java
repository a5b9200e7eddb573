/*
 * Dagger members injector for ChallengeGymEquipmentActivity. It holds a provider for each
 * injectable field across the activity and its base classes, and in injectMembers reads each
 * provider once and writes the value into the instance. Base-class fields go through those
 * classes' own static injectors; only tortevoIntentsFactory is set here directly.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment;

import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class ChallengeGymEquipmentActivity_MembersInjector implements MembersInjector<ChallengeGymEquipmentActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  // Shared controller manager. The two IController providers that follow have the same type and
  // differ only by position.
  private final Provider<ControllersManager> controllersManagerProvider;

  // Same type as the next provider; argument order in the constructor and in create is all that
  // keeps the force-update and unauthorized controllers apart.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // Supplies the MVP view, which is injected before the presenter below.
  private final Provider<ChallengeGymEquipmentView> viewMVPProvider;

  private final Provider<ChallengeGymEquipmentPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ChallengeGymEquipmentActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeGymEquipmentView> viewMVPProvider,
      Provider<ChallengeGymEquipmentPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  // Returns the injector typed as MembersInjector; the arguments follow the same order as the
  // constructor.
  public static MembersInjector<ChallengeGymEquipmentActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeGymEquipmentView> viewMVPProvider,
      Provider<ChallengeGymEquipmentPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ChallengeGymEquipmentActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeGymEquipmentActivity instance) {
    // Fields are filled from the outermost base class first: ActivityBase2 fields, then the
    // MVPActivityBase2 view and presenter, then this activity's own field. Each provider is read
    // once per injection, so a second instance gets fresh values wherever its providers give them.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // Static so the field can be set without an injector instance; the signature string names the
  // Kotlin lateinit property it writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(ChallengeGymEquipmentActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Assigns directly; once this has run, the lateinit check passes.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
