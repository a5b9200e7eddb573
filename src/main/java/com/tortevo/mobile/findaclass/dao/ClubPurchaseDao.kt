/*
 * Stores the purchase options of each club in Room, read and deleted by club uuid and written in
 * bulk. replaceForClub joins the delete and the insert in one transaction, so a failure in either
 * leaves the previous options in place.
 */
package com.tortevo.mobile.findaclass.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.findaclass.model.ClubPurchase

@Dao
abstract class ClubPurchaseDao {

    /** How classes of the club are bought (source and value of each purchase option). */
    @Query("SELECT * FROM club_purchase WHERE clubUuid = :clubUuid")
    abstract fun getPurchaseTypesForClub(clubUuid: String): List<ClubPurchase>

    @Query("DELETE FROM club_purchase WHERE clubUuid = :clubUuid")
    abstract fun deleteForClub(clubUuid: String)

    /**
     * With REPLACE, a row whose id already exists is overwritten instead of raising a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(purchases: List<ClubPurchase>)

    /** Replaces the club's purchase options with the given ones. */
    @Transaction
    open fun replaceForClub(clubUuid: String, purchases: List<ClubPurchase>) {
        // The delete comes first so that options missing from the new list do not linger; saveAll
        // alone would only add or overwrite rows.
        deleteForClub(clubUuid)
        saveAll(purchases)
    }
}
