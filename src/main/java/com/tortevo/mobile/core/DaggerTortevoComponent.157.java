package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase_Factory;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideAccountInfoFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule_ProvideAgreementFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView_Factory;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one XidSettingsActivity. Providers wrapped in DoubleCheck yield a single
     * instance per subcomponent, and the others yield a new object on each get(). App-wide
     * dependencies come from tortevoComponentImpl.
     */
    public static final class XidSettingsActivitySubcomponentImpl
            implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
        private Provider<XidSettingsActivity> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<XidSettingsActivityArguments> provideActivityArgumentsProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<FieldValidator> provideConfirmPasscodeValidatorProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<IXidSettingsNavigation> provideNavigationProvider;
        private Provider<FieldValidator> providePasscodeValidatorProvider;
        private Provider<XidSettingsPresenterArguments> providePresenterArgumentsProvider;
        private Provider<IXidSettingsUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<IXidSettingsView> provideViewProvider;
        private Provider<FieldValidator> provideXidValidatorProvider;
        private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;
        private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;
        private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;
        private Provider<XidSettingsView> xidSettingsViewProvider;
        private final XidSettingsActivitySubcomponentImpl xidSettingsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The module is stored in a field because injection calls the controller-manager factory
         * with it after initialize has finished. The modules and the activity are only used during
         * construction, except as captured inside providers.
         */
        private XidSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                XidSettingsModule xidSettingsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                XidSettingsActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(xidSettingsModuleParam, activityInjectorModuleParam, activityParam);
        }

        private void initialize(final XidSettingsModule xidSettingsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final XidSettingsActivity activityParam) {
            // The view provider is assigned inside this expression so it exists before line 136
            // wraps it and before line 164 reads it. DoubleCheck memoizes, so the data adapter,
            // the IXidSettingsView binding, the confirm-passcode validator and the activity's MVP
            // view field all get the same XidSettingsView instance. Unwrapping it would split the
            // screen across several views.
            xidSettingsDataAdapterProvider = DoubleCheck.provider(XidSettingsDataAdapter_Factory.create(xidSettingsViewProvider = DoubleCheck.provider(XidSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider)),
                    tortevoComponentImpl.provideContextProvider));
            // arg0Provider is assigned here first, and every later line in this method reuses it.
            // If these statements are reordered so that a later line runs before this one, those
            // lines are passed a null provider. The fragment activity, view context and progress
            // view all come from the same injected XidSettingsActivity.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xidSettingsModuleParam,
                    arg0Provider = InstanceFactory.create(activityParam))));
            // NetworkingErrorView is not memoized. Each get() builds a new error view on the
            // activity and the app-wide toaster.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xidSettingsModuleParam,
                    arg0Provider), tortevoComponentImpl.provideToasterProvider);
            // The use case is memoized, so the coroutine scope and the app-level dependencies are
            // resolved once. Every later get() on provideUseCaseProvider goes back to this one
            // XidSettingsUseCase.
            provideUseCaseProvider = XidSettingsModule_ProvideUseCaseFactory.create(xidSettingsModuleParam,
                    xidSettingsUseCaseProvider = DoubleCheck.provider(XidSettingsUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xidSettingsModuleParam,
                    arg0Provider), tortevoComponentImpl.provideExerciserXidSettingsApiProvider,
                    tortevoComponentImpl.provideBrandConfigProvider,
                    tortevoComponentImpl.provideUserCredentialsProvider,
                    tortevoComponentImpl.provideUpdateUserCredentialsUseCaseProvider,
                    tortevoComponentImpl.profileModularUseCaseProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // Presenter arguments come from the activity arguments, which the module derives from
            // the injected activity. They reflect whatever that activity carries when the
            // presenter is first built.
            providePresenterArgumentsProvider = XidSettingsModule_ProvidePresenterArgumentsFactory.create(xidSettingsModuleParam,
                    provideActivityArgumentsProvider = XidSettingsModule_ProvideActivityArgumentsFactory.create(xidSettingsModuleParam,
                    arg0Provider));
            providePasscodeValidatorProvider = XidSettingsModule_ProvidePasscodeValidatorFactory.create(xidSettingsModuleParam,
                    tortevoComponentImpl.provideContextProvider);
            provideViewProvider = XidSettingsModule_ProvideViewFactory.create(xidSettingsModuleParam,
                    xidSettingsViewProvider);
            // This validator depends on provideViewProvider, which delegates to the memoized
            // XidSettingsView. It therefore checks against the same view the user types into, not
            // a fresh one.
            provideConfirmPasscodeValidatorProvider = XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(xidSettingsModuleParam,
                    tortevoComponentImpl.provideContextProvider, provideViewProvider);
            provideXidValidatorProvider = XidSettingsModule_ProvideXidValidatorFactory.create(xidSettingsModuleParam,
                    tortevoComponentImpl.provideContextProvider);
            // The navigation provider is kept as its concrete factory type and handed straight to
            // the presenter factory. It is not memoized, so each get() asks the module again with
            // the same activity.
            XidSettingsModule_ProvideNavigationFactory factory = (XidSettingsModule_ProvideNavigationFactory) (provideNavigationProvider = XidSettingsModule_ProvideNavigationFactory.create(xidSettingsModuleParam,
                    arg0Provider));
            // The presenter is memoized, so one presenter lives per subcomponent, and the activity
            // gets the one that holds the shared data adapter. The inputs that are not
            // DoubleCheck-wrapped (progress view, error view, validators, arguments, navigation)
            // are called once when the presenter is built. Because the presenter is cached, they
            // are not called again for this subcomponent.
            xidSettingsPresenterProvider = DoubleCheck.provider(XidSettingsPresenter_Factory.create(xidSettingsDataAdapterProvider,
                    (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider,
                    providePresenterArgumentsProvider, providePasscodeValidatorProvider,
                    provideConfirmPasscodeValidatorProvider, provideXidValidatorProvider, factory));
        }

        @Override
        public void inject(XidSettingsActivity activity) {
            injectXidSettingsActivity(activity);
        }

        /**
         * Base-class fields are set first, then the MVP view and presenter. The presenter's get()
         * is what first builds the use case, data adapter and the rest of the graph, so the whole
         * screen graph comes into being at injection time.
         */
        @CanIgnoreReturnValue
        private XidSettingsActivity injectXidSettingsActivity(XidSettingsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // provideControllerManager is called directly, not through a stored provider, so each
            // inject call asks the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is cast to IController here, so the binding behind this
            // provider must implement that interface. Otherwise the cast fails when the activity
            // is injected.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The cast is needed because the memoized provider feeds the MVP base injector. This
            // is the same instance the data adapter already holds.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (XidSettingsView) xidSettingsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    (XidSettingsPresenter) xidSettingsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one MembershipAgreementActivity. The view, data adapter and presenter are
     * each memoized, so one of each is shared for the life of this subcomponent.
     */
    public static final class MembershipAgreementActivitySubcomponentImpl
            implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent {
        private Provider<MembershipAgreementActivity> arg0Provider;
        private Provider<MembershipAgreementDataAdapter> membershipAgreementDataAdapterProvider;
        private Provider<MembershipAgreementPresenter> membershipAgreementPresenterProvider;
        private Provider<MembershipAgreementView> membershipAgreementViewProvider;
        private Provider<MyAccountAgreementInfo> provideAgreementProvider;
        private final MembershipAgreementActivitySubcomponentImpl membershipAgreementActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        private MembershipAgreementActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                MembershipAgreementModule membershipAgreementModuleParam,
                ActivityInjectorModule activityInjectorModuleParam, MembershipAgreementActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(membershipAgreementModuleParam, activityInjectorModuleParam, activityParam);
        }

        private void initialize(final MembershipAgreementModule membershipAgreementModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final MembershipAgreementActivity activityParam) {
            membershipAgreementViewProvider = DoubleCheck.provider(MembershipAgreementView_Factory.create());
            // The agreement is read from the injected activity through the module. It is not
            // memoized, but the presenter reads it once when it is built.
            provideAgreementProvider = MembershipAgreementModule_ProvideAgreementFactory.create(membershipAgreementModuleParam,
                    arg0Provider = InstanceFactory.create(activityParam));
            // The local variable and the field refer to the same memoized provider. The presenter
            // therefore shares the data adapter, and through it the same view the activity
            // receives at line 215.
            Provider provider = membershipAgreementDataAdapterProvider = DoubleCheck.provider(MembershipAgreementDataAdapter_Factory.create(membershipAgreementViewProvider,
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
            membershipAgreementPresenterProvider = DoubleCheck.provider(MembershipAgreementPresenter_Factory.create(provideAgreementProvider,
                    provider));
        }

        @Override
        public void inject(MembershipAgreementActivity activity) {
            injectMembershipAgreementActivity(activity);
        }

        @CanIgnoreReturnValue
        private MembershipAgreementActivity injectMembershipAgreementActivity(MembershipAgreementActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    (MembershipAgreementView) membershipAgreementViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    (MembershipAgreementPresenter) membershipAgreementPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one AccountDetailsActivity. The view, data adapter, use case and presenter
     * are memoized per subcomponent. The account info, toolbar view, progress view and error view
     * are built again on each get().
     */
    public static final class AccountDetailsActivitySubcomponentImpl
            implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent {
        private Provider<AccountDetailsDataAdapter> accountDetailsDataAdapterProvider;
        private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;
        private Provider<AccountDetailsUseCase> accountDetailsUseCaseProvider;
        private Provider<AccountDetailsView> accountDetailsViewProvider;
        private Provider<AccountDetailsActivity> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<MyAccountInfo> provideAccountInfoProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<IAccountDetailsToolbarView> provideToolbarViewProvider;
        private Provider<IAccountDetailsUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private final AccountDetailsActivitySubcomponentImpl accountDetailsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        private AccountDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                AccountDetailsModule accountDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                AccountDetailsActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(accountDetailsModuleParam, activityInjectorModuleParam, activityParam);
        }

        private void initialize(final AccountDetailsModule accountDetailsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final AccountDetailsActivity activityParam) {
            // The view is memoized before the data adapter and the presenter are wired. Both,
            // along with the activity's MVP field at line 293, must share this one
            // AccountDetailsView.
            accountDetailsViewProvider = DoubleCheck.provider(AccountDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
            // arg0Provider is first assigned inside this call. Every later provider in this method
            // that takes the activity depends on this statement running first.
            provideAccountInfoProvider = AccountDetailsModule_ProvideAccountInfoFactory.create(accountDetailsModuleParam,
                    arg0Provider = InstanceFactory.create(activityParam));
            accountDetailsDataAdapterProvider = DoubleCheck.provider(AccountDetailsDataAdapter_Factory.create(accountDetailsViewProvider,
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider,
                    tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.myAccountCanonicalFeatureProvider));
            // The coroutine scope provider is not memoized itself. The use case that consumes it
            // is memoized, though, so one scope is taken when the use case is first built and then
            // kept.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountDetailsModuleParam,
                    arg0Provider);
            provideUseCaseProvider = AccountDetailsModule_ProvideUseCaseFactory.create(accountDetailsModuleParam,
                    accountDetailsUseCaseProvider = DoubleCheck.provider(AccountDetailsUseCase_Factory.create(tortevoComponentImpl.provideMyAccountClientProvider,
                    tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // The progress view is built on a context derived from the fragment activity of the
            // injected screen, not on the application context. It is not memoized, so each get()
            // makes a new one.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountDetailsModuleParam,
                    arg0Provider)));
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountDetailsModuleParam,
                    arg0Provider), tortevoComponentImpl.provideToasterProvider);
            // The toolbar view comes from the activity through the module. The presenter takes it
            // once when the presenter is first built.
            provideToolbarViewProvider = AccountDetailsModule_ProvideToolbarViewFactory.create(accountDetailsModuleParam,
                    arg0Provider);
            // The presenter is memoized and receives the memoized data adapter and use case, so
            // account data and UI updates flow through single instances. Only the inputs that are
            // not memoized are resolved freshly, and only at construction.
            accountDetailsPresenterProvider = DoubleCheck.provider(AccountDetailsPresenter_Factory.create(provideAccountInfoProvider,
                    accountDetailsDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider,
                    networkingErrorViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider,
                    tortevoComponentImpl.provideChromeTabUseCaseProvider, provideToolbarViewProvider));
        }

        @Override
        public void inject(AccountDetailsActivity activity) {
            injectAccountDetailsActivity(activity);
        }

        @CanIgnoreReturnValue
        private AccountDetailsActivity injectAccountDetailsActivity(AccountDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    (AccountDetailsView) accountDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    (AccountDetailsPresenter) accountDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for MyExpensesActivity. Its only state is the provider slot for the injected
     * activity.
     */
    public static final class MyExpensesActivitySubcomponentImpl
            implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent {
        private Provider<MyExpensesActivity> arg0Provider;
    }
}
