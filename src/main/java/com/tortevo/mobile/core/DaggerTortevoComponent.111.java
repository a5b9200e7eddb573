package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideInitViewModelFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory;
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter_Factory;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView_Factory;
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.TooltipModule;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideArgumentsFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideNavigationFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideTooltipArgumentsFactory;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter_Factory;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter_Factory;
import com.tortevo.mobile.tooltip.view.TooltipView;
import com.tortevo.mobile.tooltip.view.TooltipView_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root container for the subcomponent implementations; each one takes its shared application-wide
 * providers from the parent component it was built with.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for a broadcast receiver; it keeps only the parent component, because the
   * receiver argument passed in is not used.
   */
  public static final class ShareOptionChosenReceiverSubcomponentImpl implements BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShareOptionChosenReceiverSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ShareOptionChosenReceiver shareOptionChosenReceiverParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    /**
     * A new use case is built on every call, wrapping whatever the parent's repository provider
     * returns.
     */
    private NotifyShareOptionChosenUseCase notifyShareOptionChosenUseCase() {
      return new NotifyShareOptionChosenUseCase(tortevoComponentImpl.shareOptionChosenRepositoryProvider.get());
    }

    @Override
    public void inject(ShareOptionChosenReceiver receiver) {
      injectShareOptionChosenReceiver(receiver);
    }

    @CanIgnoreReturnValue
    private ShareOptionChosenReceiver injectShareOptionChosenReceiver(
        ShareOptionChosenReceiver instance) {
      ShareOptionChosenReceiver_MembersInjector.injectNotify(instance, notifyShareOptionChosenUseCase());
      return instance;
    }
  }

  /**
   * Subcomponent for one video player fragment; the providers created in initialize live as long
   * as this object.
   */
  public static final class TortevoVideoPlayerFragmentSubcomponentImpl implements BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TortevoVideoPlayerFragmentSubcomponentImpl tortevoVideoPlayerFragmentSubcomponentImpl = this;

    private Provider<TortevoVideoPlayerFragment> fragmentProvider;

    private Provider<Boolean> provideBrandLogoOverlayEnabledProvider;

    private Provider<TortevoVideoPlayerArguments> provideFragmentArgumentsProvider;

    private Provider<InitStateViewModel> provideInitViewModelProvider;

    private Provider<TortevoVideoPlayerView> tortevoVideoPlayerViewProvider;

    private Provider<IVideoInitializedActionsListener> provideVideoInitializationActionsListenerProvider;

    private Provider<IVideoPlayerActionsListener> provideVideoPlayerActionsListenerProvider;

    private Provider<TortevoVideoPlayerPresenter> tortevoVideoPlayerPresenterProvider;

    private TortevoVideoPlayerFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        TortevoVideoPlayerModule tortevoVideoPlayerModuleParam,
        TortevoVideoPlayerFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(tortevoVideoPlayerModuleParam, fragmentParam);

    }

    private void initialize(final TortevoVideoPlayerModule tortevoVideoPlayerModuleParam,
        final TortevoVideoPlayerFragment fragmentParam) {
      // Every fragment-based provider below reads from this fixed instance, so each subcomponent
      // serves exactly one fragment.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideBrandLogoOverlayEnabledProvider = TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory.create(tortevoVideoPlayerModuleParam, fragmentProvider);
      this.provideFragmentArgumentsProvider = TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory.create(tortevoVideoPlayerModuleParam, fragmentProvider);
      this.provideInitViewModelProvider = TortevoVideoPlayerModule_ProvideInitViewModelFactory.create(tortevoVideoPlayerModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, provideBrandLogoOverlayEnabledProvider, provideFragmentArgumentsProvider);
      // The view is scoped with DoubleCheck, so the view model provider behind it is asked for a
      // value at most once for this fragment.
      this.tortevoVideoPlayerViewProvider = DoubleCheck.provider(TortevoVideoPlayerView_Factory.create(provideInitViewModelProvider));
      this.provideVideoInitializationActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory.create(tortevoVideoPlayerModuleParam, fragmentProvider);
      this.provideVideoPlayerActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory.create(tortevoVideoPlayerModuleParam, fragmentProvider);
      // The fragment provider is passed as a raw Provider to fit the presenter factory's parameter
      // type; the presenter is scoped so every request during this fragment's injection gets the
      // same instance.
      this.tortevoVideoPlayerPresenterProvider = DoubleCheck.provider(TortevoVideoPlayerPresenter_Factory.create((Provider) fragmentProvider, provideVideoInitializationActionsListenerProvider, provideVideoPlayerActionsListenerProvider, provideFragmentArgumentsProvider, provideBrandLogoOverlayEnabledProvider));
    }

    @Override
    public void inject(TortevoVideoPlayerFragment fragment) {
      injectTortevoVideoPlayerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TortevoVideoPlayerFragment injectTortevoVideoPlayerFragment(
        TortevoVideoPlayerFragment instance) {
      // The view is injected before the presenter; both come from scoped providers, so calling
      // inject again on the same subcomponent reuses the earlier instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, tortevoVideoPlayerViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, tortevoVideoPlayerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one tooltip activity; it keeps the activity module because the controller
   * manager is requested directly at injection time.
   */
  public static final class TooltipActivitySubcomponentImpl implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final TooltipActivitySubcomponentImpl tooltipActivitySubcomponentImpl = this;

    private Provider<TooltipDataAdapter> tooltipDataAdapterProvider;

    private Provider<TooltipView> tooltipViewProvider;

    private Provider<ITooltipDataAdapter> provideArgumentsProvider;

    private Provider<TooltipActivity> activityProvider;

    private Provider<TooltipArguments> provideTooltipArgumentsProvider;

    private Provider<TooltipNavigation> provideNavigationProvider;

    private Provider<TooltipPresenter> tooltipPresenterProvider;

    private TooltipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, TooltipModule tooltipModuleParam,
        TooltipActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, tooltipModuleParam, activityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final TooltipModule tooltipModuleParam, final TooltipActivity activityParam) {
      // The view is built first because the data adapter depends on it; both are scoped so the
      // adapter and the activity hold the same view.
      this.tooltipViewProvider = DoubleCheck.provider(TooltipView_Factory.create());
      this.tooltipDataAdapterProvider = DoubleCheck.provider(TooltipDataAdapter_Factory.create(tooltipViewProvider));
      this.provideArgumentsProvider = TooltipModule_ProvideArgumentsFactory.create(tooltipModuleParam, tooltipDataAdapterProvider);
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideTooltipArgumentsProvider = TooltipModule_ProvideTooltipArgumentsFactory.create(tooltipModuleParam, activityProvider);
      this.provideNavigationProvider = TooltipModule_ProvideNavigationFactory.create(tooltipModuleParam, activityProvider);
      // The presenter is scoped once per subcomponent, while the argument and navigation providers
      // are unscoped and run their module methods each time one is requested.
      this.tooltipPresenterProvider = DoubleCheck.provider(TooltipPresenter_Factory.create(provideArgumentsProvider, provideTooltipArgumentsProvider, provideNavigationProvider));
    }

    @Override
    public void inject(TooltipActivity activity) {
      injectTooltipActivity(activity);
    }

    @CanIgnoreReturnValue
    private TooltipActivity injectTooltipActivity(TooltipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is built from the module on each injection rather than reused
      // through a provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Base activity members are set before the MVP view and presenter, in the order the
      // injectors declare them.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, tooltipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, tooltipPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the result activity; the activity argument is not kept, and injection reads
   * only the parent's provider.
   */
  public static final class ShadowResultActivitySubcomponentImpl implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShadowResultActivitySubcomponentImpl shadowResultActivitySubcomponentImpl = this;

    private ShadowResultActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ShadowResultActivity shadowResultActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @CanIgnoreReturnValue
    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, tortevoComponentImpl.provideRxActivityResultProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one virtual classes widget; its graph contains a cycle, which is broken with
   * delegate factories in initialize.
   */
  public static final class VirtualClassesWidgetSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesWidgetSubcomponentImpl virtualClassesWidgetSubcomponentImpl = this;

    private Provider<VirtualClassesWidget> widgetProvider;

    private Provider<VirtualClassesWidgetNavigation> provideNavigationProvider;

    private Provider<VirtualClassesWidgetListAdapter> virtualClassesWidgetListAdapterProvider;

    private Provider<IVirtualClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<VirtualClassesWidgetDataAdapter> virtualClassesWidgetDataAdapterProvider;

    private Provider<IVirtualClassesWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoRecommendedConverter> virtualClassesVideoRecommendedConverterProvider;

    private Provider<VirtualClassesWidgetUseCase> virtualClassesWidgetUseCaseProvider;

    private Provider<IVirtualClassesWidgetUseCase> provideUsecaseProvider;

    private Provider<VirtualClassesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<VirtualClassesWidgetPresenter> virtualClassesWidgetPresenterProvider;

    private Provider<VirtualClassesWidgetView> virtualClassesWidgetViewProvider;

    private VirtualClassesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VirtualClassesWidgetModule virtualClassesWidgetModuleParam,
        VirtualClassesWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(virtualClassesWidgetModuleParam, widgetParam);

    }

    private void initialize(final VirtualClassesWidgetModule virtualClassesWidgetModuleParam,
        final VirtualClassesWidget widgetParam) {
      this.widgetProvider = InstanceFactory.create(widgetParam);
      this.provideNavigationProvider = VirtualClassesWidgetModule_ProvideNavigationFactory.create(virtualClassesWidgetModuleParam, widgetProvider);
      // The list adapter and the view depend on each other through the presenter and actions
      // listener, so both start as empty DelegateFactory placeholders that later steps can capture
      // before the real providers exist.
      this.virtualClassesWidgetListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = VirtualClassesWidgetModule_ProvideListAdapterFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetListAdapterProvider);
      // The data adapter below is created with this view placeholder, which is unfilled at that
      // point; it stays usable because resolution waits until a value is first requested.
      this.virtualClassesWidgetViewProvider = new DelegateFactory<>();
      this.virtualClassesWidgetDataAdapterProvider = VirtualClassesWidgetDataAdapter_Factory.create(virtualClassesWidgetViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideDataAdapterProvider = VirtualClassesWidgetModule_ProvideDataAdapterFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetDataAdapterProvider);
      // The coroutine scope is derived from the widget instance, so work started by the use case
      // is tied to this widget rather than to the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWidgetModuleParam, widgetProvider);
      this.virtualClassesVideoRecommendedConverterProvider = DoubleCheck.provider(VirtualClassesVideoRecommendedConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Wrapped in DoubleCheck so the widget's data adapter, presenter and everything else in this
      // subcomponent share one use case, and with it one coroutine scope taken from the widget.
      this.virtualClassesWidgetUseCaseProvider = DoubleCheck.provider(VirtualClassesWidgetUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, tortevoComponentImpl.provideVirtualClassesRecommendedDaoProvider, virtualClassesVideoRecommendedConverterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideUsecaseProvider = VirtualClassesWidgetModule_ProvideUsecaseFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetUseCaseProvider);
      // The presenter is scoped once per subcomponent, so the actions listener and, through it,
      // the list adapter all reach the same presenter instance.
      this.virtualClassesWidgetPresenterProvider = DoubleCheck.provider(VirtualClassesWidgetPresenter_Factory.create(provideNavigationProvider, provideListAdapterProvider, provideDataAdapterProvider, provideUsecaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideActionsListenerProvider = VirtualClassesWidgetModule_ProvideActionsListenerFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetPresenterProvider);
      // The placeholders are filled only here, after the presenter chain that refers to them has
      // been built; calling get() on either placeholder before this line would fail, so nothing in
      // initialize may resolve them earlier.
      DelegateFactory.setDelegate(virtualClassesWidgetListAdapterProvider, DoubleCheck.provider(VirtualClassesWidgetListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // The view is wired last because it consumes the list adapter placeholder, which must
      // already hold its delegate by the time the view is first created.
      DelegateFactory.setDelegate(virtualClassesWidgetViewProvider, DoubleCheck.provider(VirtualClassesWidgetView_Factory.create(virtualClassesWidgetListAdapterProvider)));
    }

    /**
     * This inject method performs no member injection; the providers above are built for the
     * subcomponent, but nothing is assigned to the widget here.
     */
    @Override
    public void inject(VirtualClassesWidget widget) {
      injectVirtualClassesWidget(widget);
    }
  }
}
