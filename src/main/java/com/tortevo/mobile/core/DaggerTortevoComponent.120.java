package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule_ProvideAcceptanceListenerFactory;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter;
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter_Factory;
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class PrivacySettingsActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<PrivacySettingsActivity> arg0Provider;

    private Provider<PrivacySettingsView> privacySettingsViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

    private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PrivacySettingsModule privacySettingsModuleParam,
        final PrivacySettingsActivity arg0Param) {
      // Views and presenters wrapped in DoubleCheck are created once per subcomponent, so the
      // activity's injected view and every object that takes the view share one instance. Removing
      // the wrapper gives the adapter and the activity different views.
      this.privacySettingsViewProvider = DoubleCheck.provider(PrivacySettingsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // PrivacyUseCase is scoped here because both the adapter and the presenter take it. Scoping
      // keeps them on one object and one set of values read from the brand config, features and
      // mirror-privacy preference.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The raw Provider casts match the factory's declared parameter types. The adapter is not
      // scoped, so each get() builds a new adapter on the shared view and PrivacyUseCase. Only the
      // presenter, which is scoped, asks for it, so in practice one instance exists.
      this.privacySettingsAdapterProvider = PrivacySettingsAdapter_Factory.create((Provider) privacySettingsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandConfigProvider, (Provider) privacyUseCaseProvider);
      this.provideLoadProfileUseCaseProvider = PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(privacySettingsModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // FragmentActivity, view Context, Activity and CoroutineScope all come from the same bound
      // activity instance, arg0Provider. This provider must be assigned before these lines, or the
      // factories capture null.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacySettingsModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity, so dialogs built by
      // DialogProgressingView are tied to this activity and not to the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacySettingsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // AfterSignOutUseCase is scoped per subcomponent, so within one activity injection it is a
      // single instance, even though its dependencies come from the parent component.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider));
      // The coroutine scope comes from the activity, so work started by EGymAuthUseCase is bound
      // to this activity's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacySettingsModuleParam, arg0Provider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // The presenter is built last because its factory needs every provider above. Moving this
      // line earlier would pass null providers. Scoping keeps a single presenter for this
      // activity.
      this.privacySettingsPresenterProvider = DoubleCheck.provider(PrivacySettingsPresenter_Factory.create((Provider) arg0Provider, (Provider) privacySettingsAdapterProvider, tortevoComponentImpl.privacyConfigUseCaseProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.featuresRepositoryProvider, provideLoadProfileUseCaseProvider, (Provider) updateProfilePrivacyUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) afterSignOutUseCaseProvider, (Provider) privacyUseCaseProvider, (Provider) eGymAuthUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(PrivacySettingsActivity arg0) {
      injectPrivacySettingsActivity(arg0);
    }

    /**
     * Field injection order matters for the base classes. The ActivityBase2 members are set first,
     * then the MVP view and presenter. The view injected here is the same scoped instance the
     * adapter received, so the presenter and activity update one view.
     */
    @CanIgnoreReturnValue
    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is made fresh by a direct module call on each injection, not
      // through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the parent component's provider, so its lifetime
      // follows that provider and not this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter. Because both are scoped, the order does not
      // change which instances are used, only when they are first built.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent only fills the ActivityBase2 fields. It holds no view or presenter
   * providers, and the arg0Param passed to the constructor is not stored.
   */
  public static final class EgymTermsUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self reference kept alongside the other subcomponents for the same shape. Nothing in this
     * class reads it.
     */
    private final EgymTermsUpdateActivitySubcomponentImpl egymTermsUpdateActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private EgymTermsUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, EgymTermsUpdateActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(EgymTermsUpdateActivity arg0) {
      injectEgymTermsUpdateActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EgymTermsUpdateActivity injectEgymTermsUpdateActivity(EgymTermsUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for the terms update screen. The view, data adapter and presenter are
   * scoped to one fragment injection.
   */
  public static final class EgymTermsUpdateFragmentSubcomponentImpl implements TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EgymTermsUpdateFragmentSubcomponentImpl egymTermsUpdateFragmentSubcomponentImpl = this;

    private Provider<EgymTermsUpdateFragment> arg0Provider;

    private Provider<EgymTermsUpdateView> egymTermsUpdateViewProvider;

    private Provider<EgymTermsUpdatePresenter.Args> providePresenterArgsProvider;

    private Provider<RealEgymTermsUpdateDataAdapter> realEgymTermsUpdateDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EgymTermsUpdateAcceptanceListener> provideAcceptanceListenerProvider;

    private Provider<EgymTermsUpdatePresenter> egymTermsUpdatePresenterProvider;

    private EgymTermsUpdateFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EgymTermsUpdateModule egymTermsUpdateModuleParam, EgymTermsUpdateFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // initialize must run after tortevoComponentImpl is assigned, because the providers it
      // builds read parent providers through that field.
      initialize(fragmentInjectorModuleParam, egymTermsUpdateModuleParam, arg0Param);
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EgymTermsUpdateModule egymTermsUpdateModuleParam,
        final EgymTermsUpdateFragment arg0Param) {
      // The scoped view is built first so the data adapter and the fragment's injected view are
      // the same object.
      this.egymTermsUpdateViewProvider = DoubleCheck.provider(EgymTermsUpdateView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Presenter arguments are read from the fragment instance through the module, so they
      // reflect the fragment passed when this subcomponent was created.
      this.providePresenterArgsProvider = EgymTermsUpdateModule_ProvidePresenterArgsFactory.create(egymTermsUpdateModuleParam, arg0Provider);
      this.realEgymTermsUpdateDataAdapterProvider = DoubleCheck.provider(RealEgymTermsUpdateDataAdapter_Factory.create(egymTermsUpdateViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The coroutine scope comes from the fragment, so the terms acceptance work started by
      // AcceptTermsUpdateUseCase is tied to the fragment's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(egymTermsUpdateModuleParam, arg0Provider);
      this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(egymTermsUpdateModuleParam, arg0Provider);
      // Activity and view Context are both derived from the Fragment provider. They are resolved
      // on each get(), so they need a fragment that is attached when the presenter is first built.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The acceptance listener is obtained from the fragment through the module, so the fragment
      // decides who is told about an accepted update.
      this.provideAcceptanceListenerProvider = EgymTermsUpdateModule_ProvideAcceptanceListenerFactory.create(egymTermsUpdateModuleParam, arg0Provider);
      // The fragment itself is passed as the final presenter argument. The presenter is scoped, so
      // repeated injections of the same subcomponent reuse it.
      this.egymTermsUpdatePresenterProvider = DoubleCheck.provider(EgymTermsUpdatePresenter_Factory.create(providePresenterArgsProvider, (Provider) realEgymTermsUpdateDataAdapterProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideAcceptanceListenerProvider, (Provider) arg0Provider));
    }

    @Override
    public void inject(EgymTermsUpdateFragment arg0) {
      injectEgymTermsUpdateFragment(arg0);
    }

    @CanIgnoreReturnValue
    private EgymTermsUpdateFragment injectEgymTermsUpdateFragment(EgymTermsUpdateFragment instance) {
      // Both BaseFragment2 fields are set from scoped providers, so the fragment's view is the
      // same one the data adapter wraps.
      BaseFragment2_MembersInjector.injectViewMVP(instance, egymTermsUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, egymTermsUpdatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the check-in access card activity. The constructor stores the parent and
   * activity module before calling initialize, which reads both.
   */
  public static final class CheckinAccessCardActivitySubcomponentImpl implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CheckinAccessCardActivitySubcomponentImpl checkinAccessCardActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CheckinAccessCardActivity> arg0Provider;

    private Provider<CheckinAccessCardView> checkinAccessCardViewProvider;

    private Provider<CheckinAccessCardUseCase> checkinAccessCardUseCaseProvider;

    private Provider<CheckinAccessCardDataAdapter> checkinAccessCardDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CheckinAccessCardPresenter> checkinAccessCardPresenterProvider;

    private CheckinAccessCardActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CheckinAccessCardDataModule checkinAccessCardDataModuleParam,
        CheckinAccessCardActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Called last in the constructor, so every final field is set before any provider is built.
      initialize(activityInjectorModuleParam, checkinAccessCardDataModuleParam, arg0Param);
    }

  }
}
