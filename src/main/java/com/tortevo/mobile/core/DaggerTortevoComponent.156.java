package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.ISystemUtils;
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
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation_Factory;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterSessionFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideFilterFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the object graph. Each nested SubcomponentImpl wires one screen and reads shared,
 * app-wide providers through its TortevoComponentImpl reference.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Graph for one MyAccountPurchaseActivity. A new instance is built per injected activity, so
     * every DoubleCheck-scoped binding below lives exactly as long as that activity's
     * subcomponent.
     */
    public static final class MyAccountPurchaseActivitySubcomponentImpl
            implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        /**
         * Self reference kept in the same form as the other subcomponents; nothing in this class
         * reads it.
         */
        private final MyAccountPurchaseActivitySubcomponentImpl myAccountPurchaseActivitySubcomponentImpl = this;
        private Provider<Activity> provideActivityProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<Context> provideViewContextProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<MyAccountPurchaseActivity> arg0Provider;
        private Provider<MyAccountOauthExtension> myAccountOauthExtensionProvider;
        private Provider<MyAccountOauthNavigation> myAccountOauthNavigationProvider;
        private Provider<MyAccountPurchaseDataAdapter> myAccountPurchaseDataAdapterProvider;
        private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;
        private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

        /**
         * The module instances and the activity are fixed at construction. initialize must run
         * before inject, because every provider field stays null until it does.
         */
        private MyAccountPurchaseActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                          ActivityInjectorModule activityInjectorModuleParam,
                                                          MyAccountPurchaseModule myAccountPurchaseModuleParam,
                                                          MyAccountPurchaseActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Runs last so that tortevoComponentImpl is already set when initialize reads its
            // shared providers.
            initialize(activityInjectorModuleParam, myAccountPurchaseModuleParam, instanceParam);
        }

        private Provider<MyAccountSession> providePresenterSessionProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IMyAccountPurchaseUseCase> provideUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<IMyAccountOauthNavigation> provideMyAccountOauthNavigationProvider;
        private Provider<IMyAccountPurchaseNavigation> provideNavigationProvider;
        private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;
        /**
         * Statement order matters. A provider field passed into a factory must already be
         * assigned, because a factory captures the reference it is given. Assigning a field inline
         * inside the call, as most lines here do, keeps that order. Moving a line above the
         * assignment it reads would pass null into the factory.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                                final MyAccountPurchaseModule myAccountPurchaseModuleParam,
                                final MyAccountPurchaseActivity instanceParam) {
            // The view is DoubleCheck-scoped, so the data adapter and the view injected into the
            // activity share one instance. Without the scope, the presenter's adapter would update
            // a different view from the one on screen.
            this.myAccountPurchaseDataAdapterProvider = MyAccountPurchaseDataAdapter_Factory.create(this.myAccountPurchaseViewProvider = DoubleCheck.provider(MyAccountPurchaseView_Factory.create(this.tortevoComponentImpl.provideToasterProvider)), this.tortevoComponentImpl.provideContextProvider);
            // The activity itself becomes a Provider through InstanceFactory. Every
            // activity-derived binding below (session, scope, Activity, FragmentActivity,
            // navigation) is computed from this one instance.
            this.providePresenterSessionProvider = MyAccountPurchaseModule_ProvidePresenterSessionFactory.create(myAccountPurchaseModuleParam, this.arg0Provider = InstanceFactory.create(instanceParam));
            // The coroutine scope is unscoped and derived from the activity. The use case and the
            // oauth extension each receive their own provider call, so they share a scope only as
            // far as the module method returns the same object.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myAccountPurchaseModuleParam, this.arg0Provider);
            // The use case is held once per activity by DoubleCheck. provideUseCaseProvider then
            // exposes it as IMyAccountPurchaseUseCase through the module, so callers get the
            // interface type and still share one instance.
            this.provideUseCaseProvider = MyAccountPurchaseModule_ProvideUseCaseFactory.create(myAccountPurchaseModuleParam, this.myAccountPurchaseUseCaseProvider = DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideMyAccountClientProvider, this.tortevoComponentImpl.myAccountInfoIPreferenceProvider, this.tortevoComponentImpl.provideMyAccountSessionDAOProvider)));
            // The Activity provider is assigned here and reused by the oauth navigation two lines
            // down. NetworkingErrorView is unscoped, so each get, for example from the presenter
            // and from the oauth extension, yields a separate view object.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myAccountPurchaseModuleParam, this.arg0Provider), this.tortevoComponentImpl.provideToasterProvider);
            // The Context for the progress dialog goes through ActivityInjectorModule from the
            // FragmentActivity, not the application context. A dialog needs a window-bearing
            // context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myAccountPurchaseModuleParam, this.arg0Provider)));
            // The concrete oauth navigation is built from the activity and the shared intents
            // factory, then narrowed to IMyAccountOauthNavigation by the module.
            this.provideMyAccountOauthNavigationProvider = MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory.create(myAccountPurchaseModuleParam, this.myAccountOauthNavigationProvider = MyAccountOauthNavigation_Factory.create(this.provideActivityProvider, this.tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
            // The raw Provider cast lets the DialogProgressingView provider be passed where the
            // factory's declared element type differs. The extension is unscoped, so it is rebuilt
            // whenever its provider is asked.
            this.myAccountOauthExtensionProvider = MyAccountOauthExtension_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideMyAccountClientProvider, (Provider) this.dialogProgressingViewProvider, this.networkingErrorViewProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.provideMyAccountOauthNavigationProvider, this.tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = MyAccountPurchaseModule_ProvideNavigationFactory.create(myAccountPurchaseModuleParam, this.arg0Provider);
            // The presenter is DoubleCheck-scoped: the activity and anything else in this
            // subcomponent see one presenter. It is created lazily on the first get, not here.
            this.myAccountPurchasePresenterProvider = DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(this.myAccountPurchaseDataAdapterProvider, this.providePresenterSessionProvider, this.tortevoComponentImpl.myAccountInfoIPreferenceProvider, this.provideUseCaseProvider, this.networkingErrorViewProvider, (Provider) this.dialogProgressingViewProvider, this.myAccountOauthExtensionProvider, this.provideNavigationProvider, this.tortevoComponentImpl.myAccountCanonicalFeatureProvider, this.tortevoComponentImpl.provideChromeTabUseCaseProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(MyAccountPurchaseActivity arg0) {
            injectMyAccountPurchaseActivity(arg0);
        }

        /**
         * Field injection order follows the base classes. ActivityBase2 members come first, then
         * MVPActivityBase2 view and presenter. The returned instance is the argument, so ignoring
         * the result is harmless.
         */
        @CanIgnoreReturnValue
        private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
                MyAccountPurchaseActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance,
                    this.tortevoComponentImpl.analyticsTracker());
            // A new controllers manager is requested from the module on each injection and is not
            // cached here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // This is the same scoped view the data adapter holds (see initialize), so presenter
            // updates reach this view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountPurchaseViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountPurchasePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Graph for FullScreenBarcodeActivity. It has no per-screen providers: every member comes from
     * the root component or the activity module.
     */
    public static final class FullScreenBarcodeActivitySubcomponentImpl
            implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
        /**
         * Self reference kept for uniformity; unused.
         */
        private final FullScreenBarcodeActivitySubcomponentImpl fullScreenBarcodeActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * instanceParam is accepted but not stored, because no binding here depends on the
         * activity instance.
         */
        private FullScreenBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                          ActivityInjectorModule activityInjectorModuleParam,
                                                          FullScreenBarcodeActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(FullScreenBarcodeActivity arg0) {
            injectFullScreenBarcodeActivity(arg0);
        }

        @CanIgnoreReturnValue
        private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
                FullScreenBarcodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance,
                    this.tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // System utils come from the root component's provider, cast to the interface the
            // activity declares.
            FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, (ISystemUtils) this.tortevoComponentImpl.systemUtilsProvider2.get());
            return instance;
        }
    }

    /**
     * Graph for one SessionsTabFragment. Scoped bindings here live per fragment injection.
     */
    public static final class SessionsTabFragmentSubcomponentImpl
            implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent {
        private final SessionsTabFragmentSubcomponentImpl sessionsTabFragmentSubcomponentImpl = this;
        private Provider<ISessionsTabNavigation> provideNavigationProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IMyAccountSessionsUseCase> provideUseCaseProvider;
        private Provider<SessionsTabView> sessionsTabViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<SessionsTabPresenter> sessionsTabPresenterProvider;
        private Provider<Boolean> provideFilterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<SessionsTabFragment> arg0Provider;
        private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

        private Provider<SessionsTabListAdapter> sessionsTabListAdapterProvider;
        private Provider<ISessionsActionsListener> provideActionsListenerProvider;
        private Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> provideChromeTabUseCaseProvider;
        /**
         * Construction sets the parent reference first so that initialize can read root providers.
         */
        private SessionsTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                    SessionsTabModule sessionsTabModuleParam,
                                                    FragmentInjectorModule fragmentInjectorModuleParam,
                                                    SessionsTabFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(sessionsTabModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

        /**
         * Contains a dependency cycle: adapter needs the actions listener, the listener needs the
         * presenter, and the presenter needs the adapter. DelegateFactory breaks it. The adapter
         * provider is created empty, handed to the presenter, and filled in later.
         */
        private void initialize(final SessionsTabModule sessionsTabModuleParam,
                                final FragmentInjectorModule fragmentInjectorModuleParam,
                                final SessionsTabFragment instanceParam) {
            // The filter flag is derived from the fragment instance. The presenter and the list
            // adapter both read it through this same provider.
            this.provideFilterProvider = SessionsTabModule_ProvideFilterFactory.create(sessionsTabModuleParam, this.arg0Provider = InstanceFactory.create(instanceParam));
            // The coroutine scope comes from the fragment, so session loading is tied to that
            // fragment's scope. The use case is scoped once per subcomponent.
            this.provideUseCaseProvider = SessionsTabModule_ProvideUseCaseFactory.create(sessionsTabModuleParam, this.myAccountSessionsUseCaseProvider = DoubleCheck.provider(MyAccountSessionsUseCase_Factory.create(this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(sessionsTabModuleParam, this.arg0Provider), this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideMyAccountClientProvider, this.tortevoComponentImpl.provideMyAccountSessionDAOProvider, this.tortevoComponentImpl.provideDateTimeUseCaseProvider, this.tortevoComponentImpl.myAccountLastRetrivalSessionsTimePreferenceProvider)));
            // Placeholder only. Calling get() on it before setDelegate below fails, so nothing may
            // resolve the adapter inside initialize before that line.
            this.sessionsTabListAdapterProvider = new DelegateFactory<SessionsTabListAdapter>();
            // The Activity is reached through the fragment via FragmentInjectorModule. It is valid
            // only while the fragment is attached when the error view is created.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(sessionsTabModuleParam, this.arg0Provider)), this.tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = SessionsTabModule_ProvideNavigationFactory.create(sessionsTabModuleParam, this.arg0Provider);
            // Chrome tab results are typed MyAccountSession in and out, and are built on the
            // shared activity-result provider.
            this.provideChromeTabUseCaseProvider = SessionsTabModule_ProvideChromeTabUseCaseFactory.create(sessionsTabModuleParam, this.tortevoComponentImpl.provideRxActivityResultProvider, this.tortevoComponentImpl.provideContextProvider);
            // The presenter is scoped, so the actions listener the module derives from it wraps
            // the same presenter that gets injected into the fragment.
            this.provideActionsListenerProvider = SessionsTabModule_ProvideActionsListenerFactory.create(sessionsTabModuleParam, this.sessionsTabPresenterProvider = DoubleCheck.provider(SessionsTabPresenter_Factory.create(this.provideFilterProvider, this.provideUseCaseProvider, this.sessionsTabListAdapterProvider, this.networkingErrorViewProvider, this.provideNavigationProvider, this.provideChromeTabUseCaseProvider)));
            // Completes the cycle. This must follow the presenter line, because the listener
            // provider it uses is assigned there, and it must precede any get on the adapter. The
            // adapter is scoped, so the presenter and the view share one adapter.
            DelegateFactory.setDelegate(this.sessionsTabListAdapterProvider, DoubleCheck.provider(SessionsTabListAdapter_Factory.create(this.provideFilterProvider, this.tortevoComponentImpl.provideContextProvider, this.provideActionsListenerProvider, this.tortevoComponentImpl.provideDateTimeUseCaseProvider)));
            // The view is built from the same delegate-backed adapter provider, after the delegate
            // is set.
            this.sessionsTabViewProvider = DoubleCheck.provider(SessionsTabView_Factory.create(this.sessionsTabListAdapterProvider));
        }

        @Override
        public void inject(SessionsTabFragment arg0) {
            injectSessionsTabFragment(arg0);
        }

        /**
         * The view is injected before the presenter. Both are scoped, so the fragment gets the
         * instances already wired to the shared adapter.
         */
        @CanIgnoreReturnValue
        private SessionsTabFragment injectSessionsTabFragment(SessionsTabFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, sessionsTabViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, sessionsTabPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Graph for XidSettingsActivity. Only provider fields are declared here: it has no
     * constructor, initialize or inject body.
     */
    public static final class XidSettingsActivitySubcomponentImpl
            implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
        private Provider<FieldValidator> provideXidValidatorProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<XidSettingsPresenterArguments> providePresenterArgumentsProvider;
        private Provider<XidSettingsActivity> arg0Provider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<XidSettingsActivityArguments> provideActivityArgumentsProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<FieldValidator> providePasscodeValidatorProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IXidSettingsUseCase> provideUseCaseProvider;
        private Provider<FieldValidator> provideConfirmPasscodeValidatorProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IXidSettingsNavigation> provideNavigationProvider;
        private Provider<IXidSettingsView> provideViewProvider;
    }
}
