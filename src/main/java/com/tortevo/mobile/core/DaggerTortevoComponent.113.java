package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideSearchListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Set;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity Dagger subcomponent for the video details screen. Each provider field is scoped
   * to one activity instance, so a new subcomponent yields fresh presenter, view and adapters for
   * every activity it is created for.
   */
  public static final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
    private Provider<VirtualClassVideoDetailsActivity> arg0Provider;
    private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<ManagerArgs> provideManagerArgsProvider;
    private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;
    private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;
    private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;
    private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;
    private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;
    private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;
    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;
    /**
     * Self-reference kept so nested factories can reach this subcomponent's providers; it always
     * points at this instance.
     */
    private final VirtualClassVideoDetailsActivitySubcomponentImpl virtualClassVideoDetailsActivitySubcomponentImpl = this;
    /**
     * Parent component that supplies app-wide providers such as context, content and API access;
     * it outlives this subcomponent.
     */
    private final TortevoComponentImpl tortevoComponentImpl;
    /**
     * Kept as a field because the injection method builds the controller manager from this module
     * at injection time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Constructor stores the parent and the module before initialize runs, since initialize reads
     * parent providers and must see both fields set.
     */
    private VirtualClassVideoDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(virtualClassVideoDetailsModuleParam, activityInjectorModuleParam, virtualClassVideoDetailsActivityParam);
    }
  }

  /**
   * Per-fragment Dagger subcomponent for the virtual classes search page. Providers wrapped in
   * DoubleCheck return one shared instance for the life of this subcomponent, so the presenter,
   * view and adapters injected into one fragment all see the same objects.
   */
  public static final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
    private Provider<VirtualClassesSearchProgramsFragment> arg0Provider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> provideFilterUseCaseProvider;
    private Provider<Fragment> provideFragmentProvider;
    private Provider<VirtualClassesSearchArguments> providePresenterArgumentsProvider;
    private Provider<IVirtualClassesSearchInteractionsListener> provideSearchListenerProvider;
    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;
    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;
    private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;
    private Provider<VirtualClassesSearchHistoryListAdapter> virtualClassesSearchHistoryListAdapterProvider;
    private Provider<VirtualClassesSearchHistoryUsecase> virtualClassesSearchHistoryUsecaseProvider;
    private Provider<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider;
    private Provider<VirtualClassesSearchUseCase> virtualClassesSearchUseCaseProvider;
    private Provider<VirtualClassesSearchView> virtualClassesSearchViewProvider;
    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;
    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;
    private final VirtualClassesSearchProgramsFragmentSubcomponentImpl virtualClassesSearchProgramsFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The fragment injector module is passed straight into initialize and not kept, because only
     * the activity provider built from it needs it.
     */
    private VirtualClassesSearchProgramsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, VirtualClassesSearchProgramsFragment virtualClassesSearchProgramsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(virtualClassesSearchProgramModuleParam, fragmentInjectorModuleParam, virtualClassesSearchProgramsFragmentParam);
    }

    /**
     * Order matters here: every provider must exist before it is passed to a factory that depends
     * on it, except the two DelegateFactory providers, which may be handed out empty and filled in
     * later.
     */
    private void initialize(final VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesSearchProgramsFragment virtualClassesSearchProgramsFragmentParam) {
      // Wraps the fragment instance given to the constructor; every get() returns that same
      // fragment, which is how arguments, listener and coroutine scope are bound to it.
      this.arg0Provider = InstanceFactory.create(virtualClassesSearchProgramsFragmentParam);
      // Not wrapped in DoubleCheck, so the arguments are re-read from the fragment on each get();
      // the presenter and the view each receive their own call.
      this.providePresenterArgumentsProvider = VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory.create(virtualClassesSearchProgramModuleParam, this.arg0Provider);
      // The presenter and the adapters depend on each other; delegates break the cycle until the presenter is set below.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // Empty placeholder so the adapters built next can take the presenter provider before the
      // presenter itself can be created. Calling get() on it before setDelegate below throws.
      this.virtualClassesSearchPresenterProvider = new DelegateFactory<>();
      // These three adapters only hold the presenter provider at this point; they must not resolve
      // it until after initialize finishes, or the empty delegate fails.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) this.virtualClassesSearchPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.virtualClassesSearchFilterAdapterProvider = DoubleCheck.provider(VirtualClassesSearchFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) this.virtualClassesSearchPresenterProvider));
      this.virtualClassesSearchHistoryListAdapterProvider = DoubleCheck.provider(VirtualClassesSearchHistoryListAdapter_Factory.create((Provider) this.virtualClassesSearchPresenterProvider));
      // Fragment, activity and error view are unscoped, so each get() asks the factory again; the
      // activity is taken from the fragment, so it is only valid while the fragment is attached.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesSearchProgramModuleParam, this.arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Coroutine scope is taken from the fragment, so search and history work run in the
      // fragment's scope rather than an app-wide one.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesSearchProgramModuleParam, this.arg0Provider);
      // Both converters are scoped to this subcomponent and shared with the search use case built
      // next, so they must be created before it.
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesSearchUseCaseProvider = DoubleCheck.provider(VirtualClassesSearchUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, this.virtualClassesVideoBriefsConverterProvider, this.virtualClassesProgramBriefConverterProvider, tortevoComponentImpl.provideContentProvider));
      this.provideFilterUseCaseProvider = VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory.create(virtualClassesSearchProgramModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // History use case is unscoped: each get() builds a new instance over the same DAO and
      // scope.
      this.virtualClassesSearchHistoryUsecaseProvider = VirtualClassesSearchHistoryUsecase_Factory.create(tortevoComponentImpl.provideVirtualClassesSearchHistoryDAOProvider, this.provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideSearchListenerProvider = VirtualClassesSearchProgramModule_ProvideSearchListenerFactory.create(virtualClassesSearchProgramModuleParam, this.arg0Provider);
      // Fills the presenter delegate. DoubleCheck makes the presenter a single instance, which
      // matters because every adapter calls back into the presenter it got through this provider.
      // This must run before the program brief adapter delegate is set, since that adapter's
      // factory takes the presenter provider.
      DelegateFactory.setDelegate(this.virtualClassesSearchPresenterProvider, DoubleCheck.provider(VirtualClassesSearchPresenter_Factory.create(this.providePresenterArgumentsProvider, this.virtualClassesProgramBriefListAdapterProvider, this.virtualClassesVideoListAdapterProvider, this.virtualClassesSearchFilterAdapterProvider, this.virtualClassesSearchHistoryListAdapterProvider, this.networkingErrorViewProvider, (Provider) this.virtualClassesSearchUseCaseProvider, this.provideFilterUseCaseProvider, (Provider) this.virtualClassesSearchHistoryUsecaseProvider, this.provideSearchListenerProvider, (Provider) this.arg0Provider)));
      // Completes the cycle: the presenter received this adapter provider while it was still empty
      // and can resolve it only from now on.
      DelegateFactory.setDelegate(this.virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create((Provider) this.virtualClassesSearchPresenterProvider)));
      // The view is created last because it needs the program brief adapter delegate already set;
      // it receives the same scoped adapter instances as the presenter.
      this.virtualClassesSearchViewProvider = DoubleCheck.provider(VirtualClassesSearchView_Factory.create(this.providePresenterArgumentsProvider, this.virtualClassesProgramBriefListAdapterProvider, this.virtualClassesVideoListAdapterProvider, this.virtualClassesSearchFilterAdapterProvider, this.virtualClassesSearchHistoryListAdapterProvider));
    }

    @Override
    public void inject(VirtualClassesSearchProgramsFragment fragment) {
      injectVirtualClassesSearchProgramsFragment(fragment);
    }

    /**
     * The view is injected before the presenter, and both come from scoped providers, so repeated
     * injection of the same fragment through this subcomponent reuses the same objects.
     */
    @CanIgnoreReturnValue
    private VirtualClassesSearchProgramsFragment injectVirtualClassesSearchProgramsFragment(VirtualClassesSearchProgramsFragment instance) {
      // The first get() here is where the scoped adapters and the presenter actually get built,
      // which is safe only because both delegates were set in initialize.
      BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesSearchViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesSearchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity Dagger subcomponent for the tabbed virtual classes screen. The pager adapter is
   * scoped, so the view and the presenter share one adapter instance.
   */
  public static final class VirtualClassesTabbedActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {
    private Provider<VirtualClassesTabbedActivity> arg0Provider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<VirtualClassesSearchPagerAdapter> virtualClassesSearchPagerAdapterProvider;
    private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;
    private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;
    private final TortevoComponentImpl tortevoComponentImpl;
    /**
     * Kept as a field so the controller manager can be built from it during injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesTabbedModule virtualClassesTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesTabbedActivity virtualClassesTabbedActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(virtualClassesTabbedModuleParam, activityInjectorModuleParam, virtualClassesTabbedActivityParam);
    }

    private void initialize(final VirtualClassesTabbedModule virtualClassesTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesTabbedActivity virtualClassesTabbedActivityParam) {
      this.arg0Provider = InstanceFactory.create(virtualClassesTabbedActivityParam);
      // Fragment activity is derived from the injected activity; the pager adapter depends on it
      // and is therefore tied to this activity's lifetime.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesTabbedModuleParam, this.arg0Provider);
      this.virtualClassesSearchPagerAdapterProvider = DoubleCheck.provider(VirtualClassesSearchPagerAdapter_Factory.create(this.provideFragmentActivityProvider));
      this.virtualClassesTabbedViewProvider = DoubleCheck.provider(VirtualClassesTabbedView_Factory.create(this.virtualClassesSearchPagerAdapterProvider));
      // The presenter receives the raw activity provider and the shared pager adapter, so tab
      // changes it makes show up in the adapter the view displays.
      this.virtualClassesTabbedPresenterProvider = DoubleCheck.provider(VirtualClassesTabbedPresenter_Factory.create((Provider) this.arg0Provider, (Provider) this.virtualClassesSearchPagerAdapterProvider));
    }

    @Override
    public void inject(VirtualClassesTabbedActivity activity) {
      injectVirtualClassesTabbedActivity(activity);
    }

    /**
     * Base activity members are injected first, then the MVP view and the presenter. The
     * controller manager is built fresh on each call, while the force-update controller comes from
     * the parent component's provider.
     */
    @CanIgnoreReturnValue
    private VirtualClassesTabbedActivity injectVirtualClassesTabbedActivity(VirtualClassesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is set before the presenter, matching the fragment subcomponent; both come from
      // scoped providers, so repeated injection returns the same instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesTabbedPresenterProvider.get());
      return instance;
    }
  }
}
