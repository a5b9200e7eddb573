/*
 * Room access to the companies table. Reads come in two forms: one-shot lists, which run on the
 * calling thread, and LiveData streams, which Room re-runs and re-emits after any write to the
 * table. Rows can be read by uuid, by a list of uuids, by external mapping id or by favorite
 * status. Writes add or replace rows, update a row, or wipe the table and refill it as one unit.
 */
package com.tortevo.mobile.core.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.core.model.Company

@Dao
abstract class CompaniesDao {
    @Query("SELECT * FROM companies")
    abstract fun getAll(): List<Company>

    @Query("SELECT * FROM companies")
    abstract fun getAllLiveData(): LiveData<List<Company>>

    @Query("SELECT * FROM companies WHERE uuid=:uuid")
    abstract fun getCompanyByUuid(uuid: String): Company?

    @Query("SELECT * FROM companies WHERE uuid IN (:companyIds)")
    abstract fun getCompaniesByUuids(companyIds: List<String>): List<Company>

    /**
     * Room re-runs this query whenever the companies table changes. With an empty list, the query
     * matches no rows.
     */
    @Query("SELECT * FROM companies WHERE uuid IN (:companyIds)")
    abstract fun getCompaniesByUuidsLiveData(companyIds: List<String>): LiveData<List<Company>>

    /**
     * LIMIT 1 returns at most one row. If several companies share the id, which one comes back is
     * not fixed, because the query has no ORDER BY.
     */
    @Query("SELECT * FROM companies WHERE external_mapping_id=:externalMappingId LIMIT 1")
    abstract fun getCompanyByExternalMappingId(externalMappingId: String): Company?

    @Query("SELECT * FROM companies WHERE favorite_id > -1")
    abstract fun getFavoriteCompanies(): List<Company>

    /**
     * A company counts as a favorite only when favorite_id is 0 or above, so -1 marks a
     * non-favorite.
     */
    @Query("SELECT * FROM companies WHERE favorite_id > -1")
    abstract fun getFavoriteCompaniesLiveData(): LiveData<List<Company>>

    /**
     * With REPLACE, any row whose key clashes with an incoming company is deleted and the new row
     * is written in its place, so saving the same list twice leaves one copy of each.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(companies: List<Company>)

    /**
     * Room matches the row by primary key. If no stored row has that key, nothing changes.
     */
    @Update
    abstract fun updateCompany(company: Company)

    @Transaction
    open fun cleanAndSaveAll(companies: List<Company>) {
        // The clear must come first. Otherwise companies missing from the new list would stay in
        // the table next to the fresh ones.
        clear()
        saveAll(companies)
    }

    @Query("DELETE FROM companies")
    abstract fun clear()
}
