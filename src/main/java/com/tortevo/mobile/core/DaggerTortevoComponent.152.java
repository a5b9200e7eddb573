package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component graph for the app; each nested class is a per-screen subcomponent that builds
 * its providers once, in initialize, and reuses the parent component's providers for app-wide
 * objects.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one EditBarcodeActivity instance. The activity passed to the constructor is
   * the root of every activity-scoped binding here, so a new subcomponent is needed per activity
   * instance.
   */
  public static final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IEditBarcodeNavigation> provideNavigationProvider;

    private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

    private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

    private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EditBarcodeActivity> arg0Provider;

    private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

    private Provider<EditBarcodeView> editBarcodeViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The module and activity are kept only as far as initialize needs them;
     * activityInjectorModule is stored because injection calls its controller-manager provider
     * again later.
     */
    private EditBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EditBarcodeModule editBarcodeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        EditBarcodeActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(editBarcodeModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Order matters: each provider is created after every provider it is passed to, because the
     * factories take the provider objects themselves. Moving a line above the assignment of one of
     * its inputs would pass null into that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditBarcodeModule editBarcodeModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final EditBarcodeActivity arg0Param) {
      // Wrapped in DoubleCheck so the view handed to the activity is one instance for the life of
      // this subcomponent; injection asks for it once, but any other consumer would get the same
      // object.
      this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Exposes the activity itself as a provider so module methods can derive Activity,
      // FragmentActivity, navigation and toolbar bindings from it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not wrapped in DoubleCheck, so every get() calls the module again; only the
      // DoubleCheck-wrapped use case below reads it, which means it is resolved once per
      // subcomponent in practice.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editBarcodeModuleParam, arg0Provider);
      // Scoped to this subcomponent, so the presenter and anything else asking for
      // IEditBarcodeUseCase share one use case and one coroutine scope.
      this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.isMembershipMatchingProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
      // Binds the interface to the scoped concrete use case; the module method receives the
      // provider, not a new instance.
      this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(editBarcodeModuleParam, editBarcodeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editBarcodeModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity binding, so it is the activity context
      // rather than the application context from the parent component.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: each get() builds a new progress view bound to the activity context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editBarcodeModuleParam, arg0Provider);
      // Unscoped like the progress view; the presenter is scoped, so in practice it receives one
      // instance.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(editBarcodeModuleParam, arg0Provider);
      this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(editBarcodeModuleParam, arg0Provider);
      // Uses the parent component's activity-result and application-context providers, so barcode
      // scanning does not depend on this activity's context.
      this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(editBarcodeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Raw Provider casts let the generated code pass a provider whose declared type parameter
      // differs from the factory's parameter; the runtime object is the same. Unchecked warnings
      // from these casts are suppressed on initialize.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(editBarcodeModuleParam, arg0Provider);
      // Scoped so the presenter injected into the activity is the same one for every request in
      // this subcomponent; it is created last because it takes nearly every provider built above.
      this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, provideScanBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(EditBarcodeActivity arg0) {
      injectEditBarcodeActivity(arg0);
    }

    /**
     * Field injection order follows the class hierarchy: ActivityBase2 members first, then
     * MVPActivityBase2 view and presenter. The return value exists only for chaining and may be
     * ignored.
     */
    @CanIgnoreReturnValue
    private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module directly, so every injection builds a new controller manager instead of
      // sharing one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent provider at injection time; whether this is one shared instance depends
      // on the parent's scoping.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter; both come from DoubleCheck providers, so
      // repeated injection of the same activity reuses the same pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, editBarcodeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, editBarcodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CheckinBarcodeTabbedFragment instance. The FragmentManager and coroutine
   * scope are derived from that fragment, so the subcomponent must not outlive it.
   */
  public static final class CheckinBarcodeTabbedFragmentSubcomponentImpl implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
    private Provider<ICheckInBarcodeTabbedUseCase> provideUseCaseProvider;

    private Provider<CheckinBarcodeTabbedAdapter> checkinBarcodeTabbedAdapterProvider;

    private Provider<CheckinBarcodeTabbedPresenter> checkinBarcodeTabbedPresenterProvider;

    /**
     * The self reference is unused within the code here; it mirrors the per-subcomponent pattern.
     */
    private final CheckinBarcodeTabbedFragmentSubcomponentImpl checkinBarcodeTabbedFragmentSubcomponentImpl = this;

    private Provider<CheckinBarcodeTabbedFragment> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CheckInBarcodeTabbedUseCase> checkInBarcodeTabbedUseCaseProvider;

    private Provider<CheckinBarcodeTabbedView> checkinBarcodeTabbedViewProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckinBarcodeTabbedNavigation> provideNavigationProvider;

    private Provider<ICheckinBarcodeTabbedToolbarView> provideToolbarViewProvider;

    private Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Unlike the activity subcomponent, no module is kept as a field because fragment injection
     * only reads providers.
     */
    private CheckinBarcodeTabbedFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CheckinBarcodeTabbedFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(checkinBarcodeTabbedFragmentModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    /**
     * As in the activity subcomponent, each assignment depends only on providers assigned above
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final CheckinBarcodeTabbedFragment arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      // The FragmentManager comes from the fragment binding. That tells which fragment's manager
      // the tab adapter will use.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped so the adapter shared by the view stays the same instance; it combines the
      // application context with the fragment's manager.
      this.checkinBarcodeTabbedAdapterProvider = DoubleCheck.provider(CheckinBarcodeTabbedAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
      // The view reuses the scoped adapter, so both refer to one adapter for the life of this
      // subcomponent.
      this.checkinBarcodeTabbedViewProvider = DoubleCheck.provider(CheckinBarcodeTabbedView_Factory.create(checkinBarcodeTabbedAdapterProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      // Unscoped: each get() builds a new connectivity LiveData from the application context; it
      // is read through the scoped use case below.
      this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Scoped use case holding the fragment-derived coroutine scope, shared by the presenter
      // through the interface binding.
      this.checkInBarcodeTabbedUseCaseProvider = DoubleCheck.provider(CheckInBarcodeTabbedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, networkConnectionLiveDataProvider));
      this.provideUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, checkInBarcodeTabbedUseCaseProvider);
      this.provideNavigationProvider = CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      this.provideToolbarViewProvider = CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      this.provideEditBarcodeUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Scoped presenter built last from the fragment's own providers and the parent's app-wide
      // ones.
      this.checkinBarcodeTabbedPresenterProvider = DoubleCheck.provider(CheckinBarcodeTabbedPresenter_Factory.create(tortevoComponentImpl.provideClubCheckinUsecaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.provideStaticConfigProvider, provideUseCaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideToolbarViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideEditBarcodeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
    }

    @Override
    public void inject(CheckinBarcodeTabbedFragment arg0) {
      injectCheckinBarcodeTabbedFragment(arg0);
    }

    /**
     * Only the view and presenter are injected here. BaseFragment2 gets no analytics or controller
     * fields from this subcomponent.
     */
    @CanIgnoreReturnValue
    private CheckinBarcodeTabbedFragment injectCheckinBarcodeTabbedFragment(
        CheckinBarcodeTabbedFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeTabbedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodeTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SendFeedbackActivity instance, built from its module, the activity
   * injector module and the activity itself.
   */
  public static final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
    private Provider<SendFeedBackActivityArguments> provideActivityArgumentsProvider;

    private Provider<ISendFeedbackUseCase> provideUseCaseListenerProvider;

    private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ISendFeedbackNavigation> providesNavigationProvider;

    private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final SendFeedbackActivitySubcomponentImpl sendFeedbackActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SendFeedbackActivity> arg0Provider;

    private Provider<SendFeedbackView> sendFeedbackViewProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * The parent component and activity injector module are stored, and initialize then builds
     * this subcomponent's providers from the feedback module and the activity.
     */
    private SendFeedbackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SendFeedbackModule sendFeedbackModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SendFeedbackActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(sendFeedbackModuleParam, activityInjectorModuleParam, arg0Param);

    }
  }
}
