/*
 * Dagger module that wires the app's local storage: two Room databases, the DAOs taken from them,
 * one shared Jackson ObjectMapper, and many typed preference wrappers. The mapper from
 * provideObjectMapper is the hub: it is handed to the Room type converters and to every
 * ObjectMapperAdapter, so JSON stored in columns and in preferences goes through the same
 * settings. Each DAO provider takes a database, so DAOs come from the single database instance
 * that application scope keeps. Each preference provider pairs a store from a helper function, a
 * key, an adapter and, in most cases, a default value. Several of them build the store or the key
 * from the signed-in user's uuid, and providers without @ApplicationScope run again at every
 * injection.
 */
package com.tortevo.mobile.core.module

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.Version
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter
import com.tortevo.mobile.core.storage.room.allDbMigrations
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils.getUserSpecificPreferences
import com.tortevo.mobile.core.util.PreferenceUtils.getAppPreferences
import com.tortevo.mobile.core.util.PreferenceUtils.getAuthPreferences
import com.tortevo.mobile.core.util.PreferenceUtils.getHomeClubPreferences
import com.tortevo.mobile.core.util.PreferenceUtils.getProfilePreferences
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dynamic_features.json.ConfigDeserializer
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.Config
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.email_onboarding.email_verification.qualifier.LastEmailVerificationRequest
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn
import com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.induction_training.InductionTrainingNotifWasScheduled
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.launch.FirstVisitPassed
import com.tortevo.mobile.launch.FirstVisitRequestSent
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference
import com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import dagger.Module
import dagger.Provides
import javax.inject.Named
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

/**
 * Including CredentialsModule adds its bindings to any component that installs this module. The
 * nullable UserCredentials taken by many providers below must be bound somewhere in that graph,
 * and their signatures accept null.
 */
@Module(
    includes = [CredentialsModule::class]
)
class DataModule {

    /**
     * Scoped so that the component holds one Room instance over "tortevo_database", and every DAO
     * below is drawn from it.
     */
    @ApplicationScope
    @Provides
    fun provideTortevoDatabase(context: Context, objectMapper: ObjectMapper): TortevoDatabase {
        // All migrations from allDbMigrations are spread into addMigrations. No destructive
        // fallback is set, so a schema version bump with no migration path makes Room throw when
        // it opens the database. allowMainThreadQueries turns off Room's main-thread check, so DAO
        // calls from the UI thread do not raise.
        val builder = Room.databaseBuilder(context, TortevoDatabase::class.java, "tortevo_database")
            .addMigrations(*allDbMigrations())
            .allowMainThreadQueries()
            .addTypeConverters(
                LocaleDetailsTypeConverters(objectMapper),
                ChallengeUserStatsTypeConverter(objectMapper),
                ChallengeParticipantsTypeConverter(objectMapper),
                ChallengeDynamicFieldsTypeConverter(objectMapper),
                PricingOptionsTypeConverter(objectMapper),
                WorkingHoursTypeConverter(objectMapper),
                CustomInfoConverter(objectMapper)
            )
        // Room opens the file lazily, on first access, not when build() returns.
        return builder.build()
    }

    /**
     * Kept apart from the main database in its own file and scoped the same way.
     */
    @ApplicationScope
    @Provides
    fun provideFeaturesDatabase(context: Context, objectMapper: ObjectMapper): FeaturesDatabase {
        // Unlike the main database, no migrations are registered here. Any schema version change
        // needs one added, or Room fails when it opens. Its two converters also get the shared
        // mapper, so stored JSON matches the mapper's settings.
        val builder = Room.databaseBuilder(context, FeaturesDatabase::class.java, "features_database")
            .allowMainThreadQueries()
            .addTypeConverters(
                StateDtoTypeConverter(objectMapper),
                FeaturePreferencesTypeConverter(objectMapper)
            )
        return builder.build()
    }

    /**
     * Scoped, so every consumer of FeaturesDAO gets the same object for the component's lifetime.
     */
    @ApplicationScope
    @Provides
    fun provideFeaturesDao(featuresDatabase: FeaturesDatabase): FeaturesDAO {
        return featuresDatabase.featuresDao()
    }

