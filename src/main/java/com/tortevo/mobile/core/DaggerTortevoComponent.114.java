package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView_Factory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;

    private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;

    private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;

    private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;

    private Provider<ManagerArgs> provideManagerArgsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<VirtualClassVideoDetailsActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private void initialize(final VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassVideoDetailsActivity activityParam) {
      // The detail view and its data adapter are created before anything they depend on exists, so
      // the view provider starts as an unset DelegateFactory; calling get() on it before
      // setDelegate at the end of this method throws, which is why injection must only happen
      // after initialize returns.
      this.virtualClassVideoDetailsDataAdapterProvider = DoubleCheck.provider(VirtualClassVideoDetailsDataAdapter_Factory.create(virtualClassVideoDetailsViewProvider =new DelegateFactory()));
      // The list adapter and the presenter depend on each other, so the adapter is bound through a delegate first.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory();
      // The activity passed to the subcomponent is exposed as a constant provider; every
      // activity-derived binding below (arguments, coroutine scope, FragmentActivity, Activity)
      // reads from this one instance, so it must be assigned before those factories are created.
      this.provideVideoDetailsArgumentsProvider = VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider = InstanceFactory.create(activityParam));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
      this.virtualClassesVideoDetailsConverterProvider = DoubleCheck.provider(VirtualClassesVideoDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Scoped with DoubleCheck so all consumers in this activity share one use case bound to the
      // activity coroutine scope created above.
      this.virtualClassVideoDetailsUseCaseProvider = DoubleCheck.provider(VirtualClassVideoDetailsUseCase_Factory.create(tortevoComponentImpl.provideVirtualClassesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, virtualClassesVideoDetailsConverterProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider));
      // The view context is derived from the FragmentActivity built from the same activity
      // instance, and the progress dialog below needs it, so this line has to precede the dialog
      // provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider));
      // Not scoped: each get() yields a new dialog view, though in practice only the presenter
      // requests it once.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Manager arguments are derived from the video detail arguments, so this must follow the
      // arguments provider assignment; reordering would hand the factory a null provider.
      this.provideManagerArgsProvider = VirtualClassVideoDetailsModule_ProvideManagerArgsFactory.create(virtualClassVideoDetailsModuleParam, provideVideoDetailsArgumentsProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.provideContextProvider);
      this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideCoroutineAppScopeProvider);
      // Reporting use cases are unscoped, but the manager itself is held once per subcomponent, so
      // the presenter and any later consumer see the same playback reporting state.
      this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(provideManagerArgsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider, (Provider) classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
      // The activity instance is passed twice, once for each of two presenter parameters the
      // activity itself satisfies, so both resolve to the same object given to initialize.
      // Wrapping in DoubleCheck makes the view, adapter and activity all receive one shared
      // presenter per subcomponent.
      this.virtualClassVideoDetailsPresenterProvider = DoubleCheck.provider(VirtualClassVideoDetailsPresenter_Factory.create(virtualClassVideoDetailsDataAdapterProvider, virtualClassesVideoListAdapterProvider, provideVideoDetailsArgumentsProvider, (Provider) virtualClassVideoDetailsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) arg0Provider, (Provider) arg0Provider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideContentProvider, (Provider) videoPlaybackReportingManagerProvider, provideViewContextProvider));
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) virtualClassVideoDetailsPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // The view is wired last because it needs the list adapter delegate to be resolvable; moving
      // this above the previous setDelegate would still compile, but the view's adapter provider
      // would have no target until that call runs.
      DelegateFactory.setDelegate(virtualClassVideoDetailsViewProvider, DoubleCheck.provider(VirtualClassVideoDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
    }

    /**
     * Entry point used for the activity: fills its fields from this subcomponent's graph.
     */
    @Override
    public void inject(VirtualClassVideoDetailsActivity activity) {
      injectVirtualClassVideoDetailsActivity(activity);
    }

    /**
     * Members are injected in base-class order first (analytics, controllers, force-update,
     * unauthorized), then the MVP view and presenter; the last two calls trigger the delegate
     * chain and so depend on initialize having completed.
     */
    @CanIgnoreReturnValue
    private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(VirtualClassVideoDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is created by the module on each injection rather than taken from a
      // cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolving the view here also resolves the list adapter and, through it, the scoped
      // presenter, so the presenter fetched on the next line is the same instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassVideoDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassVideoDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private final VirtualClassesProgramDetailsActivitySubcomponentImpl virtualClassesProgramDetailsActivitySubcomponentImpl = this;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stores the parent component and activity module before initialize runs, because initialize
     * reads parent providers and the module-backed factories depend on these fields being set.
     */
    private VirtualClassesProgramDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        VirtualClassesProgramDetailsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesProgramDetailsModuleParam, activityParam);

    }
  }
}
