package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository;
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository_Factory;
import com.evtalor.partner_access_code.di.ActivityFeatureModule_ProvideFeatureFactory;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataExecutor;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataExecutor_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataReducer;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataReducer_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitReducer_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroExecutor;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroExecutor_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroReducer;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroReducer_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel_Factory;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment_MembersInjector;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity subcomponent for the partner access code screen. It owns the feature, repository
   * and the init, intro and data MVI stores, and reuses application-wide bindings from the parent
   * component.
   */
  public static final class PartnerAccessCodeActivitySubcomponentImpl implements ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent {
    private Provider<PartnerAccessCodeActivity> arg0Provider;

    private Provider<GetFormattedCodeExpirationDateUseCase> getFormattedCodeExpirationDateUseCaseProvider;

    private Provider<GetLatestAccessCodeUseCase> getLatestAccessCodeUseCaseProvider;

    private Provider<GetNewAccessCodeUseCase> getNewAccessCodeUseCaseProvider;

    private Provider<com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PartnerAccessCodeDataExecutor> partnerAccessCodeDataExecutorProvider;

    private Provider<PartnerAccessCodeDataReducer> partnerAccessCodeDataReducerProvider;

    private Provider<PartnerAccessCodeDataStoreFactory> partnerAccessCodeDataStoreFactoryProvider;

    private Provider<PartnerAccessCodeDataViewModel> partnerAccessCodeDataViewModelProvider;

    private Provider<PartnerAccessCodeInitBootstrapper> partnerAccessCodeInitBootstrapperProvider;

    private Provider<PartnerAccessCodeInitExecutor> partnerAccessCodeInitExecutorProvider;

    private Provider<PartnerAccessCodeInitStoreFactory> partnerAccessCodeInitStoreFactoryProvider;

    private Provider<PartnerAccessCodeInitViewModel> partnerAccessCodeInitViewModelProvider;

    private Provider<PartnerAccessCodeIntroExecutor> partnerAccessCodeIntroExecutorProvider;

    private Provider<PartnerAccessCodeIntroReducer> partnerAccessCodeIntroReducerProvider;

    private Provider<PartnerAccessCodeIntroStoreFactory> partnerAccessCodeIntroStoreFactoryProvider;

    private Provider<PartnerAccessCodeIntroViewModel> partnerAccessCodeIntroViewModelProvider;

    private Provider<PartnerAccessCodeRepository> partnerAccessCodeRepositoryProvider;

    private Provider<PartnerAccessCodeFeature> provideFeatureProvider;

    private final PartnerAccessCodeActivitySubcomponentImpl partnerAccessCodeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The subcomponent keeps the parent component and the injector module, because members
     * injection later needs the controller manager from that module.
     */
    private PartnerAccessCodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        com.evtalor.partner_access_code.di.ActivityFeatureModule activityFeatureModuleParam,
        PartnerAccessCodeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityFeatureModuleParam, activityParam);
    }

    /**
     * The map mixes providers from the parent component with the three partner-access-code view
     * models that exist only in this subcomponent. An activity-level factory built from the parent
     * map alone could not create those three. The expected size of 14 matches the number of
     * entries put; ImmutableMap's builder throws on a duplicate key when built, so each view model
     * class may appear only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(14).put(MwaDashboardWidgetViewModel.class, ((Provider) (tortevoComponentImpl.mwaDashboardWidgetViewModelProvider))).put(MwaFullscreenViewModel.class, ((Provider) (tortevoComponentImpl.mwaFullscreenViewModelProvider))).put(InitializationViewModel.class, ((Provider) (tortevoComponentImpl.initializationViewModelProvider))).put(IntroViewModel.class, ((Provider) (tortevoComponentImpl.introViewModelProvider))).put(FoundEgymIdViewModel.class, ((Provider) (tortevoComponentImpl.foundEgymIdViewModelProvider))).put(SentEmailViewModel.class, ((Provider) (tortevoComponentImpl.sentEmailViewModelProvider))).put(StartWithEgymIdViewModel.class, ((Provider) (tortevoComponentImpl.startWithEgymIdViewModelProvider))).put(RegisterAccountViewModel.class, ((Provider) (tortevoComponentImpl.registerAccountViewModelProvider))).put(SettingsViewModel.class, ((Provider) (tortevoComponentImpl.settingsViewModelProvider))).put(DynamicPromoViewModel.class, ((Provider) (tortevoComponentImpl.dynamicPromoViewModelProvider))).put(WlpMembershipViewModel.class, ((Provider) (tortevoComponentImpl.wlpMembershipViewModelProvider))).put(PartnerAccessCodeInitViewModel.class, ((Provider) (partnerAccessCodeInitViewModelProvider))).put(PartnerAccessCodeIntroViewModel.class, ((Provider) (partnerAccessCodeIntroViewModelProvider))).put(PartnerAccessCodeDataViewModel.class, ((Provider) (partnerAccessCodeDataViewModelProvider))).build();
    }

    /**
     * A new DiViewModelFactory and a new map are built on every call; the view model providers
     * inside are shared.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider is created only after the providers it depends on are assigned,
     * since the factories capture the provider references passed to them. Moving a line above its
     * dependency would pass a null provider.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final com.evtalor.partner_access_code.di.ActivityFeatureModule activityFeatureModuleParam,
        final PartnerAccessCodeActivity activityParam) {
      // Wraps the activity passed to the subcomponent so the feature factory can read it through a
      // Provider; the instance is fixed for the life of this subcomponent.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Scoped with DoubleCheck so every consumer in this subcomponent (the init bootstrapper and
      // all three executors) shares one feature instance per activity; without it each store would
      // resolve the feature separately.
      this.provideFeatureProvider = DoubleCheck.provider(ActivityFeatureModule_ProvideFeatureFactory.create(activityFeatureModuleParam, arg0Provider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeatureIntentHelperProvider));
      // The init bootstrapper is unscoped, so each init store gets a new one, but it reads the
      // shared feature.
      this.partnerAccessCodeInitBootstrapperProvider = PartnerAccessCodeInitBootstrapper_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFeatureProvider);
      // The repository is also held by DoubleCheck, so the latest-code and new-code use cases
      // below share one repository per activity instance rather than each getting its own.
      this.partnerAccessCodeRepositoryProvider = DoubleCheck.provider(PartnerAccessCodeRepository_Factory.create(tortevoComponentImpl.provideDataSourceProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.getLatestAccessCodeUseCaseProvider = GetLatestAccessCodeUseCase_Factory.create(partnerAccessCodeRepositoryProvider);
      this.partnerAccessCodeInitExecutorProvider = PartnerAccessCodeInitExecutor_Factory.create(getLatestAccessCodeUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideFeatureProvider);
      // The init reducer takes no dependencies, so a fresh factory is created inline instead of
      // being kept in a field.
      this.partnerAccessCodeInitStoreFactoryProvider = PartnerAccessCodeInitStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, partnerAccessCodeInitBootstrapperProvider, PartnerAccessCodeInitReducer_Factory.create(), partnerAccessCodeInitExecutorProvider);
      this.partnerAccessCodeInitViewModelProvider = PartnerAccessCodeInitViewModel_Factory.create(partnerAccessCodeInitStoreFactoryProvider);
      // HtmlFormatter is unscoped; the intro and data reducers each receive their own instance.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.partnerAccessCodeIntroReducerProvider = PartnerAccessCodeIntroReducer_Factory.create(tortevoComponentImpl.provideContextProvider, htmlFormatterProvider);
      this.getNewAccessCodeUseCaseProvider = GetNewAccessCodeUseCase_Factory.create(partnerAccessCodeRepositoryProvider);
      this.partnerAccessCodeIntroExecutorProvider = PartnerAccessCodeIntroExecutor_Factory.create(getNewAccessCodeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFeatureProvider);
      // The intro bootstrapper has no dependencies and is created inline, like the init reducer.
      this.partnerAccessCodeIntroStoreFactoryProvider = PartnerAccessCodeIntroStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, PartnerAccessCodeIntroBootstrapper_Factory.create(), partnerAccessCodeIntroReducerProvider, partnerAccessCodeIntroExecutorProvider);
      this.partnerAccessCodeIntroViewModelProvider = PartnerAccessCodeIntroViewModel_Factory.create(partnerAccessCodeIntroStoreFactoryProvider);
      // Expiration-date formatting depends on the user's credentials, system utilities and
      // localisation, all taken from the parent component.
      this.getFormattedCodeExpirationDateUseCaseProvider = GetFormattedCodeExpirationDateUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.partnerAccessCodeDataReducerProvider = PartnerAccessCodeDataReducer_Factory.create(tortevoComponentImpl.provideContextProvider, getFormattedCodeExpirationDateUseCaseProvider, htmlFormatterProvider);
      this.getSupportEmailUseCaseProvider = GetSupportEmailUseCase_Factory.create(tortevoComponentImpl.provideQltSupportEmailProvider, tortevoComponentImpl.provideSupportEmailUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The data executor can both request a new code and read the latest one, so it takes both
      // use cases; both go through the same scoped repository.
      this.partnerAccessCodeDataExecutorProvider = PartnerAccessCodeDataExecutor_Factory.create(getSupportEmailUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, getNewAccessCodeUseCaseProvider, getLatestAccessCodeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFeatureProvider);
      // The data bootstrapper has no dependencies and is created inline.
      this.partnerAccessCodeDataStoreFactoryProvider = PartnerAccessCodeDataStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, PartnerAccessCodeDataBootstrapper_Factory.create(), partnerAccessCodeDataReducerProvider, partnerAccessCodeDataExecutorProvider);
      this.partnerAccessCodeDataViewModelProvider = PartnerAccessCodeDataViewModel_Factory.create(partnerAccessCodeDataStoreFactoryProvider);
    }

    @Override
    public void inject(PartnerAccessCodeActivity activity) {
      injectPartnerAccessCodeActivity(activity);
    }

    /**
     * Base-activity members are injected before the activity's own members, matching the class
     * hierarchy.
     */
    @CanIgnoreReturnValue
    private PartnerAccessCodeActivity injectPartnerAccessCodeActivity(
        PartnerAccessCodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is obtained straight from the module on each injection, so it is
      // not shared between activity instances.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Gives the activity the same feature instance the stores use, because of the DoubleCheck
      // scoping above.
      PartnerAccessCodeActivity_MembersInjector.injectFeature(instance, provideFeatureProvider.get());
      PartnerAccessCodeActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the app rating bottom sheet. It keeps no state of its own; every dependency
   * is resolved from the parent component when injection happens.
   */
  public static final class AppRatingBottomSheetFragmentSubcomponentImpl implements AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent {
    private final AppRatingBottomSheetFragmentSubcomponentImpl appRatingBottomSheetFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The fragment argument is accepted but not stored, since no binding here depends on it.
     */
    private AppRatingBottomSheetFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AppRatingBottomSheetFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * The persistent statistics use case comes from a parent provider and is passed through the
     * module, which exposes it through the mutable statistics interface.
     */
    private IAppRatingMutableStatisticsUseCase iAppRatingMutableStatisticsUseCase() {
      return AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory.provideStatisticsUseCase(tortevoComponentImpl.appRatingBottomSheetModule, (AppRatingPersistentStatisticsUseCase) tortevoComponentImpl.appRatingPersistentStatisticsUseCaseProvider.get());
    }

    /**
     * A new feedback use case is built on each injection, so feedback state is not kept across
     * fragment instances.
     */
    private AppRatingFeedbackUseCase appRatingFeedbackUseCase() {
      return new AppRatingFeedbackUseCase(tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.tasksExecutor());
    }

    private IAppRatingFeedbackUseCase iAppRatingFeedbackUseCase() {
      return AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory.provideFeedbackUseCase(tortevoComponentImpl.appRatingBottomSheetModule, appRatingFeedbackUseCase());
    }

    @Override
    public void inject(AppRatingBottomSheetFragment fragment) {
      injectAppRatingBottomSheetFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AppRatingBottomSheetFragment injectAppRatingBottomSheetFragment(
        AppRatingBottomSheetFragment instance) {
      AppRatingBottomSheetFragment_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      AppRatingBottomSheetFragment_MembersInjector.injectStatisticsUseCase(instance, iAppRatingMutableStatisticsUseCase());
      AppRatingBottomSheetFragment_MembersInjector.injectFeedbackUseCase(instance, iAppRatingFeedbackUseCase());
      return instance;
    }
  }

  /**
   * Subcomponent for the fullscreen fragment. It injects only the parent component's view model
   * factory, so that factory can create only view models registered in the parent map.
   */
  public static final class MwaFullscreenFragmentSubcomponentImpl implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent {
    private final MwaFullscreenFragmentSubcomponentImpl mwaFullscreenFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaFullscreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MwaFullscreenFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(MwaFullscreenFragment fragment) {
      injectMwaFullscreenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MwaFullscreenFragment injectMwaFullscreenFragment(MwaFullscreenFragment instance) {
      MwaFullscreenFragment_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the dashboard widget; like the fullscreen fragment it keeps only the parent
   * component reference.
   */
  public static final class MwaDashboardWidgetSubcomponentImpl implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent {
    private final MwaDashboardWidgetSubcomponentImpl mwaDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MwaDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(MwaDashboardWidget widget) {
      injectMwaDashboardWidget(widget);
    }
  }
}
