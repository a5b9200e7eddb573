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
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory;
import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.experiments.RealExperimentsInteractor;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "cast",
    "deprecation",
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
public final class DaggerTortevoComponent {
  // Fields typed as Provider hold bindings that are fetched with get() each time they are needed.
  // Methods without a field build a new object on every call, so no state is shared between two
  // callers of those methods.
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final DataModule dataModule;

    private Provider<DynamicPromoViewModel> dynamicPromoViewModelProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<FoundEgymIdViewModel> foundEgymIdViewModelProvider;

    private Provider<InitializationViewModel> initializationViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

    private Provider<MwaDashboardWidgetViewModel> mwaDashboardWidgetViewModelProvider;

    private Provider<MwaFullscreenViewModel> mwaFullscreenViewModelProvider;

    private final ReferralsDataModule referralsDataModule;

    private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

    private Provider<SentEmailViewModel> sentEmailViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<StartWithEgymIdViewModel> startWithEgymIdViewModelProvider;

    private Provider<WlpMembershipViewModel> wlpMembershipViewModelProvider;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final EgymLinkingFeatureModule egymLinkingFeatureModule;

    private final ClubCheckinModule clubCheckinModule;

    private Provider<IBrandConfig> provideBrandConfigProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Each of these three preference methods reads the application context again and asks the data
     * module for a fresh preference object on every call.
     */
    private IPreference<Integer> namedIPreferenceOfInteger2() {
      return DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Integer> namedIPreferenceOfInteger3() {
      return DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.provideRateClubVisiDecreaseFrequencyCountPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Boolean> namedIPreferenceOfBoolean() {
      return DataModule_ProvideRateClubVisitOptOutPreferenceFactory.provideRateClubVisitOptOutPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * The feature is rebuilt from the current repository on every call, so changes in the
     * repository are seen by the next caller without restarting the component.
     */
    private RateClubVisitFeature rateClubVisitFeature() {
      return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The argument order follows the OptOutUseCase constructor: the cancel-times count, then the
     * decrease-frequency count, then the opt-out flag, then the feature. Swapping the two Integer
     * preferences would still compile but would mix up the stored values.
     */
    private OptOutUseCase optOutUseCase() {
      return new OptOutUseCase(namedIPreferenceOfInteger2(), namedIPreferenceOfInteger3(), namedIPreferenceOfBoolean(), rateClubVisitFeature());
    }

    private IOptOutUseCase iOptOutUseCase() {
      return CommonUseCasesModule_ProvideOptOutUseCaseFactory.provideOptOutUseCase(commonUseCasesModule, optOutUseCase());
    }

    private PackageManagerExtension packageManagerExtension() {
      return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
    }

    private Challenges2Feature challenges2Feature() {
      return featureConfigModule.provideChallenges2Feature(featuresRepositoryProvider2.get());
    }

    /**
     * A new ModularizedFeatureIntentHelper is created for each call before the module hands it
     * back under its interface type.
     */
    private IFeatureIntentHelper iFeatureIntentHelper() {
      return CommonUseCasesModule_ProvideFeatureIntentHelperFactory.provideFeatureIntentHelper(commonUseCasesModule, new ModularizedFeatureIntentHelper());
    }

    /**
     * A new UpdateUserCredentialsUseCase is created for each call, so nothing is shared between
     * two callers of this method.
     */
    private IUpdateUserCredentialsUseCase iUpdateUserCredentialsUseCase() {
      return CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.provideUpdateUserCredentialsUseCase(commonUseCasesModule, new UpdateUserCredentialsUseCase());
    }

    private IReferFriendAdvancedFeature iReferFriendAdvancedFeature() {
      return featureConfigModule.provideReferFriendAdvancedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Credentials are passed as a Provider rather than a value, so the client reads them when it
     * needs them instead of keeping the ones current at construction. The object mapper, by
     * contrast, is taken once with get().
     */
    private ReferralClient referralClient() {
      return new ReferralClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private ReferralApi referralApi() {
      return ReferralsDataModule_ProvideApiFactory.provideApi(referralsDataModule, referralClient());
    }

    private IDealsFeature iDealsFeature() {
      return featureConfigModule.provideDealsFeature(featuresRepositoryProvider2.get());
    }

    private PreventionCoursesFeature preventionCoursesFeature() {
      return featureConfigModule.providePreventionCoursesFeature(featuresRepositoryProvider2.get());
    }

    private QltPlus1Feature qltPlus1Feature() {
      return featureConfigModule.provideQltPlus1Feature(featuresRepositoryProvider2.get());
    }

    /**
     * Maps each view model class to the provider that builds it. The raw Provider cast lets a
     * Provider of a concrete view model stand in for Provider<ViewModel>; it is sound only while
     * each key class matches the type its provider returns.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map size passed to the builder must match the eleven put calls, so add or remove a
      // view model here and in the count together; ImmutableMap rejects a duplicate class key at
      // build time, so each view model class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(MwaDashboardWidgetViewModel.class, (Provider) mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) mwaFullscreenViewModelProvider).put(InitializationViewModel.class, (Provider) initializationViewModelProvider).put(IntroViewModel.class, (Provider) introViewModelProvider).put(FoundEgymIdViewModel.class, (Provider) foundEgymIdViewModelProvider).put(SentEmailViewModel.class, (Provider) sentEmailViewModelProvider).put(StartWithEgymIdViewModel.class, (Provider) startWithEgymIdViewModelProvider).put(RegisterAccountViewModel.class, (Provider) registerAccountViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(DynamicPromoViewModel.class, (Provider) dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) wlpMembershipViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, but the providers inside are the same
     * component fields, so any scoping they carry is kept across factories.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The tasks executor is wrapped around the tasks manager by the application module on each
     * call.
     */
    private TasksExecutor tasksExecutor() {
      return ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule, tasksManager());
    }

    private IContactsFeature iContactsFeature() {
      return featureConfigModule.provideContactsFeature(featuresRepositoryProvider2.get());
    }

    private IFindAClassFeature iFindAClassFeature() {
      return featureConfigModule.provideFindAClassFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The date-time use case is assembled from the context, the system utilities provider and the
     * localisation use case; the system utilities come from a field provider, and the other two
     * are read from the application module on each call.
     */
    private DateTimeUseCase dateTimeUseCase() {
      return new DateTimeUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IDateTimeUseCase iDateTimeUseCase() {
      return ApplicationModule_ProvideDateTimeUseCaseFactory.provideDateTimeUseCase(applicationModule, dateTimeUseCase());
    }

    /**
     * As with the referral client, the credentials Provider itself is handed over, so later
     * changes to the user's credentials reach the sign-up use case.
     */
    private EGymSignUpUseCase eGymSignUpUseCase() {
      return new EGymSignUpUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideUserCredentialsProvider);
    }

    private IEGymSignUpUseCase iEGymSignUpUseCase() {
      return CommonUseCasesModule_GetEGymSignUpUseCaseFactory.getEGymSignUpUseCase(commonUseCasesModule, eGymSignUpUseCase());
    }

    private EGymFeature eGymFeature() {
      return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The links use case is built from the brand config and the localisation use case on each
     * call, so a change in either reaches the next caller.
     */
    private EgymLinksUseCase egymLinksUseCase() {
      return new EgymLinksUseCase(brandConfig(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IEgymLinksUseCase iEgymLinksUseCase() {
      return EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory.provideEgymLinksUseCase(egymLinkingFeatureModule, egymLinksUseCase());
    }

    private CheckInExtendedFeature checkInExtendedFeature() {
      return featureConfigModule.providesCheckInExtendedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The repository is fetched once for this constructor and again inside
     * checkInExtendedFeature(), so the use case and the feature each receive their own get()
     * result.
     */
    private ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase() {
      return new ClubCheckinFeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get(), brandingConfigUseCase(), checkInExtendedFeature());
    }

    private IClubCheckinFeaturesUseCase iClubCheckinFeaturesUseCase() {
      return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.provideClubCheckinFeaturesUsecase(clubCheckinModule, clubCheckinFeaturesUseCase());
    }

    /**
     * The manual barcode storage comes from a field provider, while the membership preference is
     * built by a method call; the two may differ in whether a shared instance is returned.
     */
    private BarcodeUseCase barcodeUseCase() {
      return new BarcodeUseCase(manualBarcodeStorageProvider.get(), iPreferenceOfMembership());
    }

    private IBarcodeUseCase iBarcodeUseCase() {
      return ApplicationModule_ProvideBarcodeUseCaseFactory.provideBarcodeUseCase(applicationModule, barcodeUseCase());
    }

    /**
     * The 2 in the name only tells this method apart from another binding of the same type; it
     * takes the branding config use case on each call.
     */
    private MobileApiUrlUseCase mobileApiUrlUseCase2() {
      return new MobileApiUrlUseCase(brandingConfigUseCase());
    }

    /**
     * The brand config is given as a Provider, so reading it is put off until the interactor asks
     * for it.
     */
    private RealExperimentsInteractor realExperimentsInteractor() {
      return new RealExperimentsInteractor(provideBrandConfigProvider);
    }

    private AppTourUseCase appTourUseCase() {
      return new AppTourUseCase(featuresRepositoryProvider2.get());
    }

    private IAppTourUseCase iAppTourUseCase() {
      return ApplicationModule_ProvideAppTourUseCaseFactory.provideAppTourUseCase(applicationModule, appTourUseCase());
    }

    private AppLevelDataUseCase appLevelDataUseCase() {
      return new AppLevelDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IAppLevelDataUseCase iAppLevelDataUseCase() {
      return CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.provideAppLevelDataUseCase(commonUseCasesModule, appLevelDataUseCase());
    }

    /**
     * A new LoginFailureUseCase is created per call; any state it keeps lasts only as long as its
     * caller holds it.
     */
    private ILoginFailureUseCase iLoginFailureUseCase() {
      return CommonUseCasesModule_LoginFailureUseCaseFactory.loginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase());
    }

    /**
     * The terminology config is derived from the brand feature configs each time it is requested,
     * so the club terminology built from it reflects the configs at the time of the call.
     */
    private TerminologyConfig terminologyConfig() {
      return FeatureConfigModule_TerminologyConfigFactory.terminologyConfig(featureConfigModule, brandFeatureConfigs());
    }

    /**
     * Context comes second here, after the terminology config, to match the ClubTerminologyUseCase
     * constructor.
     */
    private ClubTerminologyUseCase clubTerminologyUseCase() {
      return new ClubTerminologyUseCase(terminologyConfig(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IClubTerminologyUseCase iClubTerminologyUseCase() {
      return CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.provideClubTerminologyUseCase(commonUseCasesModule, clubTerminologyUseCase());
    }

    private SupportDataUseCase supportDataUseCase() {
      return new SupportDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private ISupportDataUseCase iSupportDataUseCase() {
      return ApplicationModule_ProvideSupportDataUseCaseFactory.provideSupportDataUseCase(applicationModule, supportDataUseCase());
    }

    /**
     * The support email is derived through the feature config module from the standardized value,
     * with no caching here.
     */
    private String qltSupportEmailString() {
      return featureConfigModule.provideQltSupportEmail(standardized());
    }

  }
}
