package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter_Factory;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter_Factory;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase_Factory;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component implementation. Each nested subcomponent wires the object graph for one screen,
 * and that graph lives only as long as the subcomponent instance. The app-wide bindings come from
 * the shared TortevoComponentImpl passed to each constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class ChallengeDetailsActivitySubcomponentImpl
            implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider;

        private Provider<Challenge> provideChallengeProvider;

        private Provider<Long> provideChallengeIdProvider;

        private Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider;

        private Provider<ChallengeDetailsView> challengeDetailsViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

        private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

        private Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

        private Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>>
                provideOnboardingUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ChallengeDetailsPresenter> challengeDetailsPresenterProvider;

        private Provider<Context> provideViewContextProvider;

        private ChallengeDetailsActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ChallengeDetailsModule challengeDetailsModule,
                ActivityInjectorModule activityInjectorModule,
                ChallengeDetailsActivity challengeDetailsActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;

            initialize(challengeDetailsModule, activityInjectorModule, challengeDetailsActivityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final ChallengeDetailsModule challengeDetailsModule,
                final ActivityInjectorModule activityInjectorModule,
                final ChallengeDetailsActivity challengeDetailsActivityParam) {
            // The view is double-checked, so every get() in this subcomponent returns one shared
            // instance. The data adapter below and the MVP view injected into the activity must be
            // the same object. Otherwise the adapter would write to a view that is never shown.
            this.challengeDetailsViewProvider =
                    DoubleCheck.provider(ChallengeDetailsView_Factory.create());
            // InstanceFactory wraps the activity passed to the builder, so the bindings here only
            // ever get that one activity. It holds a strong reference, so the subcomponent must
            // not outlive the activity.
            this.challengeDetailsActivityProvider =
                    InstanceFactory.create(challengeDetailsActivityParam);
            this.provideChallengeProvider =
                    ChallengeDetailsModule_ProvideChallengeFactory.create(
                            challengeDetailsModule, challengeDetailsActivityProvider);
            this.provideChallengeIdProvider =
                    ChallengeDetailsModule_ProvideChallengeIdFactory.create(
                            challengeDetailsModule, challengeDetailsActivityProvider);
            // Initialization order matters: a provider can only be handed to a factory after its
            // field is assigned. This adapter needs challengeDetailsViewProvider, which is set
            // above. Moving this line above that one would pass null into the factory.
            this.challengeDetailsDataAdapterProvider =
                    DoubleCheck.provider(
                            ChallengeDetailsDataAdapter_Factory.create(
                                    challengeDetailsViewProvider,
                                    tortevoComponentImpl.systemUtilsProvider2));
            // The coroutine scope comes from the activity through the module and is not
            // double-checked. Each get() calls the module method again. The scoped use cases below
            // read it only once, when they are first created, so they share whatever scope existed
            // then.
            this.provideCoroutineScopeProvider =
                    BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                            challengeDetailsModule, challengeDetailsActivityProvider);
            // Double-checked, so the presenter and anything else in this subcomponent share one
            // loader. Its state and coroutine work are then tied to this activity's scope.
            this.loadChallengesUseCaseProvider =
                    DoubleCheck.provider(
                            LoadChallengesUseCase_Factory.create(
                                    tortevoComponentImpl.provideChallengeDaoProvider2,
                                    tortevoComponentImpl.provideChallengesApiProvider,
                                    tortevoComponentImpl.systemUtilsProvider2,
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.leaveJoinChallengeUseCaseProvider =
                    DoubleCheck.provider(
                            LeaveJoinChallengeUseCase_Factory.create(
                                    tortevoComponentImpl.provideChallengesApiProvider,
                                    tortevoComponentImpl.provideChallengeDaoProvider2,
                                    tortevoComponentImpl.provideChallengeParticipantsDaoProvider,
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Not double-checked, so every get() builds a new terms-acceptance use case. In
            // practice it is read once, when the singleton details use case is created.
            this.getTermsAcceptanceDataUseCaseProvider =
                    GetTermsAcceptanceDataUseCase_Factory.create(
                            tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                            tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider,
                            tortevoComponentImpl.providesDefaultDispatcherProvider);
            this.challengeDetailsUseCaseProvider =
                    DoubleCheck.provider(
                            ChallengeDetailsUseCase_Factory.create(
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.profileModularUseCaseProvider,
                                    tortevoComponentImpl.provideConnectedAppsPrefProvider,
                                    tortevoComponentImpl.provideChallenges2FeatureProvider,
                                    getTermsAcceptanceDataUseCaseProvider));
            // The onboarding use case is not scoped, but it is requested only when the singleton
            // presenter is created, so it ends up with a single instance.
            this.provideOnboardingUseCaseProvider =
                    ChallengeDetailsModule_ProvideOnboardingUseCaseFactory.create(
                            challengeDetailsModule,
                            tortevoComponentImpl.provideTortevoIntentsFactoryProvider,
                            tortevoComponentImpl.provideRxActivityResultProvider);
            // Both the view context and the dialog view are derived from the same activity. Since
            // neither is scoped, each get() asks the module again.
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            challengeDetailsModule, challengeDetailsActivityProvider);
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            challengeDetailsModule, challengeDetailsActivityProvider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The same activity provider is passed three times, once for each of three presenter
            // parameters. The activity itself fills those roles, so all three resolve to the one
            // injected instance. The raw Provider casts only widen the generic type to the
            // parameter type. They must match what the activity and use cases implement, or the
            // call fails at runtime with a ClassCastException.
            this.challengeDetailsPresenterProvider =
                    DoubleCheck.provider(
                            ChallengeDetailsPresenter_Factory.create(
                                    provideChallengeProvider,
                                    provideChallengeIdProvider,
                                    challengeDetailsDataAdapterProvider,
                                    (Provider) challengeDetailsActivityProvider,
                                    (Provider) challengeDetailsActivityProvider,
                                    (Provider) challengeDetailsActivityProvider,
                                    (Provider) loadChallengesUseCaseProvider,
                                    (Provider) leaveJoinChallengeUseCaseProvider,
                                    (Provider) challengeDetailsUseCaseProvider,
                                    provideOnboardingUseCaseProvider,
                                    tortevoComponentImpl.systemUtilsProvider2,
                                    (Provider) dialogProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(ChallengeDetailsActivity challengeDetailsActivity) {
            injectChallengeDetailsActivity(challengeDetailsActivity);
        }

        @CanIgnoreReturnValue
        private ChallengeDetailsActivity injectChallengeDetailsActivity(ChallengeDetailsActivity instance) {
            // Base-class fields are injected first, then the MVP fields, then the activity's own
            // fields. Each members injector assigns its own fields, so they could run in any
            // order, but the view and presenter have to be set before the activity uses them.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            // The cast adapts the provider's declared type to the parameter type of the members
            // injector.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // This is the same view instance the adapter holds, because
            // challengeDetailsViewProvider is double-checked.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeDetailsViewProvider.get());
            // The first get() runs the whole presenter chain, which builds the adapter and the
            // scoped use cases. That is why inject should be called only once the activity can
            // supply its challenge, id and scope.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeDetailsPresenterProvider.get());
            // The cast adapts the provider's declared type to the parameter type of the members
            // injector.
            ChallengeDetailsActivity_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            ChallengeDetailsActivity_MembersInjector.injectSetChallengesFeature(instance, tortevoComponentImpl.challenges2Feature());
            return instance;
        }
    }

    /**
     * Subcomponent for the challenges tab host. Its graph is smaller: a pager adapter built on the
     * activity's fragment manager, a view and a presenter.
     */
    public static final class ChallengesTabbedActivitySubcomponentImpl
            implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent {
        /**
         * A self-reference kept for the generated structure; nothing in the shown code reads it.
         */
        private final ChallengesTabbedActivitySubcomponentImpl
                challengesTabbedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<ChallengesTabbedActivity> challengesTabbedActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<ChallengesPagerAdapter> challengesPagerAdapterProvider;

        private Provider<ChallengesTabbedView> challengesTabbedViewProvider;

        private Provider<ChallengesTabbedPresenter> challengesTabbedPresenterProvider;

        private ChallengesTabbedActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ChallengesTabbedModule challengesTabbedModule,
                ActivityInjectorModule activityInjectorModule,
                ChallengesTabbedActivity challengesTabbedActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;

            initialize(challengesTabbedModule, activityInjectorModule, challengesTabbedActivityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final ChallengesTabbedModule challengesTabbedModule,
                final ActivityInjectorModule activityInjectorModule,
                final ChallengesTabbedActivity challengesTabbedActivityParam) {
            this.challengesTabbedActivityProvider =
                    InstanceFactory.create(challengesTabbedActivityParam);
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            challengesTabbedModule, challengesTabbedActivityProvider);
            // The fragment manager and the context both come from the same FragmentActivity
            // provider, so the pager adapter sees one consistent host activity.
            this.provideFragmentManagerProvider =
                    ActivityInjectorModule_ProvideFragmentManagerFactory.create(
                            activityInjectorModule, provideFragmentActivityProvider);
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModule, provideFragmentActivityProvider);
            // Scoped so that the view injected into the activity and any later request share one
            // pager adapter.
            this.challengesPagerAdapterProvider =
                    DoubleCheck.provider(
                            ChallengesPagerAdapter_Factory.create(
                                    provideFragmentManagerProvider,
                                    provideViewContextProvider));
            this.challengesTabbedViewProvider =
                    DoubleCheck.provider(
                            ChallengesTabbedView_Factory.create(challengesPagerAdapterProvider));
            // The presenter depends only on analytics, so it can be built without the activity.
            this.challengesTabbedPresenterProvider =
                    DoubleCheck.provider(
                            ChallengesTabbedPresenter_Factory.create(
                                    tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(ChallengesTabbedActivity challengesTabbedActivity) {
            injectChallengesTabbedActivity(challengesTabbedActivity);
        }

        @CanIgnoreReturnValue
        private ChallengesTabbedActivity injectChallengesTabbedActivity(ChallengesTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The first get() creates the view and, through it, the pager adapter. That calls into
            // the activity's fragment manager, so it runs during inject.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengesTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, challengesTabbedPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Fragment subcomponent for service feedback. Its view context comes from the fragment, not
     * from an activity, through FragmentInjectorModule.
     */
    public static final class ServiceFeedbackFragmentSubcomponentImpl
            implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
        /**
         * A self-reference kept for the generated structure; nothing in the shown code reads it.
         */
        private final ServiceFeedbackFragmentSubcomponentImpl
                serviceFeedbackFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ServiceFeedbackFragment> serviceFeedbackFragmentProvider;

        private Provider<ServiceFeedbackDataAdapter> serviceFeedbackDataAdapterProvider;

        private Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<SendServiceFeedbackUseCase> sendServiceFeedbackUseCaseProvider;

        private Provider<ISendServiceFeedbackUseCase> provideUseCaseProvider;

        private Provider<ServiceFeedbackNavigation> provideNavigationProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

        private ServiceFeedbackFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ServiceFeedbackFragmentModule serviceFeedbackFragmentModule,
                FragmentInjectorModule fragmentInjectorModule,
                ServiceFeedbackFragment serviceFeedbackFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(serviceFeedbackFragmentModule, fragmentInjectorModule, serviceFeedbackFragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final ServiceFeedbackFragmentModule serviceFeedbackFragmentModule,
                final FragmentInjectorModule fragmentInjectorModule,
                final ServiceFeedbackFragment serviceFeedbackFragmentParam) {
            // Scoped so that the data adapter and anything else that asks for the view share one
            // instance.
            this.serviceFeedbackViewProvider =
                    DoubleCheck.provider(ServiceFeedbackView_Factory.create());
            this.serviceFeedbackDataAdapterProvider =
                    DoubleCheck.provider(
                            ServiceFeedbackDataAdapter_Factory.create(
                                    serviceFeedbackViewProvider,
                                    tortevoComponentImpl.provideBrandConfigProvider,
                                    tortevoComponentImpl.provideContextProvider));
            this.serviceFeedbackFragmentProvider =
                    InstanceFactory.create(serviceFeedbackFragmentParam);
            // The fragment's coroutine scope is not double-checked. It is read once, when the
            // scoped send use case is first created.
            this.provideCoroutineScopeProvider =
                    BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
                            serviceFeedbackFragmentModule, serviceFeedbackFragmentProvider);
            // The send use case gets both the fragment scope and the app-wide scope. Which one
            // each call uses is decided inside the use case.
            this.sendServiceFeedbackUseCaseProvider =
                    DoubleCheck.provider(
                            SendServiceFeedbackUseCase_Factory.create(
                                    tortevoComponentImpl.provideServiceFeedbackApiProvider,
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.provideCoroutineAppScopeProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Exposes the concrete send use case under its interface. Because it wraps a
            // double-checked provider, the interface and the concrete type resolve to the same
            // object.
            this.provideUseCaseProvider =
                    ServiceFeedbackFragmentModule_ProvideUseCaseFactory.create(
                            serviceFeedbackFragmentModule, sendServiceFeedbackUseCaseProvider);
            this.provideNavigationProvider =
                    ServiceFeedbackFragmentModule_ProvideNavigationFactory.create(
                            serviceFeedbackFragmentModule, serviceFeedbackFragmentProvider);
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                            serviceFeedbackFragmentModule, serviceFeedbackFragmentProvider);
            // Depends on provideFragmentProvider, which is assigned just above. Reordering these
            // lines would pass null into the factory.
            this.provideViewContextProvider =
                    FragmentInjectorModule_ProvideViewContextFactory.create(
                            fragmentInjectorModule, provideFragmentProvider);
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(provideViewContextProvider);
            // The presenter is scoped, so the first get() locks in one adapter, use case,
            // navigation and dialog view for the fragment's lifetime. The raw cast widens the
            // dialog view to the presenter's parameter type.
            this.serviceFeedbackPresenterProvider =
                    DoubleCheck.provider(
                            ServiceFeedbackPresenter_Factory.create(
                                    serviceFeedbackDataAdapterProvider,
                                    provideUseCaseProvider,
                                    tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider,
                                    provideNavigationProvider,
                                    (Provider) dialogProgressingViewProvider));
        }

    }

}
