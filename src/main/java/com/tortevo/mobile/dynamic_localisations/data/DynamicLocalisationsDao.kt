/*
 * Room access to the dynamic_localisation table supports bulk upsert, lookup by exact id or by id
 * prefix, and clearing the table, and combines clearing and upserting into one full replacement of
 * all rows.
 */
package com.tortevo.mobile.dynamic_localisations.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation

@Dao
abstract class DynamicLocalisationsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(localisations: List<DynamicLocalisation>)

    @Query("SELECT * FROM dynamic_localisation WHERE id = :id")
    abstract fun getDynamicString(id: String): DynamicLocalisation?

    @Query("SELECT * FROM dynamic_localisation WHERE id LIKE :idPart || '%'")
    abstract fun getDynamicStringsByIdPart(idPart: String): List<DynamicLocalisation>

    @Query("DELETE FROM dynamic_localisation")
    abstract fun clear()

    @Transaction
    open fun clearAndSaveAll(localisations: List<DynamicLocalisation>) {
        clear()
        saveAll(localisations)
    }
}
