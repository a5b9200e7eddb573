package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponents for the virtual classes screens. Each subcomponent instance
 * belongs to one activity instance, and every provider built from DoubleCheck lives only as long
 * as that subcomponent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for the virtual classes list activity. Only its provider fields are declared
   * here, so the wiring order rules described for the other two subcomponents cannot be checked
   * against it.
   */
  public static final class VirtualClassesListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent {
    private Provider<VirtualClassesListActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionsListenerProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;
  }

  /**
   * Subcomponent for the "my list" activity. Its graph has two cycles, both closed through
   * DelegateFactory. One runs brief list adapter → actions listener → presenter → brief list
   * adapter. The other runs presenter → video list adapter → video selected listener → presenter.
   */
  public static final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private Provider<VirtualClassesMyListActivity> arg0Provider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<IVirtualClassesMyListUsecase> provideUsecaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesMyListArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideActionsListenerProvider;

    private final VirtualClassesMyListActivitySubcomponentImpl virtualClassesMyListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesMyListModule virtualClassesMyListModule;

    private final VirtualClassesMyListActivity arg0;

    /**
     * Fields are assigned before initialize runs because initialize reads tortevoComponentImpl to
     * reach the shared providers. Calling it earlier would dereference a null field.
     */
    private VirtualClassesMyListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesMyListModule virtualClassesMyListModuleParam, VirtualClassesMyListActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.virtualClassesMyListModule = virtualClassesMyListModuleParam;
      this.arg0 = arg0Param;
      initialize(activityInjectorModuleParam, virtualClassesMyListModuleParam, arg0Param);
    }

    private VirtualClassesMyListArguments virtualClassesMyListArguments() {
      return VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.providePresenterArguments(virtualClassesMyListModule, arg0);
    }

    /**
     * DoubleCheck.lazy hands the view deferred handles to the two scoped adapter providers. The
     * adapters are built only on the view's first get(), and the view gets the same instances the
     * presenter receives.
     */
    private VirtualClassesMyListView virtualClassesMyListView() {
      return new VirtualClassesMyListView(DoubleCheck.lazy(virtualClassesProgramBriefListAdapterProvider),
          DoubleCheck.lazy(virtualClassesVideoListAdapterProvider), virtualClassesMyListArguments());
    }

    private IVirtualClassesListNavigation iVirtualClassesListNavigation() {
      return VirtualClassesMyListModule_ProvideNavigationFactory.provideNavigation(virtualClassesMyListModule, arg0);
    }

    private IVirtualClassesMyListUsecase iVirtualClassesMyListUsecase() {
      return VirtualClassesMyListModule_ProvideUsecaseFactory.provideUsecase(virtualClassesMyListModule,
          virtualClassesMyListUsecaseProvider.get());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(virtualClassesMyListModule, arg0);
    }

    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Builds a new presenter on every call. The navigation, usecase wrapper, error view and
     * arguments are also rebuilt each time, while both adapters come from the scoped providers and
     * are shared.
     */
    private VirtualClassesMyListPresenter virtualClassesMyListPresenter() {
      return new VirtualClassesMyListPresenter(iVirtualClassesListNavigation(),
          virtualClassesProgramBriefListAdapterProvider.get(), virtualClassesVideoListAdapterProvider.get(),
          iVirtualClassesMyListUsecase(), networkingErrorView(), virtualClassesMyListArguments());
    }

    /**
     * Order matters here. Both DelegateFactory placeholders must exist before anything that
     * depends on them is created. Each setDelegate must run exactly once, after its real factory's
     * inputs exist. A DelegateFactory throws if get() is called before its delegate is set, or if
     * setDelegate is called twice. Nothing in this method calls get(), so the cycles stay
     * unresolved until injection.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesMyListModule virtualClassesMyListModuleParam,
        final VirtualClassesMyListActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = VirtualClassesMyListModule_ProvideNavigationFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Placeholder for the brief list adapter. It breaks the cycle with the actions listener,
      // which needs the presenter, which in turn needs this adapter.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // Placeholder for the presenter. The video selected listener and the actions listener both
      // need it before the presenter's own inputs exist.
      this.virtualClassesMyListPresenterProvider = new DelegateFactory<>();
      this.provideVideoSelectedListenerProvider = VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      // Scoped, so every consumer in this subcomponent shares one video list adapter. Its listener
      // resolves back to the presenter through the placeholder set at line 183.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
          provideVideoSelectedListenerProvider, tortevoComponentImpl.provideContentProvider,
          tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Scoped usecase. iVirtualClassesMyListUsecase() and provideUsecaseProvider both wrap this
      // single instance, so the presenter and anything else asking for it share its coroutine
      // scope.
      this.virtualClassesMyListUsecaseProvider = DoubleCheck.provider(VirtualClassesMyListUsecase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideVirtualClassesProgramDAOProvider,
          tortevoComponentImpl.provideVirtualClassesVideoDAOProvider,
          tortevoComponentImpl.provideContentProvider));
      this.provideUsecaseProvider = VirtualClassesMyListModule_ProvideUsecaseFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.providePresenterArgumentsProvider = VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Closes the presenter placeholder. It must follow the creation of every provider passed in
      // here. It must also precede line 187 only in the sense that the actions listener keeps the
      // placeholder reference, not the delegate.
      DelegateFactory.setDelegate(virtualClassesMyListPresenterProvider,
          VirtualClassesMyListPresenter_Factory.create(provideNavigationProvider,
              virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider,
              provideUsecaseProvider, networkingErrorViewProvider, providePresenterArgumentsProvider));
      // Takes the presenter placeholder rather than a concrete factory. The listener therefore
      // sees whatever presenter the delegate yields when it is first asked.
      this.provideActionsListenerProvider = VirtualClassesMyListModule_ProvideActionsListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      // Closes the last placeholder. From here on both cycles resolve lazily on first get().
      // Wrapping the adapter in DoubleCheck keeps one brief list adapter per subcomponent.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider,
          DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideActionsListenerProvider)));
    }

    @Override
    public void inject(VirtualClassesMyListActivity arg0) {
      injectVirtualClassesMyListActivity(arg0);
    }

    @CanIgnoreReturnValue
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(VirtualClassesMyListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is built before the presenter, but both reach the same scoped adapters, so the
      // order does not change which adapter instances they hold.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesMyListView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesMyListPresenter());
      VirtualClassesMyListActivity_MembersInjector.injectArguments(instance, virtualClassesMyListArguments());
      return instance;
    }
  }

  /**
   * Subcomponent for the program details activity. Its graph has one loop. The view needs the
   * video list adapter, which needs the selected listener, which needs the presenter, which needs
   * both adapters. The details adapter in turn needs the view.
   */
  public static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The view and video list adapter are placeholders. The details adapter and the presenter are
     * created against those placeholders, and the real factories are attached at the end. No get()
     * is made here, so no placeholder is read before its delegate is set.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        final VirtualClassesProgramDetailsActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Placeholder for the view, needed because the details adapter at the next line takes the
      // view as input.
      this.virtualClassesProgramDetailsViewProvider = new DelegateFactory<>();
      this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsAdapter_Factory.create(virtualClassesProgramDetailsViewProvider));
      // Placeholder for the video list adapter, needed because the presenter at line 269 takes it
      // before the adapter's listener can exist.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Scoped usecase built from the two scoped converters and the shared DAOs and client.
      // provideUsecaseProvider wraps this same instance.
      this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.provider(VirtualClassesProgramDetailsUsecase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          provideCoroutineScopeProvider, tortevoComponentImpl.virtualClassesClientProvider,
          tortevoComponentImpl.provideVirtualClassesProgramDAOProvider,
          tortevoComponentImpl.provideVirtualClassesVideoDAOProvider,
          virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider,
          tortevoComponentImpl.provideContentProvider));
      this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Unlike the my list presenter, this one is scoped. The presenter injected into the activity
      // is the same object the video selected listener delegates to.
      this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider,
          providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider,
          virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Depends on the scoped presenter provider. The listener and the activity therefore always
      // see one presenter per subcomponent.
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsPresenterProvider);
      // Closes the video list adapter placeholder. It must come before line 278, because the view
      // factory takes the placeholder and the details adapter already holds it.
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider,
          DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
              provideVideoSelectedActionsListenerProvider, tortevoComponentImpl.provideContentProvider,
              tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // Closes the view placeholder last. A get() on the view or details adapter before this point
      // would throw.
      DelegateFactory.setDelegate(virtualClassesProgramDetailsViewProvider,
          DoubleCheck.provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassesProgramDetailsActivity arg0) {
      injectVirtualClassesProgramDetailsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(VirtualClassesProgramDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesProgramDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesProgramDetailsPresenterProvider.get());
      return instance;
    }
  }
}
