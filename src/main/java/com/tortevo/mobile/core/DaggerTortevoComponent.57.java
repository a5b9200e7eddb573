package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideLoadUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {

  // Per-activity object graph for UnitsPreviewActivity. Providers wrapped in DoubleCheck are
  // created once per subcomponent, so the view and presenter injected into one activity share the
  // same list adapter, data adapter and load use case; unwrapped providers build a new object on
  // every get().
  public static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
    private Provider<UnitsPreviewActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;

    private Provider<UnitsPreviewView> unitsPreviewViewProvider;

    private Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<IUnitsPreviewNavigation> provideNavigationProvider;

    private Provider<IUnitsPreviewDataAdapter> provideDataAdapterProvider;

    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideLoadUseCaseProvider;

    private Provider<UnitsPreviewPresenter> unitsPreviewPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Order matters. Each provider may only be built from providers assigned above it, because the
     * factories capture the Provider references at creation time; moving a line above its
     * dependency would hand a null provider to the factory.
     */
    private void initialize(final UnitsPreviewModule unitsPreviewModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final UnitsPreviewActivity arg0Param) {
      // The activity instance passed to the subcomponent is the root of the graph; activity,
      // fragment activity, coroutine scope, course and navigation are all derived from it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitsPreviewModuleParam, arg0Provider);
      // The view context is taken from the FragmentActivity provider, not from the
      // application-wide context provider, so dialogs built on it are tied to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The formatter and list adapter use the component-level context rather than the activity,
      // unlike the progress and error views.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.unitPreviewListAdapterProvider = DoubleCheck.provider(UnitPreviewListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, coursesFormatterProvider));
      // Scoped so that the view injected into the activity and the view held by the data adapter
      // are the same object; without DoubleCheck the presenter would update a view that is never
      // shown.
      this.unitsPreviewViewProvider = DoubleCheck.provider(UnitsPreviewView_Factory.create(unitPreviewListAdapterProvider));
      this.unitsPreviewDataAdapterProvider = DoubleCheck.provider(UnitsPreviewDataAdapter_Factory.create(unitsPreviewViewProvider));
      // The coroutine scope comes from the activity, so the join and load use cases run in work
      // bound to this screen rather than to the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // JoinCourseUseCase is unscoped, so each get() on provideJoinCourseUseCaseProvider yields a
      // new instance; only the presenter asks for it here, and the presenter itself is scoped, so
      // one instance ends up in use per activity.
      this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePreventionCoursesFeatureProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider, getTermsAcceptanceDataUseCaseProvider);
      this.provideJoinCourseUseCaseProvider = UnitsPreviewModule_ProvideJoinCourseUseCaseFactory.create(unitsPreviewModuleParam, joinCourseUseCaseProvider);
      this.provideOnboardingUseCaseProvider = UnitsPreviewModule_ProvideOnboardingUseCaseFactory.create(unitsPreviewModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideCourseProvider = UnitsPreviewModule_ProvideCourseFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.provideNavigationProvider = UnitsPreviewModule_ProvideNavigationFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.provideDataAdapterProvider = UnitsPreviewModule_ProvideDataAdapterFactory.create(unitsPreviewModuleParam, unitsPreviewDataAdapterProvider);
      // Load use case is scoped, unlike the join use case, so every consumer within this activity
      // sees the same loading state.
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideLoadUseCaseProvider = UnitsPreviewModule_ProvideLoadUseCaseFactory.create(unitsPreviewModuleParam, loadUnitsUseCaseProvider);
      // The raw Provider cast lets the DialogProgressingView provider be passed where the
      // presenter factory expects a different, compatible type parameter; the generic types do not
      // line up directly. Scoped so the activity's presenter field and any later get() return one
      // presenter.
      this.unitsPreviewPresenterProvider = DoubleCheck.provider(UnitsPreviewPresenter_Factory.create(provideJoinCourseUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideOnboardingUseCaseProvider, provideCourseProvider, provideNavigationProvider, provideDataAdapterProvider, provideLoadUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(UnitsPreviewActivity arg0) {
      injectUnitsPreviewActivity(arg0);
    }

    @CanIgnoreReturnValue
    private UnitsPreviewActivity injectUnitsPreviewActivity(UnitsPreviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View is fetched before the presenter; both are scoped, so the presenter's data adapter
      // already refers to this same view instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, unitsPreviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, unitsPreviewPresenterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for CoursesOnboardingActivity. Only the view and presenter are scoped; the
  // presenter args are re-read from the activity on each get().
  public static final class CoursesOnboardingActivitySubcomponentImpl implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent {
    private Provider<CoursesOnboardingActivity> arg0Provider;

    private Provider<CoursesOnboardingView> coursesOnboardingViewProvider;

    private Provider<CoursesOnboardingPresenter.Args> providePresenterArgsProvider;

    private Provider<CoursesOnboardingPresenter> coursesOnboardingPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self reference kept for symmetry with other subcomponents; nothing in this class reads it.
     */
    private final CoursesOnboardingActivitySubcomponentImpl coursesOnboardingActivitySubcomponentImpl = this;

    private CoursesOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CoursesOnboardingModule coursesOnboardingModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CoursesOnboardingActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(coursesOnboardingModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final CoursesOnboardingModule coursesOnboardingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesOnboardingActivity arg0Param) {
      // The view needs no dependencies, so it can be created before the activity provider exists.
      this.coursesOnboardingViewProvider = DoubleCheck.provider(CoursesOnboardingView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.providePresenterArgsProvider = CoursesOnboardingModule_ProvidePresenterArgsFactory.create(coursesOnboardingModuleParam, arg0Provider);
      // The activity itself is passed to the presenter through a raw-typed provider, so the
      // presenter factory receives it as whatever interface type it declares rather than as
      // CoursesOnboardingActivity.
      this.coursesOnboardingPresenterProvider = DoubleCheck.provider(CoursesOnboardingPresenter_Factory.create(providePresenterArgsProvider, (Provider) arg0Provider));
    }

    @Override
    public void inject(CoursesOnboardingActivity arg0) {
      injectCoursesOnboardingActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CoursesOnboardingActivity injectCoursesOnboardingActivity(
        CoursesOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, coursesOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, coursesOnboardingPresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph for ContraindicationsAcceptFragment. Unlike the activity subcomponents it
  // takes no ActivityInjectorModule, because the fragment injector only sets the view and
  // presenter.
  public static final class ContraindicationsAcceptFragmentSubcomponentImpl implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent {
    private Provider<ContraindicationsAcceptFragment> arg0Provider;

    private Provider<ContraindicationsAcceptView> contraindicationsAcceptViewProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ContraindicationsAcceptDataAdapter> contraindicationsAcceptDataAdapterProvider;

    private Provider<IContraindicationsAcceptDataAdapter> provideDataAdapterProvider;

    private Provider<ContraindicationsAcceptPresenter.Args> providePresenterArgsProvider;

    private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;

    private Provider<ContraindicationsAcceptPresenter> contraindicationsAcceptPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ContraindicationsAcceptFragmentSubcomponentImpl contraindicationsAcceptFragmentSubcomponentImpl = this;

    private ContraindicationsAcceptFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContraindicationsAcceptModule contraindicationsAcceptModuleParam,
        ContraindicationsAcceptFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(contraindicationsAcceptModuleParam, arg0Param);

    }

    private void initialize(final ContraindicationsAcceptModule contraindicationsAcceptModuleParam,
        final ContraindicationsAcceptFragment arg0Param) {
      // View, data adapter and presenter are scoped so the adapter writes into the same view the
      // fragment receives.
      this.contraindicationsAcceptViewProvider = DoubleCheck.provider(ContraindicationsAcceptView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.providePresenterArgsProvider = ContraindicationsAcceptModule_ProvidePresenterArgsFactory.create(contraindicationsAcceptModuleParam, arg0Provider);
      // HtmlFormatter is unscoped and built on the component-level context, so each data adapter
      // creation gets its own formatter.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.contraindicationsAcceptDataAdapterProvider = DoubleCheck.provider(ContraindicationsAcceptDataAdapter_Factory.create(contraindicationsAcceptViewProvider, htmlFormatterProvider));
      this.provideDataAdapterProvider = ContraindicationsAcceptModule_ProvideDataAdapterFactory.create(contraindicationsAcceptModuleParam, contraindicationsAcceptDataAdapterProvider);
      // The onboarding complete listener is derived from the fragment instance, so the presenter
      // reports completion through whatever that module extracts from this fragment.
      this.provideOnboardingCompleteListenerProvider = ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory.create(contraindicationsAcceptModuleParam, arg0Provider);
      this.contraindicationsAcceptPresenterProvider = DoubleCheck.provider(ContraindicationsAcceptPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, provideOnboardingCompleteListenerProvider));
    }

    @Override
    public void inject(ContraindicationsAcceptFragment arg0) {
      injectContraindicationsAcceptFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ContraindicationsAcceptFragment injectContraindicationsAcceptFragment(
        ContraindicationsAcceptFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, contraindicationsAcceptViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, contraindicationsAcceptPresenterProvider.get());
      return instance;
    }
  }
}
