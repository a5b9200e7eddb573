package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegisterUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter_Factory;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment_MembersInjector;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment_MembersInjector;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * A per-fragment subcomponent. It keeps a reference to the application-level component so that
   * every binding it injects comes from there or from its own helpers.
   */
  public static final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentComponentImpl fragmentComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public void inject(JoinNowWebViewFragment joinNowWebViewFragment) {
      injectJoinNowWebViewFragment(joinNowWebViewFragment);
    }

    @Override
    public void inject(GoalTargetFragment goalTargetFragment) {
      injectGoalTargetFragment(goalTargetFragment);
    }

    @Override
    public void inject(ClassesListFragment classesListFragment) {
      injectClassesListFragment(classesListFragment);
    }

    @Override
    public void inject(QltLocationsFragment qltLocationsFragment) {
      injectQltLocationsFragment(qltLocationsFragment);
    }

    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule) {
      // A null module fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(hrmWorkoutModule);
      // Each call returns a new subcomponent. Nothing is cached, so bindings scoped inside it live
      // only as long as the returned object.
      return new HrmWorkoutComponentImpl(
          tortevoComponentImpl,
          fragmentComponentImpl,
          hrmWorkoutModule);
    }

    @Override
    public Dashboard2ContentComponent addDashboardContentComponent(
        Dashboard2ContentModule dashboardContentModule) {
      // Passing null throws NullPointerException at this point, not later during injection.
      Preconditions.checkNotNull(dashboardContentModule);
      return new Dashboard2ContentComponentImpl(
          tortevoComponentImpl,
          fragmentComponentImpl,
          dashboardContentModule);
    }

    @Override
    public EGymRegistrationComponent addEGymRegistrationComponent(
        EGymRegistrationCommonModule eGymRegistrationCommonModule,
        EGymRegistrationModule registrationModule) {
      // Both modules are checked before construction, so a subcomponent never holds a null module.
      Preconditions.checkNotNull(eGymRegistrationCommonModule);
      Preconditions.checkNotNull(registrationModule);
      return new EGymRegistrationComponentImpl(
          tortevoComponentImpl,
          fragmentComponentImpl,
          eGymRegistrationCommonModule,
          registrationModule);
    }

    @Override
    public EGymLinkComponent addEGymLinkComponent(
        EGymRegistrationCommonModule eGymRegistrationCommonModule, EGymLinkModule linkModule) {
      // Both the common module and the link module are required, and a null for either throws
      // here.
      Preconditions.checkNotNull(eGymRegistrationCommonModule);
      Preconditions.checkNotNull(linkModule);
      // The link and registration subcomponents share the common module type, but each keeps its
      // own instance and its own memoized providers.
      return new EGymLinkComponentImpl(
          tortevoComponentImpl,
          fragmentComponentImpl,
          eGymRegistrationCommonModule,
          linkModule);
    }

    @CanIgnoreReturnValue
    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector
          .injectProgressing(instance, dialogProgressingView());
      LocationWithTopicsFragment_MembersInjector
          .injectToaster(instance, (IToaster) tortevoComponentImpl.provideToasterProvider.get());
      LocationWithTopicsFragment_MembersInjector
          .injectCompaniesDao(instance, (CompaniesDao) tortevoComponentImpl.provideCompaniesDaoProvider.get());
      LocationWithTopicsFragment_MembersInjector
          .injectFeature(instance, tortevoComponentImpl.iContactsFeature());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      // The task executor is read from the parent provider and cast, because the shared provider
      // field carries no element type here.
      MyIClubTimelineDetailsFragment_MembersInjector
          .injectTasksObservable(instance, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector
          .injectErrorView(instance, networkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector
          .injectProgressView(instance, dialogProgressingView());
      MyIClubTimelineDetailsFragment_MembersInjector
          .injectToaster(instance, (IToaster) tortevoComponentImpl.provideToasterProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector
          .injectFeature(instance, tortevoComponentImpl.iFindAClassFeature());
      MyIClubTimelineDetailsFragment_MembersInjector
          .injectCompaniesDao(instance, (CompaniesDao) tortevoComponentImpl.provideCompaniesDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      // The same executor provider as in the other fragments, so the fragments share whatever the
      // parent provider returns.
      LinkAccountFragment_MembersInjector
          .injectTasksObservable(instance, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      LinkAccountFragment_MembersInjector
          .injectToaster(instance, (IToaster) tortevoComponentImpl.provideToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      // The provider itself is injected, not a value taken from it, so the fragment can read the
      // credentials each time it needs them.
      JoinNowWebViewFragment_MembersInjector
          .injectUserCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
      JoinNowWebViewFragment_MembersInjector
          .injectDateTimeUseCase(instance, tortevoComponentImpl.iDateTimeUseCase());
      // The localisation use case is built straight from the application module on each injection
      // rather than through a stored provider.
      JoinNowWebViewFragment_MembersInjector
          .injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory
                  .provideLocalisationUseCase(tortevoComponentImpl.applicationModule));
      JoinNowWebViewFragment_MembersInjector
          .injectConfigDAO(instance, (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GoalTargetFragment injectGoalTargetFragment(GoalTargetFragment instance) {
      // The analytics tracker is built by the parent on each injection.
      GoalTargetFragment_MembersInjector
          .injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private ClassesListFragment injectClassesListFragment(ClassesListFragment instance) {
      // The classes and companies DAOs come from parent providers, while the allowed-options DAO
      // is built by a parent helper method.
      ClassesListFragment_MembersInjector
          .injectClassesDao(instance, (ClassesDao) tortevoComponentImpl.provideClassesDaoProvider.get());
      ClassesListFragment_MembersInjector
          .injectAllowedOptionsDAO(instance, tortevoComponentImpl.allowedOptionsDAO());
      ClassesListFragment_MembersInjector
          .injectCompaniesDao(instance, (CompaniesDao) tortevoComponentImpl.provideCompaniesDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QltLocationsFragment injectQltLocationsFragment(QltLocationsFragment instance) {
      // Only the membership preference is injected, and it is built by the parent helper on each
      // injection.
      QltLocationsFragment_MembersInjector
          .injectMembershipPreference(instance, tortevoComponentImpl.iPreferenceOfMembership());
      return instance;
    }
  }

  /**
   * A subcomponent for linking an existing account. It holds its parent components so that shared
   * bindings come from them, while link-specific bindings come from eGymLinkModule.
   */
  public static final class EGymLinkComponentImpl implements EGymLinkComponent {
    private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

    private final EGymLinkModule eGymLinkModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl;

    private final EGymLinkComponentImpl eGymLinkComponentImpl = this;

    private Provider<EGymRegistrationViewModelAdapter> eGymRegistrationViewModelAdapterProvider;

    private Provider<EGymLinkView> eGymLinkViewProvider;

    private Provider<IDataView2<EGymRegistrationViewModel>> provideViewProvider;

    private EGymLinkComponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentComponentImpl fragmentComponentImpl,
        EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
        EGymLinkModule eGymLinkModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
      this.eGymLinkModule = eGymLinkModuleParam;
      this.eGymRegistrationCommonModule = eGymRegistrationCommonModuleParam;

      initialize(eGymRegistrationCommonModuleParam, eGymLinkModuleParam);
    }

    // Sets up the link view, the view provider and the view-model adapter provider in one chain.
    private void initialize(
        final EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
        final EGymLinkModule eGymLinkModuleParam) {
      // Field assignments are nested inside the expression, so eGymLinkViewProvider is set before
      // provideViewProvider, and both are set before the adapter provider that wraps them.
      // eGymBaseRegistrationView() later reads eGymLinkViewProvider, so it must be assigned here,
      // before any inject call.
      this.eGymRegistrationViewModelAdapterProvider =
          DoubleCheck.provider(
              EGymRegistrationViewModelAdapter_Factory.create(
                  provideViewProvider =
                      EGymLinkModule_ProvideViewFactory.create(
                          eGymLinkModuleParam,
                          eGymLinkViewProvider =
                              DoubleCheck.provider(EGymLinkView_Factory.create())),
                  tortevoComponentImpl.provideContextProvider,
                  tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(
        com.tortevo.mobile.egym.registration.EGymRegistrationFragment eGymRegistrationFragment) {
      injectEGymRegistrationFragment(eGymRegistrationFragment);
    }

    /**
     * The view comes from the memoized provider, so repeated injections into this component all
     * receive the same view.
     */
    private EGymBaseRegistrationView eGymBaseRegistrationView() {
      return EGymLinkModule_ProvideLinkViewFactory.provideLinkView(
          eGymLinkModule, eGymLinkViewProvider.get());
    }

    /**
     * The adapter comes from the memoized provider, so every data adapter built here wraps the
     * same view-model adapter.
     */
    private IDataAdapter<EGymDomainModel> iDataAdapterOfEGymDomainModel() {
      return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory
          .provideDataConversationAdapter(
              eGymRegistrationCommonModule, eGymRegistrationViewModelAdapterProvider.get());
    }

    /**
     * The task executor is fetched from the shared parent provider on each call, and the link
     * module turns it into the linking use case.
     */
    private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>
        executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
      return EGymLinkModule_ProvideLinkUseCaseFactory.provideLinkUseCase(
          eGymLinkModule, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    private EGymLinkPresenter eGymLinkPresenter() {
      // A new presenter is built on each call, so each injected fragment gets its own presenter.
      // The view-model adapter inside it still comes from the memoized provider and is shared.
      return new EGymLinkPresenter(
          EGymLinkModule_ProvideLinkArgumentsFactory.provideLinkArguments(eGymLinkModule),
          EGymRegistrationCommonModule_ProvideNavigationFactory.provideNavigation(
              eGymRegistrationCommonModule),
          iDataAdapterOfEGymDomainModel(),
          EGymLinkModule_ProvideValidatorsFactory.provideValidators(eGymLinkModule),
          executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
          tortevoComponentImpl.iEGymSignUpUseCase(),
          fragmentComponentImpl.dialogProgressingView(),
          fragmentComponentImpl.networkingErrorView(),
          tortevoComponentImpl.eGymFeature(),
          tortevoComponentImpl.iEgymLinksUseCase());
    }

    /**
     * The link module decides which presenter the fragment sees, with the link presenter built
     * here as its input.
     */
    private EGymBaseRegistrationPresenter eGymBaseRegistrationPresenter() {
      return EGymLinkModule_ProvidePresenterFactory.providePresenter(
          eGymLinkModule, eGymLinkPresenter());
    }

    /**
     * A fresh delegate is built on each call. The authorization use case and navigation are
     * fetched again each time rather than reused from authenticationPresenterPlugin.
     */
    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(
          ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(
              tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.featuresUseCase(),
          fragmentComponentImpl.authorizationNavigation());
    }

    /**
     * The plugin and its nested delegate each fetch their own authorization use case and
     * navigation, so one injection makes two such calls.
     */
    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(
          ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(
              tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.featuresUseCase(),
          fragmentComponentImpl.authorizationNavigation(),
          startDashboardDelegate());
    }

    @CanIgnoreReturnValue
    private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(
        com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
      // The view is injected before the presenter, and the plugin and intents factory follow. All
      // four are set before the instance is returned.
      BaseFragment_MembersInjector.injectViewMVP(instance, eGymBaseRegistrationView());
      BaseFragment_MembersInjector.injectPresenter(instance, eGymBaseRegistrationPresenter());
      EGymRegistrationFragment_MembersInjector
          .injectAuthenticationPresenterPlugin(instance, authenticationPresenterPlugin());
      EGymRegistrationFragment_MembersInjector
          .injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * A subcomponent for registration. It mirrors the link component, but its view, validators,
   * arguments and use case come from eGymRegistrationModule.
   */
  public static final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
    private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

    private final EGymRegistrationModule eGymRegistrationModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl;

    private final EGymRegistrationComponentImpl eGymRegistrationComponentImpl = this;

    private Provider<EGymRegistrationViewModelAdapter> eGymRegistrationViewModelAdapterProvider;

    private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

    private Provider<IDataView2<EGymRegistrationViewModel>> provideViewProvider;

    private EGymRegistrationComponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentComponentImpl fragmentComponentImpl,
        EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
        EGymRegistrationModule eGymRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
      this.eGymRegistrationModule = eGymRegistrationModuleParam;
      this.eGymRegistrationCommonModule = eGymRegistrationCommonModuleParam;

      initialize(eGymRegistrationCommonModuleParam, eGymRegistrationModuleParam);
    }

    private EGymBaseRegistrationView eGymBaseRegistrationView() {
      return EGymRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(
          eGymRegistrationModule, eGymRegistrationViewProvider.get());
    }

    private IDataAdapter<EGymDomainModel> iDataAdapterOfEGymDomainModel() {
      return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory
          .provideDataConversationAdapter(
              eGymRegistrationCommonModule, eGymRegistrationViewModelAdapterProvider.get());
    }

    /**
     * Unlike the link flow, these validators also take the application context from the
     * application module.
     */
    private EGymRegistrationValidators eGymRegistrationValidators() {
      return EGymRegistrationModule_ProvideValidatorsFactory.provideValidators(
          eGymRegistrationModule,
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * The registration use case is built from the shared task executor, and it returns the same
     * LinkingStatus type as the link flow.
     */
    private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>
        executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
      return EGymRegistrationModule_ProvideRegisterUseCaseFactory.provideRegisterUseCase(
          eGymRegistrationModule, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    /**
     * A new registration presenter is built on each call, and its argument order must match the
     * presenter's constructor.
     */
    private EGymRegistrationPresenter eGymRegistrationPresenter() {
      return new EGymRegistrationPresenter(
          EGymRegistrationModule_ProvideArgumentsFactory.provideArguments(eGymRegistrationModule),
          EGymRegistrationCommonModule_ProvideNavigationFactory.provideNavigation(
              eGymRegistrationCommonModule),
          iDataAdapterOfEGymDomainModel(),
          eGymRegistrationValidators(),
          executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
          tortevoComponentImpl.iEGymSignUpUseCase(),
          fragmentComponentImpl.dialogProgressingView(),
          fragmentComponentImpl.networkingErrorView(),
          tortevoComponentImpl.eGymFeature(),
          tortevoComponentImpl.iEgymLinksUseCase());
    }

    /**
     * The registration module wraps or selects the presenter that the base fragment receives.
     */
    private EGymBaseRegistrationPresenter eGymBaseRegistrationPresenter() {
      return EGymRegistrationModule_ProvidePresenterFactory.providePresenter(
          eGymRegistrationModule, eGymRegistrationPresenter());
    }

    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(
          ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(
              tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.featuresUseCase(),
          fragmentComponentImpl.authorizationNavigation());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(
          ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(
              tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.featuresUseCase(),
          fragmentComponentImpl.authorizationNavigation(),
          startDashboardDelegate());
    }
  }
}
