package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_WriteExternalStorageFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase_Factory;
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
   * One subcomponent instance serves one UnitDetailsActivity. Providers wrapped in DoubleCheck are
   * single instances for that subcomponent's lifetime; the others build a new object on every
   * get().
   */
  public static final class UnitDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent {
    private final UnitDetailsActivitySubcomponentImpl unitDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<UnitDetailsView> unitDetailsViewProvider;

    private Provider<UnitDetailsPresenter> unitDetailsPresenterProvider;

    private Provider<UnitDetailsDataAdapter> unitDetailsDataAdapterProvider;

    private Provider<UnitDetailsNavigation> provideNavigationProvider;

    private Provider<IUnitDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ModulesListAdapter> modulesListAdapterProvider;

    private Provider<UnitDetailsActionsListener> provideActionsListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IUnitDetailsUseCase> provideUseCaseProvider;

    private Provider<UnitDetailsPresenter.Args> providePresenterArgsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PermissionUseCase> writeExternalStorageProvider;

    private Provider<UnitSummaryDownloadIdListener> provideUnitSummaryDownloadIdListenerProvider;

    private Provider<UnitDetailsActivity> arg0Provider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitDetailsUseCase> unitDetailsUseCaseProvider;

    private UnitDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitDetailsModule unitDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, UnitDetailsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(unitDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, arg0Param);

    }

    /**
     * Builds the provider graph for one UnitDetailsActivity. The order of the lines matters: every
     * provider has to be assigned before any factory that takes it is created, and a cycle is
     * closed with DelegateFactory. The delegates must be set before inject is called.
     */
    private void initialize(final UnitDetailsModule unitDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final UnitDetailsActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Navigation, coroutine scope, presenter args, fragment activity and the download listener
      // are all built from the activity instance held by arg0Provider, so that provider has to be
      // created first.
      this.provideNavigationProvider = UnitDetailsModule_ProvideNavigationFactory.create(unitDetailsModuleParam, arg0Provider);
      // The view and the modules adapter depend on the presenter chain, so they are wired through delegates set below
      this.unitDetailsViewProvider = new DelegateFactory<>();
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // DoubleCheck keeps one data adapter for each subcomponent, so the presenter and everything
      // else that injects it share the same instance. This line holds only the view delegate here,
      // which is set at the end of initialize.
      this.unitDetailsDataAdapterProvider = DoubleCheck.provider(UnitDetailsDataAdapter_Factory.create(unitDetailsViewProvider, coursesFormatterProvider));
      this.provideDataAdapterProvider = UnitDetailsModule_ProvideDataAdapterFactory.create(unitDetailsModuleParam, unitDetailsDataAdapterProvider);
      this.modulesListAdapterProvider = new DelegateFactory<>();
      // This factory is not wrapped in DoubleCheck, so each get() asks the module for a scope
      // again. Only the cached use case below reads it, so in practice it is requested once per
      // subcomponent.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitDetailsModuleParam, arg0Provider);
      // The use case is cached, so one coroutine scope, DAO and API pairing serves the whole
      // activity. The presenter gets it through provideUseCaseProvider, typed as the
      // IUnitDetailsUseCase interface.
      this.unitDetailsUseCaseProvider = DoubleCheck.provider(UnitDetailsUseCase_Factory.create(tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCoursesApiProvider));
      this.provideUseCaseProvider = UnitDetailsModule_ProvideUseCaseFactory.create(unitDetailsModuleParam, unitDetailsUseCaseProvider);
      this.providePresenterArgsProvider = UnitDetailsModule_ProvidePresenterArgsFactory.create(unitDetailsModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitDetailsModuleParam, arg0Provider);
      // The write-storage permission check is tied to the FragmentActivity view of the same
      // activity, and it is not cached, so every get() makes a new PermissionUseCase.
      this.writeExternalStorageProvider = PermissionModule_WriteExternalStorageFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideUnitSummaryDownloadIdListenerProvider = UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory.create(unitDetailsModuleParam, arg0Provider);
      // The presenter receives modulesListAdapterProvider while that provider is still an unset
      // delegate. That works only because the presenter factory stores the provider and does not
      // call get() while this method is running.
      this.unitDetailsPresenterProvider = DoubleCheck.provider(UnitDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, modulesListAdapterProvider, provideUseCaseProvider, providePresenterArgsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, writeExternalStorageProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideUnitSummaryDownloadIdListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The actions listener is handed out from the cached presenter, so the modules adapter's
      // callbacks reach the same presenter instance that is injected into the activity.
      this.provideActionsListenerProvider = UnitDetailsModule_ProvideActionsListenerFactory.create(unitDetailsModuleParam, unitDetailsPresenterProvider);
      // Set the real modules-adapter binding only now, after the presenter and actions listener
      // exist, because the adapter needs the listener and the presenter needs the adapter. Leaving
      // this line out would make the presenter's adapter provider throw when it is first used.
      DelegateFactory.setDelegate(modulesListAdapterProvider, DoubleCheck.provider(ModulesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider)));
      // Set the view delegate last, because the view needs the modules adapter, which is only
      // complete after the line above. The data adapter was built earlier against this same
      // delegate, so it must not call get() on it before this point.
      DelegateFactory.setDelegate(unitDetailsViewProvider, DoubleCheck.provider(UnitDetailsView_Factory.create(modulesListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(UnitDetailsActivity arg0) {
      injectUnitDetailsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private UnitDetailsActivity injectUnitDetailsActivity(UnitDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call and is not cached, so each
      // injection gets whatever instance the module returns for that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, unitDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, unitDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one JoinedCourseActivity. Parent-level providers such as the courses DAO and
   * API come from tortevoComponentImpl.
   */
  public static final class JoinedCourseActivitySubcomponentImpl implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent {
    private final JoinedCourseActivitySubcomponentImpl joinedCourseActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<JoinedCoursePresenter> joinedCoursePresenterProvider;

    private Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider;

    private Provider<JoinedCourseView> joinedCourseViewProvider;

    private Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<JoinedCourseActivity> arg0Provider;

    private Provider<JoinedCoursePresenter.Args> providePresenterArgsProvider;

    private Provider<JoinedCourseUseCase> joinedCourseUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LeaveCourseUseCase> leaveCourseUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private JoinedCourseActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        JoinedCourseModule joinedCourseModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        JoinedCourseActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(joinedCourseModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * This graph has no cycle, so it can be wired straight through in dependency order with no
     * DelegateFactory: pager adapter, then view, then data adapter, then presenter.
     */
    private void initialize(final JoinedCourseModule joinedCourseModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final JoinedCourseActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedCourseModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The pager adapter is cached so the view and the presenter both get the same adapter
      // instance, which is tied to the activity's FragmentManager.
      this.joinedCoursePagerAdapterProvider = DoubleCheck.provider(JoinedCoursePagerAdapter_Factory.create(provideFragmentManagerProvider));
      this.joinedCourseViewProvider = DoubleCheck.provider(JoinedCourseView_Factory.create(joinedCoursePagerAdapterProvider));
      this.joinedCourseDataAdapterProvider = DoubleCheck.provider(JoinedCourseDataAdapter_Factory.create(joinedCourseViewProvider, tortevoComponentImpl.provideContextProvider));
      this.providePresenterArgsProvider = JoinedCourseModule_ProvidePresenterArgsFactory.create(joinedCourseModuleParam, arg0Provider);
      this.joinedCourseUseCaseProvider = DoubleCheck.provider(JoinedCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedCourseModuleParam, arg0Provider);
      // The leave-course use case is not cached, so each get() builds a new one. In the shown code
      // only the cached presenter requests it, so it is built once.
      this.leaveCourseUseCaseProvider = LeaveCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedCourseModuleParam, arg0Provider);
      // The error and progress views are not cached either. They are bound to this activity, and
      // to its view context, when the presenter is built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The raw Provider casts only remove generic types at compile time. If the presenter
      // factory's parameter types change, the mismatch will fail at runtime instead of being
      // caught here.
      this.joinedCoursePresenterProvider = DoubleCheck.provider(JoinedCoursePresenter_Factory.create((Provider) joinedCourseDataAdapterProvider, (Provider) joinedCoursePagerAdapterProvider, (Provider) arg0Provider, providePresenterArgsProvider, (Provider) joinedCourseUseCaseProvider, (Provider) leaveCourseUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(JoinedCourseActivity arg0) {
      injectJoinedCourseActivity(arg0);
    }

    @CanIgnoreReturnValue
    private JoinedCourseActivity injectJoinedCourseActivity(JoinedCourseActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, joinedCourseViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, joinedCoursePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CourseDetailsActivity. Its providers are assigned by initialize, which is
   * called from the constructor.
   */
  public static final class CourseDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent {
    private final CourseDetailsActivitySubcomponentImpl courseDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CourseDetailsPresenter> courseDetailsPresenterProvider;

    private Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider;

    private Provider<CourseDetailsView> courseDetailsViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<CourseDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ICourseDetailsNavigation> provideNavigationProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    /**
     * Stores the parent component and the module, then wires the providers through initialize. The
     * providers declared above are assigned only there.
     */
    private CourseDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseDetailsModule courseDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        CourseDetailsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(courseDetailsModuleParam, activityInjectorModuleParam, arg0Param);

    }
  }
}
