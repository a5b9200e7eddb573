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
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Subcomponent for the courses web-view activity. It holds the parent component and the
     * activity module that its injection uses.
     */
    public static final class CoursesWebViewActivitySubcomponentImpl implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Only the ActivityBase2 members are injected here. The web-view activity has no MVP view
         * or presenter. Each call builds a new controllers manager from the activity module.
         */
        @CanIgnoreReturnValue
        private CoursesWebViewActivity injectCoursesWebViewActivity(CoursesWebViewActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A new controllers manager is made on every injection, not taken from a scoped
            // provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            return instance;
        }
    }

    /**
     * Per-activity graph for the video module screen. Providers are built once in initialize and
     * live as long as this subcomponent.
     */
    public static final class VideoModuleActivitySubcomponentImpl implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final VideoModuleActivitySubcomponentImpl videoModuleActivitySubcomponentImpl = this;

        private Provider<VideoModuleActivity> arg0Provider;

        private Provider<VideoModuleNavigation> provideNavigationProvider;

        private Provider<VideoModulePresenter.Args> providePresenterArgsProvider;

        private Provider<VideoModuleView> videoModuleViewProvider;

        private Provider<CoursesFormatter> coursesFormatterProvider;

        private Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider;

        private Provider<IVideoModuleDataAdapter> provideDataAdapterProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

        private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<VideoModulePresenter> videoModulePresenterProvider;

        private Provider<VideoModuleActionsListener> provideActionsListenerProvider;

        private Provider<HtmlFormatter> htmlFormatterProvider;

        private Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(VideoModuleActivity activity) {
            injectVideoModuleActivity(activity);
        }

        /**
         * Base-class members go in first, then the MVP pair, then fields specific to the video
         * activity. The return value exists only so the call can be chained.
         */
        @CanIgnoreReturnValue
        private VideoModuleActivity injectVideoModuleActivity(VideoModuleActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view comes before the presenter, in the same order as the theory activity. Both
            // calls rely on the delegate already being set, which the constructor guarantees
            // because initialize runs to the end.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, videoModuleViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, videoModulePresenterProvider.get());
            VideoModuleActivity_MembersInjector.injectObjectMapper(instance, tortevoComponentImpl.provideObjectMapperProvider.get());
            VideoModuleActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.preventionCoursesFeature());
            return instance;
        }

        private void initialize(final VideoModuleModule videoModuleModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final VideoModuleActivity activityParam) {
            // The activity itself, given when the subcomponent was created. Every activity-derived
            // binding in this graph resolves to this one instance.
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideNavigationProvider = VideoModuleModule_ProvideNavigationFactory.create(videoModuleModuleParam, arg0Provider);
            this.providePresenterArgsProvider = VideoModuleModule_ProvidePresenterArgsFactory.create(videoModuleModuleParam, arg0Provider);
            // Placeholder for the view: the view needs the equipment list adapter, which needs the
            // actions listener, which needs the presenter, which needs the data adapter, which
            // needs the view again. The DelegateFactory breaks that cycle and is filled in at the
            // end of initialize.
            this.videoModuleViewProvider = new DelegateFactory<>();
            this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
            // DoubleCheck keeps a single data adapter for this subcomponent. The view it receives
            // is the delegate, so the real view is only resolved when the adapter is first built,
            // after initialize has finished.
            this.videoModuleDataAdapterProvider = DoubleCheck.provider(VideoModuleDataAdapter_Factory.create(videoModuleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = VideoModuleModule_ProvideDataAdapterFactory.create(videoModuleModuleParam, videoModuleDataAdapterProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(videoModuleModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(videoModuleModuleParam, arg0Provider);
            // This provider is not scoped, so each request builds a new use case tied to this
            // activity's coroutine scope. The dependencies are the same as the theory-module
            // wiring, except for the module that exposes them.
            this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
            this.provideCompleteModuleUseCaseProvider = VideoModuleModule_ProvideCompleteModuleUseCaseFactory.create(videoModuleModuleParam, completeModuleUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(videoModuleModuleParam, arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The presenter is scoped to this subcomponent through DoubleCheck, so the activity
            // and the actions listener share the same presenter. The raw Provider cast passes the
            // progress view where the factory expects a wider type.
            this.videoModulePresenterProvider = DoubleCheck.provider(VideoModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, networkingErrorViewProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            this.provideActionsListenerProvider = VideoModuleModule_ProvideActionsListenerFactory.create(videoModuleModuleParam, videoModulePresenterProvider);
            this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
            // Scoped so that the view and every lookup through it see one equipment list adapter,
            // wired to the single presenter through the actions listener.
            this.videoModuleEquipmentListAdapterProvider = DoubleCheck.provider(VideoModuleEquipmentListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));
            // Closes the view cycle. Nothing may call get() on videoModuleViewProvider before this
            // line runs, or the delegate is still empty; initialize only builds providers, so no
            // instance is created here.
            DelegateFactory.setDelegate(videoModuleViewProvider, DoubleCheck.provider(VideoModuleView_Factory.create(videoModuleEquipmentListAdapterProvider)));
        }

        private VideoModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                VideoModuleModule videoModuleModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                VideoModuleActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // The fields are set before initialize because the provider wiring reads
            // tortevoComponentImpl. If initialize ran first it would see a null parent.
            initialize(videoModuleModuleParam, activityInjectorModuleParam, activityParam);
        }
    }

    /**
     * Per-activity graph for the theory module screen. It is built the same way as the video
     * screen but has no dependency cycle.
     */
    public static final class TheoryModuleActivitySubcomponentImpl implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final TheoryModuleActivitySubcomponentImpl theoryModuleActivitySubcomponentImpl = this;

        private Provider<TheoryModuleActivity> arg0Provider;

        private Provider<ITheoryModulePagerAdapter> providePagerAdapterProvider;

        private Provider<TheoryModuleNavigation> provideNavigationProvider;

        private Provider<TheoryModulePresenter.Args> providePresenterArgsProvider;

        private Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider;

        private Provider<ITheoryModuleDataAdapter> provideDataAdapterProvider;

        private Provider<TheoryModuleView> theoryModuleViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

        private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

        private Provider<TheoryModulePresenter> theoryModulePresenterProvider;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(TheoryModuleActivity activity) {
            injectTheoryModuleActivity(activity);
        }

        @CanIgnoreReturnValue
        private TheoryModuleActivity injectTheoryModuleActivity(TheoryModuleActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, theoryModuleViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, theoryModulePresenterProvider.get());
            return instance;
        }

        /**
         * Unlike the video graph, this graph has no cycle: the pager adapter needs only the
         * FragmentActivity and the object mapper, and the view needs only the pager adapter. So
         * every provider is built in dependency order without a DelegateFactory.
         */
        private void initialize(final TheoryModuleModule theoryModuleModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final TheoryModuleActivity activityParam) {
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(theoryModuleModuleParam, arg0Provider);
            // The pager adapter is scoped so that the view and the presenter, through
            // providePagerAdapterProvider, share one instance. Two adapters would let the
            // presenter drive pages that the view never shows.
            this.theoryModulePagerAdapterProvider = DoubleCheck.provider(TheoryModulePagerAdapter_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideObjectMapperProvider));
            this.theoryModuleViewProvider = DoubleCheck.provider(TheoryModuleView_Factory.create(theoryModulePagerAdapterProvider));
            this.provideNavigationProvider = TheoryModuleModule_ProvideNavigationFactory.create(theoryModuleModuleParam, arg0Provider);
            this.providePresenterArgsProvider = TheoryModuleModule_ProvidePresenterArgsFactory.create(theoryModuleModuleParam, arg0Provider);
            // The data adapter gets the scoped view, so it holds the same view that is injected
            // into the activity.
            this.theoryModuleDataAdapterProvider = DoubleCheck.provider(TheoryModuleDataAdapter_Factory.create(theoryModuleViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = TheoryModuleModule_ProvideDataAdapterFactory.create(theoryModuleModuleParam, theoryModuleDataAdapterProvider);
            this.providePagerAdapterProvider = TheoryModuleModule_ProvidePagerAdapterFactory.create(theoryModuleModuleParam, theoryModulePagerAdapterProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(theoryModuleModuleParam, arg0Provider);
            this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
            this.provideCompleteModuleUseCaseProvider = TheoryModuleModule_ProvideCompleteModuleUseCaseFactory.create(theoryModuleModuleParam, completeModuleUseCaseProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(theoryModuleModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The presenter is scoped, so the activity's injected presenter is the only one built
            // for this subcomponent.
            this.theoryModulePresenterProvider = DoubleCheck.provider(TheoryModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, tortevoComponentImpl.provideObjectMapperProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        private TheoryModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                TheoryModuleModule theoryModuleModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                TheoryModuleActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // The parent reference is stored before initialize for the same reason as in the video
            // subcomponent.
            initialize(theoryModuleModuleParam, activityInjectorModuleParam, activityParam);
        }
    }

    /**
     * Only the unit-details provider fields appear here. They are assigned nowhere in this class.
     */
    public static final class UnitDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent {
        private Provider<CoursesFormatter> coursesFormatterProvider;

        private Provider<UnitDetailsActivity> arg0Provider;

        private Provider<IUnitDetailsDataAdapter> provideDataAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<UnitDetailsActionsListener> provideActionsListenerProvider;

        private Provider<ModulesListAdapter> modulesListAdapterProvider;
    }
}
