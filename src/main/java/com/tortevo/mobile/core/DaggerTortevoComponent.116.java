package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFeaturedAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideListItemActionListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideRecentAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideListItemActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-activity subcomponent for the virtual classes list screen. It builds its graph once in the
   * constructor and keeps only the root component and the activity injector module needed at
   * injection time.
   */
  public static final class VirtualClassesListActivitySubcomponentImpl
          implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent {
    private Provider<VirtualClassesListActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesListItemActionListener>
    provideListItemActionsListenerProvider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesMyListArguments> provideScreenArgumentsProvider;

    private Provider<IVirtualClassesListUsecase> provideUsecaseProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesListPresenter> virtualClassesListPresenterProvider;

    private Provider<VirtualClassesListUsecase> virtualClassesListUsecaseProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private final VirtualClassesListActivitySubcomponentImpl virtualClassesListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesListActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        VirtualClassesListModule virtualClassesListModule,
        VirtualClassesListActivity virtualClassesListActivity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, virtualClassesListModule, virtualClassesListActivity);
    }

    private void initialize(
        final ActivityInjectorModule activityInjectorModule,
        final VirtualClassesListModule virtualClassesListModule,
        final VirtualClassesListActivity virtualClassesListActivity) {
      // Wraps the activity passed to the builder. Every module method that needs the screen
      // (navigation, coroutine scope, activity) reads it from here, so they all share the injected
      // instance.
      this.arg0Provider = InstanceFactory.create(virtualClassesListActivity);
      this.provideNavigationProvider =
          VirtualClassesListModule_ProvideNavigationFactory.create(
              virtualClassesListModule, arg0Provider);
      // Placeholder for a dependency cycle: the presenter needs this adapter, the adapter needs
      // the item-action listener, and that listener comes from the presenter. The presenter
      // factory is built against this empty DelegateFactory, and its real delegate is set only at
      // the end of initialize. Calling get() on it before then throws, so nothing in between may
      // resolve it.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              virtualClassesListModule, arg0Provider);
      // Scoped per subcomponent. Each new activity gets a fresh converter and use case, which are
      // not shared with other screens.
      this.virtualClassesProgramBriefConverterProvider =
          DoubleCheck.provider(
              VirtualClassesProgramBriefConverter_Factory.create(
                  tortevoComponentImpl.provideContentProvider));
      // The coroutine scope comes from BaseActivityFeatureModule with the activity, so the use
      // case work is tied to this screen's scope and not to the application.
      this.virtualClassesListUsecaseProvider =
          DoubleCheck.provider(
              VirtualClassesListUsecase_Factory.create(
                  tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                  provideCoroutineScopeProvider,
                  tortevoComponentImpl.provideVirtualClassesProgramDAOProvider,
                  tortevoComponentImpl.provideVirtualClassesApiProvider,
                  virtualClassesProgramBriefConverterProvider,
                  tortevoComponentImpl.provideContentProvider));
      this.provideUsecaseProvider =
          VirtualClassesListModule_ProvideUsecaseFactory.create(
              virtualClassesListModule, virtualClassesListUsecaseProvider);
      // NetworkingErrorView is unscoped, so each get() builds a new view on the current activity
      // provider and the shared toaster.
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              virtualClassesListModule, arg0Provider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is a per-subcomponent singleton through DoubleCheck. The listeners built
      // from it (item actions and video selected) and the instance injected into the activity
      // therefore all point to the same presenter.
      this.virtualClassesListPresenterProvider =
          DoubleCheck.provider(
              VirtualClassesListPresenter_Factory.create(
                  provideNavigationProvider,
                  virtualClassesProgramBriefListAdapterProvider,
                  provideUsecaseProvider,
                  networkingErrorViewProvider));
      this.provideListItemActionsListenerProvider =
          VirtualClassesListModule_ProvideListItemActionsListenerFactory.create(
              virtualClassesListModule, virtualClassesListPresenterProvider);
      // Closes the cycle opened above. It must run after virtualClassesListPresenterProvider
      // exists, because the listener provider reads it. The adapter is wrapped in DoubleCheck, so
      // the presenter and the list view share one adapter instance per subcomponent.
      DelegateFactory.setDelegate(
          virtualClassesProgramBriefListAdapterProvider,
          DoubleCheck.provider(
              VirtualClassesProgramBriefListAdapter_Factory.create(
                  provideListItemActionsListenerProvider)));
      this.provideVideoSelectedListenerProvider =
          VirtualClassesListModule_ProvideVideoSelectedListenerFactory.create(
              virtualClassesListModule, virtualClassesListPresenterProvider);
      this.virtualClassesVideoListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoListAdapter_Factory.create(
                  tortevoComponentImpl.provideContextProvider,
                  provideVideoSelectedListenerProvider,
                  tortevoComponentImpl.provideContentProvider,
                  tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      // Screen arguments are read through the module every time they are needed; this provider
      // caches nothing.
      this.provideScreenArgumentsProvider =
          VirtualClassesListModule_ProvideScreenArgumentsFactory.create(virtualClassesListModule);
      this.virtualClassesListViewProvider =
          DoubleCheck.provider(
              VirtualClassesListView_Factory.create(
                  virtualClassesProgramBriefListAdapterProvider,
                  virtualClassesVideoListAdapterProvider,
                  provideScreenArgumentsProvider));
    }

    @Override
    public void inject(VirtualClassesListActivity activity) {
      injectVirtualClassesListActivity(activity);
    }

    /**
     * Field order follows the hierarchy: ActivityBase2 members first, then MVPActivityBase2. The
     * view is fetched before the presenter. Both come from DoubleCheck, so repeated injection into
     * the same subcomponent reuses the same objects.
     */
    @CanIgnoreReturnValue
    private VirtualClassesListActivity injectVirtualClassesListActivity(
        VirtualClassesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is created by the module method on each injection and is not cached
      // in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Pulled from the root component's provider, so its lifetime follows whatever scope that
      // provider has there.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for the virtual classes landing screen. Its graph contains several
   * cycles, which are broken with DelegateFactory placeholders that are filled at the end of
   * initialize.
   */
  public static final class VirtualClassesLandingFragmentSubcomponentImpl implements
      VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    private Provider<VirtualClassesLandingFragment> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> provideFeaturedAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IVirtualClassesListItemActionListener>
    provideListItemActionListenerProvider;

    private Provider<IVirtualClassesLandingNavigation> provideNavigationProvider;

    private Provider<Boolean> provideProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> provideRecentAdapterProvider;

    private Provider<IVirtualClassesLandingUsecase> provideUsecaseProvider;

    private Provider<VirtualClassRecommendedToBriefConverter> virtualClassRecommendedToBriefConverterProvider;

    private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> virtualClassesVideoBriefListAdapterProvider;

    private Provider<VirtualClassesVideoRecommendedConverter> virtualClassesVideoRecommendedConverterProvider;

    private Provider<VirtualClassesVideoToBriefConverter> virtualClassesVideoToBriefConverterProvider;

    private final VirtualClassesLandingFragmentSubcomponentImpl virtualClassesLandingFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesLandingFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        VirtualClassesLandingModule virtualClassesLandingModule,
        VirtualClassesLandingFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, virtualClassesLandingModule, instance);
    }

    private void initialize(
        final FragmentInjectorModule fragmentInjectorModule,
        final VirtualClassesLandingModule virtualClassesLandingModule,
        final VirtualClassesLandingFragment virtualClassesLandingFragmentArg) {
      // Wraps the fragment instance. Navigation, the Boolean flag, coroutine scope and fragment
      // providers all come from it.
      this.arg0Provider = InstanceFactory.create(virtualClassesLandingFragmentArg);
      this.provideNavigationProvider =
          VirtualClassesLandingModule_ProvideNavigationFactory.create(
              virtualClassesLandingModule, arg0Provider);
      // Placeholder for a cycle: the landing adapter depends on the landing view, and the view
      // depends on adapters that reach the presenter, which again depends on the landing adapter.
      // The real view provider is attached last in initialize, and any get() before that throws.
      this.virtualClassesLandingViewProvider = new DelegateFactory<>();
      // The Boolean goes only to the landing adapter, and the module computes it from the fragment
      // on each get().
      this.provideProvider =
          VirtualClassesLandingModule_ProvideFactory.create(
              virtualClassesLandingModule, arg0Provider);
      this.virtualClassesLandingAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesLandingAdapter_Factory.create(
                  virtualClassesLandingViewProvider,
                  provideProvider,
                  tortevoComponentImpl.provideContextProvider));
      // Two more placeholders for the cycle through the item-action listener. The recent adapter
      // and the generic video brief adapter both need the listener, and the listener needs the
      // presenter, which in turn consumes the recent adapter. The order of the setDelegate calls
      // at the end matters only in that each target must already exist; none of them may be
      // resolved before all are set.
      this.provideRecentAdapterProvider = new DelegateFactory<>();
      this.virtualClassesVideoBriefListAdapterProvider = new DelegateFactory<>();
      // The featured adapter gets its own DoubleCheck around the shared video brief adapter
      // provider, and the recent adapter at the end gets another. The video brief adapter delegate
      // itself has no DoubleCheck, so each of these two module methods receives a separate adapter
      // instance.
      this.provideFeaturedAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesLandingModule_ProvideFeaturedAdapterFactory.create(
                  virtualClassesLandingModule, virtualClassesVideoBriefListAdapterProvider));
      // Placeholder for the listener, which comes from the presenter created further down. The
      // program brief adapter captures this provider now and calls it only after the delegate is
      // set at the end.
      this.provideListItemActionListenerProvider = new DelegateFactory<>();
      this.virtualClassesProgramBriefListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesProgramBriefListAdapter_Factory.create(
                  provideListItemActionListenerProvider));
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              virtualClassesLandingModule, arg0Provider);
      this.virtualClassesProgramBriefConverterProvider =
          DoubleCheck.provider(
              VirtualClassesProgramBriefConverter_Factory.create(
                  tortevoComponentImpl.provideContentProvider));
      this.virtualClassesVideoToBriefConverterProvider =
          DoubleCheck.provider(VirtualClassesVideoToBriefConverter_Factory.create());
      this.virtualClassRecommendedToBriefConverterProvider =
          DoubleCheck.provider(VirtualClassRecommendedToBriefConverter_Factory.create());
      this.virtualClassesVideoRecommendedConverterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoRecommendedConverter_Factory.create(
                  tortevoComponentImpl.provideContentProvider));
      // The use case uses the fragment-scoped coroutine scope. Being DoubleCheck, it is one
      // instance per fragment subcomponent.
      this.virtualClassesLandingUseCaseProvider =
          DoubleCheck.provider(
              VirtualClassesLandingUseCase_Factory.create(
                  tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                  provideCoroutineScopeProvider,
                  tortevoComponentImpl.provideVirtualClassesApiProvider,
                  tortevoComponentImpl.provideVirtualClassesProgramDAOProvider,
                  tortevoComponentImpl.provideVirtualClassesVideoDAOProvider,
                  virtualClassesProgramBriefConverterProvider,
                  virtualClassesVideoToBriefConverterProvider,
                  tortevoComponentImpl.provideContentProvider,
                  tortevoComponentImpl.provideVirtualClassesRecommendedDaoProvider,
                  virtualClassRecommendedToBriefConverterProvider,
                  virtualClassesVideoRecommendedConverterProvider));
      this.provideUsecaseProvider =
          VirtualClassesLandingModule_ProvideUsecaseFactory.create(
              virtualClassesLandingModule, virtualClassesLandingUseCaseProvider);
      // The activity is reached through the fragment by the injector module, so it is resolved
      // only when it is requested, not at construction.
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              virtualClassesLandingModule, arg0Provider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // One presenter per subcomponent. It receives the recent and featured adapters through their
      // cached wrappers, so the view built later sees the same instances.
      this.virtualClassesLandingPresenterProvider =
          DoubleCheck.provider(
              VirtualClassesLandingPresenter_Factory.create(
                  provideNavigationProvider,
                  virtualClassesLandingAdapterProvider,
                  provideRecentAdapterProvider,
                  provideFeaturedAdapterProvider,
                  virtualClassesProgramBriefListAdapterProvider,
                  provideUsecaseProvider,
                  networkingErrorViewProvider,
                  tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider,
                  tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider,
                  tortevoComponentImpl.provideVirtualClassesFeatureProvider,
                  tortevoComponentImpl.provideAnalyticsTrackerProvider,
                  tortevoComponentImpl.provideContentProvider));
      // Resolves the listener placeholder once the presenter provider exists. It is not scoped, so
      // each get() asks the module again, but always with the single DoubleCheck presenter.
      DelegateFactory.setDelegate(
          provideListItemActionListenerProvider,
          VirtualClassesLandingModule_ProvideListItemActionListenerFactory.create(
              virtualClassesLandingModule, virtualClassesLandingPresenterProvider));
      // Unscoped on purpose here: every consumer of virtualClassesVideoBriefListAdapterProvider
      // gets a new adapter. Only the featured and recent wrappers cache their own copy.
      DelegateFactory.setDelegate(
          virtualClassesVideoBriefListAdapterProvider,
          VirtualClassesVideoBriefListAdapter_Factory.create(
              provideListItemActionListenerProvider,
              tortevoComponentImpl.provideContentProvider,
              tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      DelegateFactory.setDelegate(
          provideRecentAdapterProvider,
          DoubleCheck.provider(
              VirtualClassesLandingModule_ProvideRecentAdapterFactory.create(
                  virtualClassesLandingModule, virtualClassesVideoBriefListAdapterProvider)));
      // Set last because the view needs the recent adapter, whose delegate is assigned just above.
      // The landing adapter created earlier holds this provider and gets the same cached view.
      DelegateFactory.setDelegate(
          virtualClassesLandingViewProvider,
          DoubleCheck.provider(
              VirtualClassesLandingView_Factory.create(
                  provideRecentAdapterProvider,
                  provideFeaturedAdapterProvider,
                  virtualClassesProgramBriefListAdapterProvider)));
    }
  }
}
