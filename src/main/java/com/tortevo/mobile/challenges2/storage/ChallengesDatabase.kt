/*
 * Room database for challenges at schema version 5, with four tables, one per listed entity, each
 * reached through its own DAO. The listed converters turn non-column field types into stored text,
 * and UserStatsConverter is marked as provided, so an instance of it must be handed to the
 * database builder.
 */
package com.tortevo.mobile.challenges2.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao

/**
 * The version must equal the target of the last migration in Migrations.kt, so a new schema change
 * needs both a bump here and a matching Migration. exportSchema makes Room write each version's
 * schema to JSON at build time.
 */
@Database(
    entities = [
        Challenge::class,
        ChallengePrize::class,
        ChallengeProgressHistory::class,
        ChallengeParticipant::class],
    version = 5,
    exportSchema = true
)
@TypeConverters(
    UserStatsConverter::class,
    ExternalDevicesListConverter::class,
    DynamicFieldsConverter::class,
    ProgressHistoryConverter::class
)
/**
 * Room generates the concrete subclass, and these abstract accessors become the generated DAO
 * getters.
 */
abstract class ChallengesDatabase : RoomDatabase() {
    abstract fun challengeDao(): ChallengeDao
    abstract fun challengePrizeDao(): ChallengePrizeDao
    abstract fun challengeProgressHistoryDao(): ChallengeProgressHistoryDao
    abstract fun challengeParticipantDao(): ChallengeParticipantDao
}
