package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment_MembersInjector;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideUseCaseFactory;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter_Factory;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter_Factory;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase_Factory;
import com.tortevo.mobile.trialpass.view.TrialPassView;
import com.tortevo.mobile.trialpass.view.TrialPassView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Per-activity graph for TrialPassActivity, created once for each activity instance being
     * injected. It builds scoped view, adapter, use case and presenter on top of the parent
     * TortevoComponentImpl bindings.
     */
    public static final class TrialPassActivitySubcomponentImpl implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent {
        private final TrialPassActivitySubcomponentImpl trialPassActivitySubcomponentImpl = this;

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<TrialPassUseCase> trialPassUseCaseProvider;

        private Provider<ITrialPassUseCase> provideUseCaseProvider;

        private Provider<TrialPassView> trialPassViewProvider;

        private Provider<TrialPassAdapter> trialPassAdapterProvider;

        private Provider<ITrialPassAdapter> provideAdapterProvider;

        private Provider<TrialPassNavigation> provideNavigationProvider;

        private Provider<TrialPassPresenter> trialPassPresenterProvider;

        private Provider<TrialPassActivity> arg0Provider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Modules and the activity are handed in by the parent component's factory. Only the
         * injector module is kept as a field, because injection asks it for a controller manager
         * each time.
         */
        private TrialPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                TrialPassModule trialPassModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                TrialPassActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(trialPassModuleParam, activityInjectorModuleParam, arg0Param);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final TrialPassModule trialPassModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final TrialPassActivity arg0Param) {
            // The view is scoped because it is read twice, once by the adapter chain and once in
            // injectTrialPassActivity, and both must receive the same object.
            this.trialPassViewProvider = DoubleCheck.provider(TrialPassView_Factory.create(tortevoComponentImpl.provideToasterProvider));
            // Wraps the activity given to the factory so module methods can request it as a
            // provider; InstanceFactory.create rejects null, so the subcomponent cannot be built
            // without an activity.
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // Navigation is unscoped, so each get() asks the module again; it is wired to the
            // activity instance passed in when this subcomponent was created.
            this.provideNavigationProvider = TrialPassModule_ProvideNavigationFactory.create(trialPassModuleParam, arg0Provider);
            this.trialPassAdapterProvider = DoubleCheck.provider(TrialPassAdapter_Factory.create(trialPassViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.forTrialPassProvider));
            this.provideAdapterProvider = TrialPassModule_ProvideAdapterFactory.create(trialPassModuleParam, trialPassAdapterProvider);
            this.provideSelectLocationsUseCaseProvider = TrialPassModule_ProvideSelectLocationsUseCaseFactory.create(trialPassModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // The scope comes from the activity instance, so each activity gets its own scope and
            // never shares one with another screen.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trialPassModuleParam, arg0Provider);
            // The use case is scoped to this subcomponent and runs on the coroutine scope taken
            // from the activity, so its work is tied to that activity's lifetime.
            this.trialPassUseCaseProvider = DoubleCheck.provider(TrialPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider));
            this.provideUseCaseProvider = TrialPassModule_ProvideUseCaseFactory.create(trialPassModuleParam, trialPassUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trialPassModuleParam, arg0Provider);
            // Unscoped, so every get() creates a new error view bound to the current activity.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trialPassModuleParam, arg0Provider);
            // The view context is derived from the activity cast as FragmentActivity; the progress
            // dialog below draws in this context rather than in the application context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The presenter is scoped so that injectPresenter and any other reader get one
            // instance; it is built last because it reads every provider assigned above, and a
            // field still null at that point would be captured as null.
            this.trialPassPresenterProvider = DoubleCheck.provider(TrialPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider));
        }

        @Override
        public void inject(TrialPassActivity arg0) {
            injectTrialPassActivity(arg0);
        }

        @CanIgnoreReturnValue
        private TrialPassActivity injectTrialPassActivity(TrialPassActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A fresh controller manager is requested from the module on every injection; it is
            // not cached in this subcomponent.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force update controller is read from the parent's provider and cast, so it is
            // whatever instance the parent component's binding returns.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, trialPassViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, trialPassPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for ContainerGenericWelcomeActivity. Unlike the trial pass graph, its
     * view and presenter depend on each other, which is why a DelegateFactory is used.
     */
    public static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
        private final ContainerGenericWelcomeActivitySubcomponentImpl containerGenericWelcomeActivitySubcomponentImpl = this;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ContainerGenericWelcomePresenter.Arguments> provideArgumentsProvider;

        private Provider<ContainerGenericWelcomeActivity> arg0Provider;

        private Provider<IErrorView> provideErrorViewProvider;

        private Provider<IContainerGenericWelcomeNavigation> providesNavigationProvider;

        private Provider<IDataAdapter<ContainerWelcomeData>> provideConvertAdapterProvider;

        private Provider<ContainerGenericWelcomeConvertAdapter> containerGenericWelcomeConvertAdapterProvider;

        private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

        private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

        private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

        private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

        private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

        private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

        private Provider<IContainerGenericWelcomeUseCase> provideUseCaseProvider;

        private Provider<IContainerGenericWelcomeActionListener> provideActionListenerProvider;

        private Provider<ContainerGenericBrandsListAdapter> containerGenericBrandsListAdapterProvider;

        private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @SuppressWarnings("unchecked")
        private ContainerGenericWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
                ContainerGenericWelcomeActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(activityInjectorModuleParam, containerGenericWelcomeModuleParam, arg0Param);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
                final ContainerGenericWelcomeActivity arg0Param) {
            // Every activity-bound module method below reads this provider, so it has to be
            // assigned first.
            this.arg0Provider = InstanceFactory.create(arg0Param);
            this.provideArgumentsProvider = ContainerGenericWelcomeModule_ProvideArgumentsFactory.create(containerGenericWelcomeModuleParam, arg0Provider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerGenericWelcomeModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideErrorViewProvider = ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(containerGenericWelcomeModuleParam, networkingErrorViewProvider);
            this.providesNavigationProvider = ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(containerGenericWelcomeModuleParam, arg0Provider);
            // The view depends on the presenter chain, so it is bound through a delegate set at the end
            this.containerGenericWelcomeViewProvider = new DelegateFactory<>();
            // Capturing the unset delegate here is legal because the factory only calls get() on
            // it later; calling get() on containerGenericWelcomeViewProvider before the
            // setDelegate call at the end of this method throws, so nothing built in between may
            // resolve the view eagerly.
            this.containerGenericWelcomeConvertAdapterProvider = ContainerGenericWelcomeConvertAdapter_Factory.create(containerGenericWelcomeViewProvider, tortevoComponentImpl.provideContextProvider);
            this.provideConvertAdapterProvider = ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeConvertAdapterProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerGenericWelcomeModuleParam, arg0Provider);
            this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
            // Built fresh on each get(), because it is unscoped; it pulls shared preferences and
            // config access from the parent component and the dynamic feature loader created just
            // above.
            this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider);
            // The branding config loader runs on this activity's coroutine scope, while most of
            // its other inputs are shared singletons from the parent component.
            this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
            this.provideBrandingConfigUseCaseProvider = ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerGenericWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
            // This use case is unscoped, but the scoped presenter asks for it only once, so in
            // practice one instance is tied to the presenter.
            this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
            this.provideUseCaseProvider = ContainerGenericWelcomeModule_ProvideUseCaseFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
            // DoubleCheck makes the presenter a single instance per subcomponent, so the activity
            // and the action listener used by the brands list adapter both reach the same object.
            this.containerGenericWelcomePresenterProvider = DoubleCheck.provider(ContainerGenericWelcomePresenter_Factory.create(provideArgumentsProvider, provideErrorViewProvider, providesNavigationProvider, provideConvertAdapterProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider));
            // The action listener is obtained from the presenter provider rather than built
            // separately, so list clicks are handled by that same scoped presenter.
            this.provideActionListenerProvider = ContainerGenericWelcomeModule_ProvideActionListenerFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomePresenterProvider);
            // Scoped so the view and any other consumer share one adapter instance and therefore
            // one listener.
            this.containerGenericBrandsListAdapterProvider = DoubleCheck.provider(ContainerGenericBrandsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider));
            // Closes the cycle view -> brands list adapter -> action listener -> presenter ->
            // convert adapter -> view. This must run exactly once and last, after every provider
            // the view chain reads has been assigned; setting a delegate twice throws.
            DelegateFactory.setDelegate(containerGenericWelcomeViewProvider, DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, containerGenericBrandsListAdapterProvider)));
        }

        @Override
        public void inject(ContainerGenericWelcomeActivity arg0) {
            injectContainerGenericWelcomeActivity(arg0);
        }

        @CanIgnoreReturnValue
        private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(
                ContainerGenericWelcomeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is resolved through the delegate; this works because initialize has already
            // called setDelegate.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerGenericWelcomeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, containerGenericWelcomePresenterProvider.get());
            return instance;
        }
    }

    /**
     * The fragment's graph needs no providers of its own: it only hands over the features
     * repository from the parent component. The fragment argument to the constructor is not
     * stored.
     */
    public static final class QltMembershipWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent {
        private final QltMembershipWebViewFragmentSubcomponentImpl qltMembershipWebViewFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private QltMembershipWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                QltMembershipWebViewFragment arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;

        }

        @Override
        public void inject(QltMembershipWebViewFragment arg0) {
            injectQltMembershipWebViewFragment(arg0);
        }

        @CanIgnoreReturnValue
        private QltMembershipWebViewFragment injectQltMembershipWebViewFragment(
                QltMembershipWebViewFragment instance) {
            // The repository instance comes from the parent component, so this fragment shares it
            // with every other consumer of that binding.
            QltMembershipWebViewFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }
}
