/*
 * Declares the Room database over the reward catalogue, orders, earn rules and history. It
 * registers two converter classes for columns Room cannot store directly and exposes one DAO per
 * table.
 */
package com.tortevo.mobile.rewards.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder

/**
 * Any change to these entities' columns needs version raised, since the generated open helper
 * checks version 2 and the schema hash.
 */
@Database(entities = [Reward::class, RewardOrder::class, EarnRule::class, RewardHistoryItem::class], version = 2, exportSchema = false)
@TypeConverters(FulfillmentContentConverter::class, EarnRuleLimitConverter::class)
abstract class RewardsDatabase : RoomDatabase() {
    abstract fun rewardsDao(): RewardsDao

    abstract fun rewardOrderDao(): RewardOrderDao

    abstract fun earnRulesDao(): EarnRulesDao

    abstract fun rewardHistoryDao(): RewardHistoryDao
}
