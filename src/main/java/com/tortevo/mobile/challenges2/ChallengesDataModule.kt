/*
 * Supplies the challenges data layer to Dagger. One application-scoped Room database is built with
 * its migration chain and with type converters that all share the injected ObjectMapper. The four
 * DAOs are taken from that single instance, so they all see the same database. Each concrete
 * client is exposed under its API interface, and two preferences are built in the current user's
 * preference store, also serialized through the ObjectMapper.
 */
package com.tortevo.mobile.challenges2

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.client.ChallengesClient
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.client.QltInviteApi
import com.tortevo.mobile.challenges2.client.QltInviteClient
import com.tortevo.mobile.challenges2.client.SocialActivityApi
import com.tortevo.mobile.challenges2.client.SocialActivityClient
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao
import com.tortevo.mobile.challenges2.storage.migration_1_2
import com.tortevo.mobile.challenges2.storage.migration_2_3
import com.tortevo.mobile.challenges2.storage.migration_3_4
import com.tortevo.mobile.challenges2.storage.migration_4_5
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The challenges database, the challenges services and the member's challenge preferences. */
@Module
class ChallengesDataModule {

    /**
     * Room chains the registered migrations by their start and end versions, from the stored
     * schema version up to the current one, and runs them in order. If no chain exists, and with
     * no destructive fallback set here, opening the database throws. The converters are handed
     * over as ready instances so each can use the shared ObjectMapper.
     */
    @ApplicationScope
    @Provides
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): ChallengesDatabase =
        Room.databaseBuilder(context, ChallengesDatabase::class.java, "challenges")
            .addMigrations(migration_1_2(), migration_2_3(), migration_3_4(), migration_4_5())
            .addTypeConverter(UserStatsConverter(objectMapper))
            .addTypeConverter(ExternalDevicesListConverter(objectMapper))
            .addTypeConverter(DynamicFieldsConverter(objectMapper))
            .addTypeConverter(ProgressHistoryConverter(objectMapper))
            .build()

    /**
     * Scoped alongside the database, so every consumer receives the same ChallengeDao object,
     * drawn from the one database instance.
     */
    @ApplicationScope
    @Provides
    fun provideChallengeDao(database: ChallengesDatabase): ChallengeDao = database.challengeDao()

    /**
     * The prize DAO is likewise one per application scope and comes from the same single database.
     */
    @ApplicationScope
    @Provides
    fun provideChallengePrizeDao(database: ChallengesDatabase): ChallengePrizeDao = database.challengePrizeDao()

    @ApplicationScope
    @Provides
    fun provideChallengeProgressHistoryDao(database: ChallengesDatabase): ChallengeProgressHistoryDao =
        database.challengeProgressHistoryDao()

    @ApplicationScope
    @Provides
    fun provideChallengeParticipantsDao(database: ChallengesDatabase): ChallengeParticipantDao =
        database.challengeParticipantDao()

    /**
     * There is no scope here, so this only re-exposes whatever ChallengesClient's own binding
     * yields; the interface and the client are the same object.
     */
    @Provides
    fun provideChallengesApi(client: ChallengesClient): ChallengesApi = client

    @Provides
    fun provideSocialActivityApi(client: SocialActivityClient): SocialActivityApi = client

    /**
     * QltInviteApi resolves to the QltInviteClient instance unchanged, so consumers of the
     * interface share the client's lifetime.
     */
    @Provides
    fun provideQltInviteApi(client: QltInviteClient): QltInviteApi = client

    /**
     * Consumers asking for ConnectedAppsApi get the object from the ConnectedAppsClient binding,
     * with no wrapping and no extra scope.
     */
    @Provides
    fun provideConnectedAppsApi(client: ConnectedAppsClient): ConnectedAppsApi = client

    /** The member's connected apps as last loaded; kept per user. */
    @Provides
    fun provideConnectedAppsPref(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<List<ConnectedApp>?> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        "CHALLENGES_CONNECTED_APPS",
        ObjectMapperAdapter(objectMapper, object : TypeReference<List<ConnectedApp>?>() {})
    )

    /** How often the member skipped the connected apps reminder, per challenge id; kept per user. */
    @Provides
    @Named("connected_apps_reminder_skip_counter")
    fun provideConnectedAppsReminderSkipCounter(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<Map<Long, Int>> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        "CONNECTED_APPS_REMINDER_SKIP_COUNTER",
        ObjectMapperAdapter(objectMapper, object : TypeReference<Map<Long, Int>>() {})
    )
}
