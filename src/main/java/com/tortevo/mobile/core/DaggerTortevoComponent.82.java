package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule_ProvideArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView_Factory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget_MembersInjector;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter_Factory;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root holder for the injection subcomponents below; each subcomponent keeps a reference to the
 * shared TortevoComponentImpl and reads app-wide providers from it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Injects ServiceFeedbackFragment through the bottom-sheet base injector. Both providers must
     * be set before inject is called, or get() fails on a null field.
     */
    public static final class ServiceFeedbackFragmentSubcomponentImpl implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
        private Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

        private Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

        @Override
        public void inject(ServiceFeedbackFragment fragment) {
            injectServiceFeedbackFragment(fragment);
        }

        @CanIgnoreReturnValue
        private ServiceFeedbackFragment injectServiceFeedbackFragment(
                ServiceFeedbackFragment instance) {
            // The view goes in before the presenter so the fragment already holds its view by the
            // time the presenter is stored.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, serviceFeedbackViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, serviceFeedbackPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for the comments screen. It is built with the activity instance itself,
     * so every object resolved here belongs to that one activity and is not shared across screens.
     */
    public static final class ClubFeedCommentsActivitySubcomponentImpl implements
            ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent {
        private Provider<ClubFeedCommentsActivity> arg0Provider;
        private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;
        private Provider<ClubFeedCommentsDataAdapter> clubFeedCommentsDataAdapterProvider;
        private Provider<ClubFeedCommentsListAdapter> clubFeedCommentsListAdapterProvider;
        private Provider<ClubFeedCommentsPresenter> clubFeedCommentsPresenterProvider;
        private Provider<ClubFeedCommentsUseCase> clubFeedCommentsUseCaseProvider;
        private Provider<ClubFeedCommentsView> clubFeedCommentsViewProvider;
        private Provider<CommentPresetsListAdapter> commentPresetsListAdapterProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<ClubFeedCommentsPresenterArguments> providePresenterArgumentsProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;
        private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;
        private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;
        /**
         * Self reference that lets nested bindings reach this subcomponent instance.
         */
        private final ClubFeedCommentsActivitySubcomponentImpl clubFeedCommentsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The injector module is kept in a field and is also handed to initialize, which builds
         * every provider from the module arguments before any inject call.
         */
        private ClubFeedCommentsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, ClubFeedCommentsModule clubFeedCommentsModuleParam,
                ClubFeedCommentsActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, clubFeedCommentsModuleParam, activityParam);
        }
    }

    /**
     * Per-fragment graph for the comments actions menu. A new instance, with new scoped objects,
     * is made for each fragment that is injected.
     */
    public static final class CommentsActionsMenuFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent {
        private final CommentsActionsMenuFragmentSubcomponentImpl commentsActionsMenuFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<CommentsActionsMenuFragment> fragmentProvider;

        private Provider<CommentsActionsMenuView> commentsActionsMenuViewProvider;

        private Provider<CommentsActionsMenuDataAdapter> commentsActionsMenuDataAdapterProvider;

        private Provider<CommentsActionsMenuPresenter.Arguments> provideArgumentsProvider;

        private Provider<CommentsActionsMenuPresenter> commentsActionsMenuPresenterProvider;

        private CommentsActionsMenuFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
                CommentsActionsMenuFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(commentsActionsMenuFragmentModuleParam, fragmentParam);
        }

        /**
         * Order matters here: each provider is created before any factory that takes it as an
         * argument. For example, fragmentProvider must exist before provideArgumentsProvider wraps
         * it.
         */
        private void initialize(
                final CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
                final CommentsActionsMenuFragment fragmentParam) {
            // DoubleCheck caches the first instance, so the fragment field and the data adapter
            // receive the same view object.
            this.commentsActionsMenuViewProvider = DoubleCheck.provider(CommentsActionsMenuView_Factory.create());
            // Wraps the fragment that was passed in, so anything that asks for the fragment here
            // gets that exact instance.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            // Not wrapped in DoubleCheck, so the module method runs again on every get() and reads
            // the fragment each time.
            this.provideArgumentsProvider = CommentsActionsMenuFragmentModule_ProvideArgumentsFactory.create(commentsActionsMenuFragmentModuleParam, fragmentProvider);
            this.commentsActionsMenuDataAdapterProvider = DoubleCheck.provider(CommentsActionsMenuDataAdapter_Factory.create(commentsActionsMenuViewProvider));
            // The raw Provider casts let these providers match the factory's declared parameter
            // types. The presenter is cached, so the one the fragment stores is the same one used
            // everywhere in this subcomponent.
            this.commentsActionsMenuPresenterProvider = DoubleCheck.provider(CommentsActionsMenuPresenter_Factory.create(provideArgumentsProvider, (Provider) fragmentProvider, (Provider) commentsActionsMenuDataAdapterProvider));
        }

        @Override
        public void inject(CommentsActionsMenuFragment fragment) {
            injectCommentsActionsMenuFragment(fragment);
        }

        @CanIgnoreReturnValue
        private CommentsActionsMenuFragment injectCommentsActionsMenuFragment(
                CommentsActionsMenuFragment instance) {
            // The cached view is fetched first. Fetching the presenter afterwards builds the data
            // adapter on top of this same view instance.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, commentsActionsMenuViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, commentsActionsMenuPresenterProvider.get());
            return instance;
        }
    }

    /**
     * The user feed activity gets only the base-activity members. No per-activity providers are
     * built, so each value comes straight from the parent component or the module on each inject
     * call.
     */
    public static final class UserFeedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent {
        private final UserFeedActivitySubcomponentImpl userFeedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private UserFeedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, UserFeedActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(UserFeedActivity activity) {
            injectUserFeedActivity(activity);
        }

        @CanIgnoreReturnValue
        private UserFeedActivity injectUserFeedActivity(UserFeedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module method is called directly and nothing caches its result, so each injected
            // activity gets whatever that call returns at that moment.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Read from the parent's provider, so the parent's scoping decides whether activities
            // share this controller.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            return instance;
        }
    }

    /**
     * Per-widget graph. The list adapter, presenter, view and data adapter depend on each other in
     * a loop, so two providers are first created as placeholders and then filled in at the end of
     * initialize.
     */
    public static final class ClubFeedDashboardWidgetSubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent {
        private final ClubFeedDashboardWidgetSubcomponentImpl clubFeedDashboardWidgetSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ClubFeedDashboardWidget> widgetProvider;

        private Provider<String> provideFeatureIdProvider;

        private Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider;

        private Provider<ClubFeedWidgetDataAdapter> clubFeedWidgetDataAdapterProvider;

        private Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider;

        private Provider<ClubFeedWidgetPresenter> clubFeedWidgetPresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

        private ClubFeedDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam, ClubFeedDashboardWidget widgetParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(clubFeedDashboardWidgetModuleParam, widgetParam);
        }

        private void initialize(
                final ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
                final ClubFeedDashboardWidget widgetParam) {
            // Placeholder for the cycle in which the presenter needs the list adapter and the list
            // adapter needs the presenter. Calling get() on it before setDelegate runs throws an
            // exception.
            clubFeedWidgetListAdapterProvider = new DelegateFactory<>();
            // The view provider is also created here as a placeholder, inline, because the data
            // adapter needs the view but the view is only resolved later through the list adapter.
            // The data adapter is cached but is not built yet, so the placeholder is never read
            // inside initialize.
            clubFeedWidgetDataAdapterProvider = DoubleCheck.provider(ClubFeedWidgetDataAdapter_Factory.create(clubFeedWidgetViewProvider = new DelegateFactory<>(), tortevoComponentImpl.provideAdvancedSocialFeatureProvider, tortevoComponentImpl.provideContextProvider));
            widgetProvider = InstanceFactory.create(widgetParam);
            // The coroutine scope is tied to this widget instance, while the use case also
            // receives the app-wide scope from the parent.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedDashboardWidgetModuleParam, widgetProvider);
            // Cached, so the presenter and any later lookups in this widget share one
            // SocialFeedUseCase.
            socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            provideFeatureIdProvider = ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory.create(clubFeedDashboardWidgetModuleParam, widgetProvider);
            // The presenter factory receives the list adapter placeholder. This is safe because
            // DoubleCheck delays building until the first get(), which can only happen after both
            // setDelegate calls below.
            clubFeedWidgetPresenterProvider = DoubleCheck.provider(ClubFeedWidgetPresenter_Factory.create((Provider) clubFeedWidgetListAdapterProvider, (Provider) clubFeedWidgetDataAdapterProvider, (Provider) widgetProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) socialFeedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            // Closes the presenter/list-adapter loop. Since both sides are DoubleCheck-cached, the
            // list adapter's presenter and the widget's presenter are the same object. A delegate
            // can be set only once.
            DelegateFactory.setDelegate(clubFeedWidgetListAdapterProvider, DoubleCheck.provider(ClubFeedWidgetListAdapter_Factory.create((Provider) clubFeedWidgetPresenterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateDiffFormatterProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));
            // Must run after the list adapter delegate is set, because the view factory takes the
            // list adapter provider. It also resolves the view placeholder the data adapter was
            // given above.
            DelegateFactory.setDelegate(clubFeedWidgetViewProvider, DoubleCheck.provider(ClubFeedWidgetView_Factory.create(clubFeedWidgetListAdapterProvider)));
        }

        @Override
        public void inject(ClubFeedDashboardWidget widget) {
            injectClubFeedDashboardWidget(widget);
        }

        @CanIgnoreReturnValue
        private ClubFeedDashboardWidget injectClubFeedDashboardWidget(ClubFeedDashboardWidget instance) {
            // The first get() here builds view -> list adapter -> presenter. The presenter fetched
            // on the next line is that same cached instance.
            BaseFragment2_MembersInjector.injectViewMVP(instance, clubFeedWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, clubFeedWidgetPresenterProvider.get());
            ClubFeedDashboardWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            // Taken from the parent's provider on each inject, so any sharing of this repository
            // is decided by the parent component.
            ClubFeedDashboardWidget_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }
}
