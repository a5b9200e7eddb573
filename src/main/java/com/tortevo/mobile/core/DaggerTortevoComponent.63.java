package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component implementation. Each nested subcomponent builds the object graph for one screen
 * or widget and writes it into the injected instance. Changes to bindings belong in the modules,
 * because this class is regenerated from them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for one DealsDashboardWidget. It holds per-widget providers and reaches app-wide
   * bindings through tortevoComponentImpl.
   */
  public static final class DealsDashboardWidgetSubcomponentImpl
      implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self reference that factories inside this subcomponent can use to reach its providers.
     */
    private final DealsDashboardWidgetSubcomponentImpl dealsDashboardWidgetSubcomponentImpl = this;

    private Provider<String> provideFeatureIdProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IDealsWidgetNavigation> provideNavigationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DealsWidgetActionsListener> provideActionsListenerProvider;

    private Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

    private Provider<DealsWidgetDataAdapter> dealsWidgetDataAdapterProvider;

    private Provider<DealsWidgetView> dealsWidgetViewProvider;

    private Provider<DealsWidgetPresenter> dealsWidgetPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    /**
     * Wraps the widget instance the subcomponent was created for, so module factories can read
     * from it.
     */
    private Provider<DealsDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Every provider field is null until initialize runs. The parent reference must be assigned
     * first, because initialize reads the parent's providers.
     */
    private DealsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        DealsDashboardWidgetModule dealsDashboardWidgetModuleParam,
        DealsDashboardWidget dealsDashboardWidgetArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, dealsDashboardWidgetModuleParam, dealsDashboardWidgetArg);
    }
  }

  /**
   * Subcomponent for one CourseDetailsActivity, created per activity instance.
   */
  public static final class CourseDetailsActivitySubcomponentImpl
      implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field so injectCourseDetailsActivity can ask it for a controllers manager on every
     * injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CourseDetailsView> courseDetailsViewProvider;

    private Provider<CourseDetailsActivity> arg0Provider;

    private Provider<ICourseDetailsNavigation> provideNavigationProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<CourseDetailsPresenter> courseDetailsPresenterProvider;

    /**
     * Providers are assigned in dependency order, and each factory captures the provider fields it
     * is given at this moment. Moving a line above the one that assigns its input would hand a
     * null provider to the factory.
     */
    private void initialize(final CourseDetailsModule courseDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CourseDetailsActivity activityArg) {
      // DoubleCheck caches the first instance, so the activity's view and the data adapter below
      // share one CourseDetailsView.
      this.courseDetailsViewProvider = DoubleCheck.provider(CourseDetailsView_Factory.create());
      // The activity passed to create becomes a provider. Navigation, course, coroutine scope and
      // the activity and context bindings are all derived from it.
      this.arg0Provider = InstanceFactory.<CourseDetailsActivity>create(activityArg);
      this.provideNavigationProvider = CourseDetailsModule_ProvideNavigationFactory.create(courseDetailsModuleParam, arg0Provider);
      // Not scoped, so each get asks the module again for the course.
      this.provideCourseProvider = CourseDetailsModule_ProvideCourseFactory.create(courseDetailsModuleParam, arg0Provider);
      this.courseDetailsDataAdapterProvider = DoubleCheck.provider(CourseDetailsDataAdapter_Factory.create(courseDetailsViewProvider));
      // The coroutine scope comes from the activity, so jobs started by JoinCourseUseCase belong
      // to this screen's scope and not to an app-wide one.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(courseDetailsModuleParam, arg0Provider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // Unscoped. Each get builds a new JoinCourseUseCase from app-level APIs, the DAO, the
      // per-screen scope and the terms-acceptance use case.
      this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePreventionCoursesFeatureProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider, getTermsAcceptanceDataUseCaseProvider);
      this.provideJoinCourseUseCaseProvider = CourseDetailsModule_ProvideJoinCourseUseCaseFactory.create(courseDetailsModuleParam, joinCourseUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(courseDetailsModuleParam, arg0Provider);
      // The view context is the FragmentActivity itself, derived from the activity passed to
      // create, rather than the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(courseDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Built from app-level activity-result and context providers rather than from this activity.
      this.provideOnboardingUseCaseProvider = CourseDetailsModule_ProvideOnboardingUseCaseFactory.create(courseDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Scoped with DoubleCheck so the presenter the activity receives stays the same for the life
      // of this subcomponent. The raw Provider cast passes DialogProgressingView where the factory
      // expects its progress-view type.
      this.courseDetailsPresenterProvider = DoubleCheck.provider(CourseDetailsPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseDetailsDataAdapterProvider, provideJoinCourseUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideOnboardingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(CourseDetailsActivity activity) {
      injectCourseDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private CourseDetailsActivity injectCourseDetailsActivity(CourseDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module directly on every injection instead of caching a provider, so a second
      // inject gets a new controllers manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from scoped providers, so repeated injection hands over the same
      // instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, courseDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, courseDetailsPresenterProvider.get());
      // The cast narrows the app-level features repository binding to the interface the activity
      // field expects.
      CourseDetailsActivity_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CoursesTabbedActivity. Its graph is only a scoped view and presenter on top
   * of the shared base-activity members.
   */
  public static final class CoursesTabbedActivitySubcomponentImpl
      implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final CoursesTabbedActivitySubcomponentImpl coursesTabbedActivitySubcomponentImpl = this;

    private Provider<CoursesTabbedView> coursesTabbedViewProvider;

    private Provider<CoursesTabbedPresenter> coursesTabbedPresenterProvider;

    /**
     * The module is stored before initialize because the injector method reads the field, not the
     * parameter.
     */
    private CoursesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CoursesTabbedActivity activityArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, activityArg);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesTabbedActivity activityArg) {
      this.coursesTabbedViewProvider = DoubleCheck.provider(CoursesTabbedView_Factory.create());
      // The presenter only needs the app-wide analytics tracker, and DoubleCheck keeps one
      // presenter per subcomponent.
      this.coursesTabbedPresenterProvider = DoubleCheck.provider(CoursesTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(CoursesTabbedActivity activity) {
      injectCoursesTabbedActivity(activity);
    }

    @CanIgnoreReturnValue
    private CoursesTabbedActivity injectCoursesTabbedActivity(CoursesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, coursesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, coursesTabbedPresenterProvider.get());
      return instance;
    }
  }
}
