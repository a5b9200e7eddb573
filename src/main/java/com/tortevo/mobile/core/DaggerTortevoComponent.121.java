package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity_MembersInjector;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter_Factory;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter_Factory;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase_Factory;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView_Factory;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsModule;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideClubNewsListAdapterFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideNavigationFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter_Factory;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter_Factory;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase_Factory;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.club_news.view.ClubNewsView;
import com.tortevo.mobile.club_news.view.ClubNewsView_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class CheckinAccessCardActivitySubcomponentImpl implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CheckinAccessCardActivity> arg0Provider;

    private Provider<CheckinAccessCardView> checkinAccessCardViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckinAccessCardUseCase> checkinAccessCardUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CheckinAccessCardPresenter> checkinAccessCardPresenterProvider;

    private Provider<CheckinAccessCardDataAdapter> checkinAccessCardDataAdapterProvider;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CheckinAccessCardDataModule checkinAccessCardDataModuleParam,
        final CheckinAccessCardActivity activityParam) {
      // DoubleCheck caches the first instance, so the view injected into the activity is the same
      // one the data adapter below receives. A plain factory here would hand each of them its own
      // view.
      this.checkinAccessCardViewProvider = DoubleCheck.provider(CheckinAccessCardView_Factory.create());
      // Wraps the activity being injected. The coroutine scope, the fragment activity and the
      // presenter are all derived from this single instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkinAccessCardDataModuleParam, arg0Provider);
      // Cached with DoubleCheck, so every get() within this subcomponent returns one use case
      // bound to this activity's coroutine scope. The scope provider itself is not cached and is
      // derived from the activity on each call.
      this.checkinAccessCardUseCaseProvider = DoubleCheck.provider(CheckinAccessCardUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkinAccessCardDataModuleParam, arg0Provider);
      // The view context comes from the activity, not the application context. The progress dialog
      // built below depends on it, so it must be a window-bearing context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached: each get() builds a fresh progress dialog. The presenter is cached, though, so
      // in practice it is asked for one only once per subcomponent.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.checkinAccessCardPresenterProvider = new DelegateFactory<>();
      // The presenter and the data adapter depend on each other, so the presenter provider is
      // created empty here and handed to the adapter factory before it has a delegate. Nothing may
      // call get() on it until setDelegate below has run, or DelegateFactory throws an
      // IllegalStateException.
      this.checkinAccessCardDataAdapterProvider = DoubleCheck.provider(CheckinAccessCardDataAdapter_Factory.create(checkinAccessCardViewProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideQltSupportEmailProvider, (Provider) checkinAccessCardPresenterProvider));
      // Closes the presenter/adapter cycle. The delegate can be set only once, and it must be set
      // before initialize returns, because inject() calls get() on this provider right away.
      DelegateFactory.setDelegate(checkinAccessCardPresenterProvider, DoubleCheck.provider(CheckinAccessCardPresenter_Factory.create((Provider) arg0Provider, (Provider) checkinAccessCardUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) checkinAccessCardDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2)));
    }

    @Override
    public void inject(CheckinAccessCardActivity activity) {
      injectCheckinAccessCardActivity(activity);
    }

    @CanIgnoreReturnValue
    private CheckinAccessCardActivity injectCheckinAccessCardActivity(CheckinAccessCardActivity instance) {
      // Base-class members are injected before the MVP view and presenter. The presenter's get()
      // here is what first builds the presenter/adapter cycle.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The cast is needed because the raw Provider was used to break the presenter cycle. The
      // same cached view instance goes to the data adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CheckinAccessCardView) checkinAccessCardViewProvider.get());
      // The first get() builds the presenter and, through it, the cached data adapter. Later
      // injections into the same subcomponent reuse both instances.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CheckinAccessCardPresenter) checkinAccessCardPresenterProvider.get());
      CheckinAccessCardActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      CheckinAccessCardActivity_MembersInjector.injectFeatureRepo(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class ClubNewsActivitySubcomponentImpl implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * A self-reference kept for use by this subcomponent's own wiring.
     */
    private final ClubNewsActivitySubcomponentImpl clubNewsActivitySubcomponentImpl = this;

    private Provider<ClubNewsActivity> arg0Provider;

    private Provider<ClubNewsNavigation> provideNavigationProvider;

    private Provider<IClubNewsUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClubNewsListAdapter> provideClubNewsListAdapterProvider;

    private Provider<ClubNewsListAdapter> clubNewsListAdapterProvider;

    private Provider<ClubNewsPresenter> clubNewsPresenterProvider;

    private Provider<ClubNewsActionsListener> provideActionsListenerProvider;

    private Provider<ClubNewsUseCase> clubNewsUseCaseProvider;

    private Provider<ClubNewsView> clubNewsViewProvider;

    private ClubNewsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ClubNewsModule clubNewsModuleParam,
        ClubNewsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The modules and activity are fields only as far as the provider graph needs them. The
      // injector module is kept because inject() asks it for a controller manager on each call.
      initialize(activityInjectorModuleParam, clubNewsModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubNewsModule clubNewsModuleParam, final ClubNewsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Navigation and the coroutine scope are both derived from the activity instance and are
      // recreated on each get(). Only the DoubleCheck providers below hold one instance.
      this.provideNavigationProvider = ClubNewsModule_ProvideNavigationFactory.create(clubNewsModuleParam, arg0Provider);this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubNewsModuleParam, arg0Provider);
      // The use case is cached so that the presenter, reached through provideUseCaseProvider, sees
      // one instance for the life of this subcomponent.
      this.clubNewsUseCaseProvider = DoubleCheck.provider(ClubNewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClubNewsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClubNewsDaoProvider, tortevoComponentImpl.systemUtilsProvider2));
      // The list adapter and the presenter form a cycle: presenter needs the adapter interface,
      // the adapter needs the actions listener, and the listener comes from the presenter. The
      // concrete adapter provider starts as an empty DelegateFactory so the chain can be wired
      // before the adapter factory exists.
      this.provideUseCaseProvider = ClubNewsModule_ProvideUseCaseFactory.create(clubNewsModuleParam, clubNewsUseCaseProvider);this.clubNewsListAdapterProvider = new DelegateFactory<>();
      this.provideClubNewsListAdapterProvider = ClubNewsModule_ProvideClubNewsListAdapterFactory.create(clubNewsModuleParam, clubNewsListAdapterProvider);
      // The presenter is cached because the actions listener is derived from it. Without
      // DoubleCheck, the adapter's listener and the injected presenter would be different objects.
      this.clubNewsPresenterProvider = DoubleCheck.provider(ClubNewsPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideClubNewsListAdapterProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideActionsListenerProvider = ClubNewsModule_ProvideActionsListenerFactory.create(clubNewsModuleParam, clubNewsPresenterProvider);
      // Fills the adapter placeholder. Both the view provider below and the presenter's adapter
      // interface resolve through this DelegateFactory, so they share the single DoubleCheck
      // adapter instance.
      DelegateFactory.setDelegate(clubNewsListAdapterProvider, DoubleCheck.provider(ClubNewsListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider)));
      // Created after setDelegate so the view reads from a filled adapter provider. It holds the
      // same DoubleCheck-wrapped adapter that the presenter reaches through
      // provideClubNewsListAdapterProvider.
      this.clubNewsViewProvider = DoubleCheck.provider(ClubNewsView_Factory.create(clubNewsListAdapterProvider));
    }

    @Override
    public void inject(ClubNewsActivity activity) {
      injectClubNewsActivity(activity);
    }

    @CanIgnoreReturnValue
    private ClubNewsActivity injectClubNewsActivity(ClubNewsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is taken from the module on every inject call rather than cached in a
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter come from cached providers. The adapter inside the view is the same
      // one the presenter drives through its list adapter interface.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubNewsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubNewsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ContainerWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ContainerWelcomeActivitySubcomponentImpl containerWelcomeActivitySubcomponentImpl = this;

    private Provider<ContainerWelcomeActivity> arg0Provider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerUseCaseProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideContainerWelcomeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

    private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

    private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

    private ContainerWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerWelcomeModule containerWelcomeModuleParam,
        ContainerWelcomeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // All providers must be assigned before inject() runs, because the member injectors read
      // them without null checks.
      initialize(activityInjectorModuleParam, containerWelcomeModuleParam, activityParam);
    }
  }
}