    /**
     * The scoped DAO providers here and in the next two methods cache their result. The unscoped
     * ones further down call the database accessor again at each injection.
     */
    @ApplicationScope
    @Provides
    fun provideCompaniesDao(tortevoDatabase: TortevoDatabase): CompaniesDao {
        return tortevoDatabase.companiesDao()
    }

    @ApplicationScope
    @Provides
    fun provideChallengeDao(tortevoDatabase: TortevoDatabase): ChallengesDAO {
        return tortevoDatabase.challengesDao()
    }

    @ApplicationScope
    @Provides
    fun provideClassesDao(tortevoDatabase: TortevoDatabase): ClassesDao {
        return tortevoDatabase.classesDao()
    }

    /**
     * Unscoped: brandingConfig() is called every time a BrandingConfigDAO is injected, and the
     * database object behind it is always the single scoped one.
     */
    @Provides
    fun provideBrandingConfigDAO(tortevoDatabase: TortevoDatabase): BrandingConfigDAO {
        return tortevoDatabase.brandingConfig()
    }

    @Provides
    fun provideMetValuesDAO(tortevoDatabase: TortevoDatabase): MetValuesDAO {
        return tortevoDatabase.metValues()
    }

    @Provides
    fun provideWorkoutCategoriesDAO(tortevoDatabase: TortevoDatabase): WorkoutCategoriesDAO {
        return tortevoDatabase.workoutCategories()
    }

    @Provides
    fun provideSHealthCategoryMappingDAO(tortevoDatabase: TortevoDatabase): SHealthCategoryMappingDAO {
        return tortevoDatabase.sHealthCategoryMapping()
    }

    @Provides
    fun provideMyAccountExpensesDAO(tortevoDatabase: TortevoDatabase): MyAccountExpensesDAO {
        return tortevoDatabase.myAccountExpenses()
    }

    @Provides
    fun provideAllowedOptionsDAO(tortevoDatabase: TortevoDatabase): AllowedOptionsDAO {
        return tortevoDatabase.allowedOptionsDao()
    }

    @Provides
    fun provideMyAccountSessionDAO(tortevoDatabase: TortevoDatabase): MyAccountSessionDAO {
        return tortevoDatabase.myAccountSessions()
    }

    @Provides
    fun provideClubPurchaseDao(tortevoDatabase: TortevoDatabase): ClubPurchaseDao {
        return tortevoDatabase.clubPurchaseDao()
    }

    /**
     * Scoped like the features, companies, challenges and classes DAOs, so notification consumers
     * share one DAO object.
     */
    @ApplicationScope
    @Provides
    fun provideNotificationsDao(
        tortevoDatabase: TortevoDatabase
    ): NotificationDao = tortevoDatabase.notificationsDao()

    @Provides
    fun provideDynamicLocalisationsDao(tortevoDatabase: TortevoDatabase): DynamicLocalisationsDao {
        return tortevoDatabase.dynamicLocalisationsDao()
    }

    @Provides
    fun provideClubNewsDao(tortevoDatabase: TortevoDatabase): ClubNewsDao =
        tortevoDatabase.clubNewsDao()

    /**
     * One mapper for the whole component. The Room converters and every ObjectMapperAdapter in
     * this module receive this same instance, so a change here changes how both stored columns and
     * preferences are parsed.
     */
    @ApplicationScope
    @Provides
    fun provideObjectMapper(): ObjectMapper = ObjectMapper().apply {
        // Unknown JSON fields are ignored rather than raising an error. Payloads or stored values
        // that carry extra fields still deserialize into the known properties.
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // The name and Version(1, 0, 0) are identity metadata for Jackson only.
        val module = SimpleModule("ConfigDeserializer", Version(1, 0, 0, null, null, null))
        // Every Config value, including one nested inside another type, is built by
        // ConfigDeserializer instead of Jackson's default bean handling.
        module.addDeserializer(Config::class.java, ConfigDeserializer())
        registerModule(module)
        // With nullIsSameAsDefault, an explicit JSON null for a Kotlin constructor parameter that
        // has a default yields that default. For example, {"x":null} for x: Int = 5 gives 5
        // instead of failing on a non-null type.
        registerModule(KotlinModule(nullIsSameAsDefault = true))
    }

