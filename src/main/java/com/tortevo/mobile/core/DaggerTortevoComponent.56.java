package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignsUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget_MembersInjector;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView_Factory;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-widget Dagger graph for one CampaignWidget instance; it reads app-wide bindings through
   * tortevoComponentImpl and owns the widget-scoped ones, so each new widget gets its own
   * adapters, presenter and use cases.
   */
  public static final class CampaignWidgetSubcomponentImpl implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent {
    private Provider<CampaignWidget> arg0Provider;

    private Provider<CampaignLandingAdapter> campaignLandingAdapterProvider;

    private Provider<CampaignWidgetAdapter> campaignWidgetAdapterProvider;

    private Provider<CampaignWidgetPresenter> campaignWidgetPresenterProvider;

    private Provider<CampaignWidgetView> campaignWidgetViewProvider;

    private Provider<CampaignsUseCase> campaignsUseCaseProvider;

    private Provider<NewsUseCase> newsUseCaseProvider;

    private Provider<ICampaignWidgetAdapter> provideCampaignWidgetAdapterProvider;

    private Provider<ICampaignsUseCase> provideCampaignsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<String> provideFeatureTitleProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ICampaignWidgetNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ICampaignWidgetActionsListener> provideWidgetActionsListenerProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    /**
     * Self reference kept so every subcomponent in this file has the same shape; nothing in this
     * class reads it.
     */
    private final CampaignWidgetSubcomponentImpl campaignWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final CampaignWidget arg0;

    private final CampaignWidgetModule campaignWidgetModule;

    private CampaignWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CampaignWidgetModule campaignWidgetModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        CampaignWidget campaignWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.arg0 = campaignWidgetParam;
      this.campaignWidgetModule = campaignWidgetModuleParam;
      // initialize runs last so that tortevoComponentImpl, arg0 and campaignWidgetModule are
      // already set, since the providers built there read tortevoComponentImpl.
      initialize(campaignWidgetModuleParam, fragmentInjectorModuleParam, campaignWidgetParam);

    }

    /**
     * Called fresh on every injection rather than through provideFeatureTitleProvider, so the
     * widget's own feature title goes straight from the module to the field.
     */
    private String namedString() {
      return campaignWidgetModule.provideFeatureTitle(arg0);
    }

    private void initialize(final CampaignWidgetModule campaignWidgetModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CampaignWidget campaignWidgetParam) {
      // Every fragment-scoped binding below derives from this fixed instance, so the graph is tied
      // to the one widget passed at creation.
      this.arg0Provider = InstanceFactory.create(campaignWidgetParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(campaignWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The view and its adapters depend on each other, so the view is bound later through a delegate.
      this.campaignWidgetViewProvider = new DelegateFactory<>();
      this.provideFeatureTitleProvider = CampaignWidgetModule_ProvideFeatureTitleFactory.create(campaignWidgetModuleParam, arg0Provider);
      this.provideFeatureIdProvider = CampaignWidgetModule_ProvideFeatureIdFactory.create(campaignWidgetModuleParam, arg0Provider);
      // The widget title depends on the feature id and on both the news and campaign feature
      // providers from the parent graph; the module chooses between them.
      this.provideWidgetTitleProvider = CampaignWidgetModule_ProvideWidgetTitleFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideCampaignFeatureProvider);
      // DoubleCheck makes the adapter a single instance per subcomponent, so the presenter and any
      // later get() share one adapter over the same view.
      this.campaignWidgetAdapterProvider = DoubleCheck.provider(CampaignWidgetAdapter_Factory.create(campaignWidgetViewProvider, provideViewContextProvider, provideFeatureTitleProvider, provideWidgetTitleProvider));
      this.provideCampaignWidgetAdapterProvider = CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory.create(campaignWidgetModuleParam, campaignWidgetAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(campaignWidgetModuleParam, arg0Provider);
      // Both use cases are built eagerly as providers, but each is created only when the module's
      // use case provider asks for it.
      this.newsUseCaseProvider = DoubleCheck.provider(NewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideNewsDaoProvider, tortevoComponentImpl.provideNewsApiProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.campaignsUseCaseProvider = DoubleCheck.provider(CampaignsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCampaignDaoProvider, tortevoComponentImpl.provideCampaignApiProvider, tortevoComponentImpl.provideCampaignFeatureProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // The feature id picks news or campaigns; the raw Provider cast only widens the generic type
      // for the factory signature.
      this.provideCampaignsUseCaseProvider = CampaignWidgetModule_ProvideCampaignsUseCaseFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, newsUseCaseProvider, (Provider) campaignsUseCaseProvider);
      this.provideNavigationProvider = CampaignWidgetModule_ProvideNavigationFactory.create(campaignWidgetModuleParam, arg0Provider);
      // Single presenter per widget, so the actions listener below and the injected presenter
      // field are the same object.
      this.campaignWidgetPresenterProvider = DoubleCheck.provider(CampaignWidgetPresenter_Factory.create(provideCampaignWidgetAdapterProvider, provideCampaignsUseCaseProvider, provideNavigationProvider));
      this.provideWidgetActionsListenerProvider = CampaignWidgetModule_ProvideWidgetActionsListenerFactory.create(campaignWidgetModuleParam, campaignWidgetPresenterProvider);
      // The landing adapter calls back into the presenter through the actions listener, which
      // closes the cycle view -> landing adapter -> listener -> presenter -> widget adapter ->
      // view.
      this.campaignLandingAdapterProvider = DoubleCheck.provider(CampaignLandingAdapter_Factory.create(provideViewContextProvider, provideWidgetActionsListenerProvider));
      // Closes the cycle opened by the DelegateFactory above. It must stay the last step, after
      // everything the view depends on exists; setDelegate also throws if it is called a second
      // time.
      DelegateFactory.setDelegate(campaignWidgetViewProvider, DoubleCheck.provider(CampaignWidgetView_Factory.create((Provider) campaignLandingAdapterProvider)));
    }

    @Override
    public void inject(CampaignWidget campaignWidget) {
      injectCampaignWidget(campaignWidget);
    }

    @CanIgnoreReturnValue
    private CampaignWidget injectCampaignWidget(CampaignWidget instance) {
      // The view is fetched first, which builds the landing adapter, listener and presenter as
      // needed; the presenter fetched next is the same cached instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, campaignWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, campaignWidgetPresenterProvider.get());
      // Feature title is injected as a plain value, not a provider, so later module changes are
      // not seen by the widget.
      CampaignWidget_MembersInjector.injectFeatureTitle(instance, namedString());
      return instance;
    }
  }

  /**
   * Per-fragment graph for one CourseListFragment, with the same delegate pattern as the campaign
   * widget to break the view/adapter/presenter cycle.
   */
  public static final class CourseListFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent {
    private final CourseListFragmentSubcomponentImpl courseListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<CourseListUseCase> courseListUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CourseListView> courseListViewProvider;

    private Provider<CourseListDataAdapter> courseListDataAdapterProvider;

    private Provider<CourseListPresenter> courseListPresenterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CourseListFragment> arg0Provider;

    private Provider<CourseListAdapter> courseListAdapterProvider;

    private CourseListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseListModule courseListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        CourseListFragment courseListFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(courseListModuleParam, fragmentInjectorModuleParam, courseListFragmentParam);

    }

    private void initialize(final CourseListModule courseListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CourseListFragment courseListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(courseListFragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(courseListModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so each get() creates a new use case; only the presenter asks
      // for it, and the presenter is cached, so in practice one instance exists.
      this.courseListUseCaseProvider = CourseListUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(courseListModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped as well: a new error view per request, bound to the host activity of this
      // fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Placeholder for the view, since the data adapter needs the view before the view's own
      // dependencies exist.
      this.courseListViewProvider = new DelegateFactory<>();
      this.courseListDataAdapterProvider = DoubleCheck.provider(CourseListDataAdapter_Factory.create(courseListViewProvider));
      // The fragment itself, as arg0Provider, is passed to the presenter; the raw casts only
      // adjust generic types to match the factory.
      this.courseListPresenterProvider = DoubleCheck.provider(CourseListPresenter_Factory.create((Provider) courseListUseCaseProvider, networkingErrorViewProvider, (Provider) courseListDataAdapterProvider, (Provider) arg0Provider));
      // The list adapter uses the application context from the parent graph, not the fragment's
      // view context.
      this.courseListAdapterProvider = DoubleCheck.provider(CourseListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) courseListPresenterProvider));
      // Must run after the list adapter exists and only once; before this, get() on
      // courseListViewProvider throws.
      DelegateFactory.setDelegate(courseListViewProvider, DoubleCheck.provider(CourseListView_Factory.create((Provider) courseListAdapterProvider)));
    }

    @Override
    public void inject(CourseListFragment courseListFragment) {
      injectCourseListFragment(courseListFragment);
    }

    @CanIgnoreReturnValue
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      // Fetching the view first builds the whole chain, so the presenter get() that follows
      // returns the cached instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for one UnitsPreviewActivity; its providers are filled by initialize using
   * the module, the activity injector module and the activity instance.
   */
  public static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
    private final UnitsPreviewActivitySubcomponentImpl unitsPreviewActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<UnitsPreviewActivity> arg0Provider;

    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<IUnitsPreviewNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<UnitsPreviewPresenter> unitsPreviewPresenterProvider;

    private Provider<UnitsPreviewView> unitsPreviewViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<IUnitsPreviewDataAdapter> provideDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideLoadUseCaseProvider;

    /**
     * Kept as a field, unlike the other module arguments, so that it can be used after
     * construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private UnitsPreviewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsPreviewModule unitsPreviewModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UnitsPreviewActivity unitsPreviewActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after the parent graph reference and the activity injector module are stored, since
      // the providers built in initialize read from them.
      initialize(unitsPreviewModuleParam, activityInjectorModuleParam, unitsPreviewActivityParam);

    }
  }
}
