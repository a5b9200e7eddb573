package com.tortevo.mobile.core;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Each private method builds a new object on every call and does not cache it, while the
   * Provider fields are shared. The Provider fields may scope their values; these methods never
   * do.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final ApplicationModule applicationModule;

    private final CredentialsModule credentialsModule;

    private final DataModule dataModule;

    private final RewardsDataModule rewardsDataModule;

    private final SHealthModule sHealthModule;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

    private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

    /**
     * The API is rebuilt from virtualClassesClient() each time, so two callers never share one
     * VirtualClassesApi through this method.
     */
    private VirtualClassesApi virtualClassesApi() {
      return VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.provideVirtualClassesApi(virtualClassesFeatureModule, virtualClassesClient());
    }

    /**
     * The preference is keyed by userCredentials() as read at call time, so a caller that keeps
     * the result across a credentials change keeps the old user's entry. The Map values are read
     * and written through the shared ObjectMapper.
     */
    private IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean(
        ) {
      return VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.virtualClassesIsSubscriptionEligablePreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), provideObjectMapperProvider.get());
    }

    /**
     * Built the same way as the eligibility preference, from the same context, credentials and
     * ObjectMapper, but through its own factory, so the two are separate entries.
     */
    private IPreference<Map<String, Boolean>> virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean(
        ) {
      return VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory.virtualClassesShouldCheckSubscriptionOnDashboardPreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), provideObjectMapperProvider.get());
    }

    /**
     * Read per user: userCredentials() is passed each time, so the result depends on who is signed
     * in when it is asked for.
     */
    private IPreference<Boolean> mirrorPrivacyAcceptedIPreferenceOfBoolean() {
      return DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory.provideMirrorPrivacyAcceptedPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
    }

    /**
     * featuresRepositoryProvider2.get() is taken once per call, so the use case holds whatever
     * repository the provider returns at that moment.
     */
    private AppShortcutFeatureUseCase appShortcutFeatureUseCase() {
      return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), featuresRepositoryProvider2.get());
    }

    /**
     * The feature use case must exist before this one, which takes it as a constructor argument.
     */
    private AppShortcutUseCase appShortcutUseCase() {
      return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), appShortcutFeatureUseCase());
    }

    /**
     * The concrete use case is built first, and then the module exposes it as the interface type.
     */
    private IAppShortcutUseCase iAppShortcutUseCase() {
      return ApplicationModule_ProvideShortcutUseCaseFactory.provideShortcutUseCase(applicationModule, appShortcutUseCase());
    }

    /**
     * Goes through credentialsModule directly, not through a generated factory, so the module's
     * own method decides what to return when no user is signed in.
     */
    private UserProfile userProfile() {
      return credentialsModule.provideUserProfile(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    /**
     * tortevoDatabase() and sHealthCategoryMappingDAO() below share the same database accessor,
     * so both DAOs read from one store.
     */
    private AllowedOptionsDAO allowedOptionsDAO() {
      return DataModule_ProvideAllowedOptionsDAOFactory.provideAllowedOptionsDAO(dataModule, tortevoDatabase());
    }

    /**
     * The Integer preference counts rate-club-visit cancellations and, like the others, is scoped
     * to the current credentials.
     */
    private IPreference<Integer> namedIPreferenceOfInteger() {
      return RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(rewardsDataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
    }

    /**
     * The three S Health providers are resolved in constructor order: connection, workout state,
     * then worker.
     */
    private SHealthInterractor sHealthInterractor() {
      return new SHealthInterractor(provideSHealthConnectionUseCaseProvider.get(), provideSHealthWorkoutStateUseCaseProvider.get(), provideSHealthWorkerUseCaseProvider.get());
    }

    private ISHealthInterractor iSHealthInterractor() {
      return SHealthModule_ProvideSHealthInterractorFactory.provideSHealthInterractor(sHealthModule, sHealthInterractor());
    }

    private SHealthCategoryMappingDAO sHealthCategoryMappingDAO() {
      return DataModule_ProvideSHealthCategoryMappingDAOFactory.provideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
    }

    /**
     * A new DAO is created for each converter, so the converter never shares it with other callers
     * of this method.
     */
    private IntervalToSHealthWorkoutConverter intervalToSHealthWorkoutConverter() {
      return new IntervalToSHealthWorkoutConverter(sHealthCategoryMappingDAO());
    }
  }
}
