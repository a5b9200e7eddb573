/*
 * Dagger module that wires the rewards data layer: it builds one Room database named "rewards" and
 * hands out its four DAOs from that same instance. The database gets migration_1_2 and two type
 * converters, both built on the injected ObjectMapper. It also supplies three preference objects,
 * each told apart by a qualifier, and binds RewardsClient as the RewardsApi.
 */
package com.tortevo.mobile.rewards.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.data.EarnRulesDao
import com.tortevo.mobile.rewards.data.RewardHistoryDao
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.data.RewardsDao
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.rewards.data.migration_1_2
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class RewardsDataModule {
    /**
     * Application-scoped, so every DAO provider below reads from one shared database; without the
     * registered migration, Room would fail to open a database whose stored version differs.
     */
    @ApplicationScope
    @Provides
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): RewardsDatabase {
        return Room.databaseBuilder(context, RewardsDatabase::class.java, "rewards")
            .addMigrations(migration_1_2())
            .addTypeConverters(FulfillmentContentConverter(objectMapper), EarnRuleLimitConverter(objectMapper))
            .build()
    }

    /**
     * Each DAO provider is application-scoped and takes its DAO from the single database, so all
     * four share its connection and type converters.
     */
    @ApplicationScope
    @Provides
    fun provideRewardsDatabase(database: RewardsDatabase): RewardsDao = database.rewardsDao()

    @ApplicationScope
    @Provides
    fun provideVoucherDao(database: RewardsDatabase): RewardOrderDao = database.rewardOrderDao()

    @ApplicationScope
    @Provides
    fun provideEarnRuleDao(database: RewardsDatabase): EarnRulesDao = database.earnRulesDao()

    @ApplicationScope
    @Provides
    fun provideHistoryDao(database: RewardsDatabase): RewardHistoryDao = database.rewardHistoryDao()

    /**
     * Unscoped, so each injection gets a new Preference over the "dashboardStats" file under key
     * "rewardsExtended"; it reads 0 until a value is stored.
     */
    @Named("RewardPointsPreference")
    @Provides
    fun provideRateClubVisitUserCancelTimesPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Int> = Preference(
        context.getSharedPreferences("dashboardStats", Context.MODE_PRIVATE),
        "rewardsExtended",
        IntegerMapperAdapter(),
        0
    )

    /**
     * Kept in the profile preferences; it reads false until something writes true.
     */
    @Named("RewardsWelcomeScreenShown")
    @Provides
    fun provideRewardsWelcomeScreenShownPreference(context: Context): IPreference<Boolean> = Preference(
        ModularizedPreferenceUtils.getProfilePreferences(context),
        "REWARDS_WELCOME_SHOWN",
        BooleanMapperAdapter(),
        false
    )

    /**
     * The preference file is chosen by the credentials' uuid, so each account keeps its own flag;
     * with no credentials an empty id is passed instead.
     */
    @RewardsWidgetIntroWasProcessed
    @Provides
    fun provideRewardsWidgetIntroWasProcessedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        "REWARDS_WIDGET_INTRO_WAS_PROCESSED",
        BooleanMapperAdapter(),
        false
    )

    /**
     * Open so a subclass module can bind a different RewardsApi; by default the scoped
     * RewardsClient itself is returned.
     */
    @ApplicationScope
    @Provides
    open fun provideRewardsApi(rewardsClient: RewardsClient): RewardsApi = rewardsClient
}