    /**
     * Returns the concrete Preference type, not IPreference, so consumers must ask for
     * Preference<ReferFriendConfig>. Its adapter comes from referFriendConfigConverter at the end
     * of this module.
     */
    @ApplicationScope
    @Provides
    fun referralStorage(context: Context, adapter: Preference.Adapter<ReferFriendConfig>): Preference<ReferFriendConfig> {
        // Stored in the home-club store, not the app store used by most other entries.
        return Preference(getHomeClubPreferences(context), "referral configuration", adapter)
    }

    /**
     * The key is the prefix followed directly by the uuid, with no separator. For example, uuid
     * "u1" gives "CLUB_CHECKIN_CODEu1".
     */
    @ApplicationScope
    @Provides
    fun manualBarcodeStorage(context: Context, credentials: UserCredentials?): Preference<ManualBarcode> {
        // Without a signed-in user the key is empty rather than the bare prefix
        return Preference(getAppPreferences(context), credentials?.let { "CLUB_CHECKIN_CODE" + it.uuid }.orEmpty(), ManualBarcodeAdapter())
    }

    /**
     * The anonymous TypeReference subclass keeps the full generic type, so Jackson knows the exact
     * target class despite erasure. The key holds no uuid, so this is a single app-wide slot.
     */
    @ApplicationScope
    @Provides
    fun provideBrandFeatureConfigs(context: Context, mapper: ObjectMapper): Preference<BrandFeatureConfigs> =
        Preference(
            getAppPreferences(context),
            "brand feature configs",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandFeatureConfigs>() {})
        )

    /**
     * Like the brand configs, the key carries no uuid, unlike the rate-club-visit and check-in
     * keys below.
     */
    @ApplicationScope
    @Provides
    fun provideUserFeatureConfigs(context: Context, mapper: ObjectMapper): Preference<UserFeatureConfigs> =
        Preference(
            getAppPreferences(context),
            "user feature configs",
            ObjectMapperAdapter(mapper, object : TypeReference<UserFeatureConfigs>() {})
        )

    /**
     * Unscoped, so the key is rebuilt from the injected credentials on each injection. For
     * example, uuid "u1" gives "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_u1", and null credentials
     * leave only the bare prefix.
     */
    @Provides
    fun provideRateClubVisitDialogConfig(
        context: Context,
        mapper: ObjectMapper,
        credentials: UserCredentials?
    ): IPreference<RateClubVisitDialogConfig> = Preference(
        getAppPreferences(context),
        "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_" + credentials?.uuid.orEmpty(),
        ObjectMapperAdapter(mapper, object : TypeReference<RateClubVisitDialogConfig>() {})
    )

    /**
     * Builds its key the same way as the dialog config above, so each uuid gets its own stored
     * check-in display info in the shared app store.
     */
    @Provides
    fun checkInDisplayInfoPreference(context: Context, mapper: ObjectMapper, credentials: UserCredentials?): IPreference<CheckInDisplayInfo> {
        return Preference(getAppPreferences(context),
            "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_" + credentials?.uuid.orEmpty(), ObjectMapperAdapter(mapper, object : TypeReference<CheckInDisplayInfo>() {}))
    }

    @Provides
    @Named("RateClubVisitUserCancelTimes")
    fun provideRateClubVisitUserCancelTimesPreference(context: Context): IPreference<Int> =
        Preference(getAppPreferences(context), "RATE_CLUB_VISIT_USER_CANCEL_TIMES", IntegerMapperAdapter(), 0)

    /**
     * Starts at 1, not 0 like the cancel and skip counters.
     */
    @Provides
    @Named("RateClubVisitAppearingFrequency")
    fun provideRateClubVisitAppearingFrequencyPreference(context: Context): IPreference<Int> =
        Preference(getAppPreferences(context), "RATE_CLUB_VISIT_FREQUENCY_APPEARING", IntegerMapperAdapter(), 1)

    @Provides
    @Named("DecreaseFrequencyCount")
    fun provideRateClubVisiDecreaseFrequencyCountPreference(context: Context): IPreference<Int> =
        Preference(getAppPreferences(context), "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT", IntegerMapperAdapter(), 1)

    /**
     * The opt-out flag defaults to false and lives in the app store, not a per-user one.
     */
    @Provides
    @Named("RateClubVisitOptedOut")
    fun provideRateClubVisitOptOutPreference(context: Context): IPreference<Boolean> =
        Preference(getAppPreferences(context), "RATE_CLUB_VISIT_OPTED_OUT", BooleanMapperAdapter(), false)

    @Provides
    @Named("RateClubVisitCurrentSkipTimes")
    fun provideRateClubVisitCurrentSkipTimesPreference(context: Context): IPreference<Int> =
        Preference(getAppPreferences(context), "RATE_CLUB_VISIT_SKIPPED_TIMES", IntegerMapperAdapter(), 0)

    /**
     * Dagger tells this apart from preferenceConnectedApps only by the full generic type,
     * List<ConnectableApp> against List<ConnectedService>. Both sit in the auth store under
     * distinct keys and default to an empty list.
     */
    @Provides
    fun preference(context: Context, mapper: ObjectMapper): IPreference<List<ConnectableApp>> {
        return Preference(getAuthPreferences(context),
            "connected_apps_v2",
            ObjectMapperAdapter(mapper, object : TypeReference<List<ConnectableApp>>() {}),
            emptyList<ConnectableApp>())
    }

    @Provides
    fun preferenceConnectedApps(context: Context, mapper: ObjectMapper): IPreference<List<ConnectedService>> {
        return Preference(getAuthPreferences(context),
            "connected_apps_v1",
            ObjectMapperAdapter(mapper, object : TypeReference<List<ConnectedService>>() {}),
            emptyList<ConnectedService>())
    }

    /**
     * Passes null as its default, so it has no true or false fallback, unlike the location-alert
     * flags below that default to true.
     */
    @MembershipMatchPreference
    @Provides
    fun isMembershipMatching(context: Context): IPreference<Boolean> =
        Preference(
            getProfilePreferences(context),
            "IS_MEMBERSHIP_MATCH",
            BooleanMapperAdapter(),
            defaultValue = null
        )

    /**
     * This and the following object preferences in the profile store pass null as their default.
     * Callers handle a missing value themselves.
     */
    @Provides
    fun filterSettingsPreference(context: Context, mapper: ObjectMapper): IPreference<FilterSettings> =
        Preference(getProfilePreferences(context),
            "PREF_CLASS_FILTER_SETTINGS",
            ObjectMapperAdapter(mapper, object : TypeReference<FilterSettings>() {}),
            defaultValue = null)

    /**
     * Brand info and brand migration data sit in the app store, not the profile store, and their
     * keys hold no uuid.
     */
    @Provides
    fun dynamicBrandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<BrandInfo> {
        return Preference(getAppPreferences(context),
            "PREF_BRAND_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandInfo>() {}),
            defaultValue = null)
    }

    @Provides
    fun brandToMigrateDataPreferencePreference(context: Context, mapper: ObjectMapper): IPreference<BrandToMigrateData> {
        return Preference(getAppPreferences(context),
            "PREF_MIGRATION_USER_DATA",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandToMigrateData>() {}),
            defaultValue = null)
    }

    /**
     * Qualified because two other IPreference<String> bindings exist in this module. Without a
     * qualifier, Dagger would report a duplicate binding.
     */
    @HomeClubHeaderLogoUrl
    @Provides
    fun homeClubLogoUrl(context: Context): IPreference<String> {
        return Preference(getAppPreferences(context),
            "app_key_home_club_logo_url",
            StringMapperAdapter(),
            defaultValue = null)
    }

    @Provides
    fun myAccountInfoIPreference(context: Context, mapper: ObjectMapper): IPreference<MyAccountInfo> {
        return Preference(getProfilePreferences(context),
            "PREF_MY_ACCOUNT_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<MyAccountInfo>() {}),
            defaultValue = null)
    }

    @Provides
    @Named("myAccountLastRetrivalSessionsTime")
    fun myAccountLastRetrivalSessionsTimePreference(context: Context, mapper: ObjectMapper): IPreference<String> {
        return Preference(getProfilePreferences(context),
            "PREF_MY_ACCOUNT_SESSIONS_RETRIVAL_TIME",
            ObjectMapperAdapter(mapper, object : TypeReference<String>() {}),
            defaultValue = null)
    }

    @Provides
    fun emailPreferences(context: Context, mapper: ObjectMapper): IPreference<UserProfileEmailSettings> {
        return Preference(getProfilePreferences(context),
            "PREF_EMAIL",
            ObjectMapperAdapter(mapper, object : TypeReference<UserProfileEmailSettings>() {}),
            defaultValue = null)
    }

    /**
     * The TypeReference keeps the element type, so Jackson builds a List of UserExtraBarcode
     * rather than a list of generic maps.
     */
    @Provides
    fun extraBarcodesPreference(context: Context, mapper: ObjectMapper): IPreference<List<UserExtraBarcode>> {
        return Preference(getProfilePreferences(context),
            "PREF_EXTRA_BARCODES",
            ObjectMapperAdapter(mapper, object : TypeReference<List<UserExtraBarcode>>() {}),
            defaultValue = null)
    }

    /**
     * Unscoped, so every injection creates a new ReactiveLocationProvider from the given context.
     */
    @Provides
    fun provideRxLocationProvider(context: Context): ReactiveLocationProvider =
        ReactiveLocationProvider(context)

    @Provides
    fun provideFeedbackTopicDAO(tortevoDatabase: TortevoDatabase): FeedbackTopicDao {
        return tortevoDatabase.feedbackTopicDao()
    }

    /**
     * Defaults to true, so the alert counts as due until something stores false. The notifications
     * alert below follows the same rule under its own key and qualifier.
     */
    @ShouldShowFindAClassLocationPermissionAlertPreference
    @Provides
    fun shouldShowFindAClassLocationPermissionAlertPreference(context: Context): IPreference<Boolean> {
        return Preference(getProfilePreferences(context),
            "USER_KEY_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT",
            BooleanMapperAdapter(),
            defaultValue = true)
    }

    @ShouldShowNotificationsLocationPermissionAlertPreference
    @Provides
    fun shouldShowNotificationLocationPermissionAlertPreference(context: Context): IPreference<Boolean> {
        return Preference(getProfilePreferences(context),
            "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT",
            BooleanMapperAdapter(),
            defaultValue = true)
    }

    @Provides
    fun provideMembershipPreference(context: Context, mapper: ObjectMapper): IPreference<Membership> {
        return Preference(getProfilePreferences(context),
            "PREF_USER_MEMBERSHIP",
            ObjectMapperAdapter(mapper, object : TypeReference<Membership>() {}),
            defaultValue = null)
    }

    /**
     * The store is chosen per user by getUserSpecificPreferences from the uuid. The same key
     * therefore holds a separate value for each account, and null credentials pass the orEmpty
     * result instead.
     */
    @MirrorPrivacyAccepted
    @Provides
    fun provideMirrorPrivacyAcceptedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()), "PREF_EGYM_MIRROR_PRIVACY", BooleanMapperAdapter(), false)

    @ActivityLevelsOnboardingWasShown
    @Provides
    fun provideActivityLevelsOnboardingWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN",
            BooleanMapperAdapter(),
            false
        )

    /**
     * Kept in the profile store, not the per-user store, and its default is null rather than 0L.
     */
    @LastDashboardPageProcessedNotificationTime
    @Provides
    fun provideLastDashboardPageProcessedNotificationTimePreference(context: Context): IPreference<Long> =
        Preference(getProfilePreferences(context), "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME", LongMapperAdapter(), null)

    @ClassesWidgetIntroWasProcessed
    @Provides
    fun provideClassesWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()), "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED", BooleanMapperAdapter(), false)

    /**
     * The fourth argument is the default, passed here as null, matching the other object
     * preferences in the profile store.
     */
    @Provides
    fun provideWorkoutReasonsDisplayInfo(context: Context, mapper: ObjectMapper): IPreference<WorkoutReasonsDisplayInfo> =
        Preference(getProfilePreferences(context),
            "PREF_WORKOUT_REASONS_DISPLAY_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<WorkoutReasonsDisplayInfo>() {}),
            null
        )

    /**
     * The reject time defaults to 0L, a Long, in the per-user store chosen by uuid.
     */
    @LastNotificationPermissionRequestRejectTime
    @Provides
    fun provideNotificationPermissionRequestRejectedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME",
            LongMapperAdapter(),
            0L
        )

    /**
     * Both magic sign-up entries live in the app store with null defaults. The TypeReferences keep
     * List<String> and Map<String, String>, so element types survive erasure.
     */
    @MagicSignUpAccount
    @Provides
    fun magicSignUpAccountsPreference(context: Context, mapper: ObjectMapper): IPreference<List<String>> =
        Preference(getAppPreferences(context), "PREF_MAGIC_SIGN_UP_ACCOUNTS", ObjectMapperAdapter(mapper, object : TypeReference<List<String>>() {}), null)

    @MagicSignUpHomeClubUuid
    @Provides
    fun magicSignUpHomeClubUuidPreference(context: Context, mapper: ObjectMapper): IPreference<Map<String, String>> =
        Preference(getAppPreferences(context), "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID", ObjectMapperAdapter(mapper, object : TypeReference<Map<String, String>>() {}), null)

    /**
     * A per-user flag with default false, resolved through the same uuid-based store as the other
     * per-user flags.
     */
    @BackgroundLocationShown
    @Provides
    fun providBackgroundLocationShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()), "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN", BooleanMapperAdapter(), false)

    /**
     * Unlike the other per-user Boolean flags, this one defaults to true.
     */
    @RankingWelcomeMessageShown
    @Provides
    fun provideRankingWelcomeMessageShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "RANKING_WELCOME_MESSAGE_SHOWN",
            BooleanMapperAdapter(),
            true
        )

    /**
     * The Int month value defaults to 0 and is stored per user, so each account keeps its own last
     * completed month.
     */
    @LastRankingCompletedMonth
    @Provides
    fun provideLastRankingCompletedMonth(context: Context, userCredentials: UserCredentials?): IPreference<Int> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "RANKING_COMPLETED_MONTH",
            IntegerMapperAdapter(),
            0
        )

    /**
     * Defaults to 0L in the per-user store; the key is lowercase, unlike most keys in this module.
     */
    @LastEmailVerificationRequest
    @Provides
    fun provideLastEmailVerificationRequest(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "last_email_verification_request",
            LongMapperAdapter(),
            0L
        )

    /**
     * A per-user flag defaulting to false, resolved by uuid like the ranking and reminder entries.
     */
    @InductionTrainingNotifWasScheduled
    @Provides
    fun provideInductionTrainingNotifWasScheduled(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "induction_training_notification_was_scheduled",
            BooleanMapperAdapter(),
            false
        )

    @FirstVisitPassed
    @Provides
    fun wasFirstVisitPassedTracked(context: Context): IPreference<Boolean> =
        Preference(
            getAppPreferences(context),
            "PREF_APP_DOWNLOADS_FIRST",
            BooleanMapperAdapter(),
            false
        )

    @FirstVisitRequestSent
    @Provides
    fun wasFirstVisitRequestSent(context: Context): IPreference<Boolean> =
        Preference(
            getAppPreferences(context),
            "PREF_APP_DOWNLOADS_FIRST",
            BooleanMapperAdapter(),
            false
        )

    /**
     * Both class-reminder settings sit in the per-user store, so a change made under one account
     * leaves other accounts' values untouched. This flag defaults to true.
     */
    @IsReminderForClassOn
    @Provides
    fun provideIsReminderForClassOn(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "is_reminder_for_class_on",
            BooleanMapperAdapter(),
            true
        )

    @ReminderTimeForClass
    @Provides
    fun provideReminderTimeForClass(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(
            getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "reminder_time_for_class",
            LongMapperAdapter(),
            // two hours in milliseconds
            7200000L
        )

    /**
     * Uses the getAppPreferences from ModularizedPreferenceUtils, not the PreferenceUtils one used
     * elsewhere in this module. Unlike most entries, it passes no default argument.
     */
    @LastResolvedContainerVersion
    @Provides
    fun provideLastResolvedContainerPref(context: Context): IPreference<String> = Preference(
        ModularizedPreferenceUtils.getAppPreferences(context),
        "last_resolved_container_version",
        StringMapperAdapter()
    )

    /**
     * Scoped, so referralStorage always receives this one adapter, backed by the shared mapper.
     */
    @ApplicationScope
    @Provides
    fun referFriendConfigConverter(mapper: ObjectMapper): Preference.Adapter<ReferFriendConfig> {
        return ObjectMapperAdapter(mapper, object : TypeReference<ReferFriendConfig>() {})
    }

}
