/*
 * Room access for stored reward orders: save inserts an order or overwrites the one with the same
 * key, and delete removes it by that key.
 */
package com.tortevo.mobile.rewards.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.tortevo.mobile.rewards.model.RewardOrder

/** Claimed digital reward orders kept until they are redeemed. */
@Dao
interface RewardOrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(order: RewardOrder)

    @Delete
    fun delete(order: RewardOrder)
}
