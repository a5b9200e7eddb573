/*
 * Room queries over workout_categories, returned either as plain Category rows or as
 * CategoryWithMetValues, which carry their related MET rows. The "enabled" variants keep only rows
 * with enabled = 1, sorted by name. The Flowable variants emit again whenever the queried tables
 * change.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import io.reactivex.Flowable

@Dao
interface WorkoutCategoriesDAO {
    @Query("SELECT * FROM workout_categories")
    @Transaction
    fun getCategoriesWithMetValues(): List<CategoryWithMetValues>

    @Query("SELECT * FROM workout_categories WHERE enabled = 1 ORDER BY name ASC")
    @Transaction
    fun getEnabledCategoriesWithMetValues(): List<CategoryWithMetValues>

    @Transaction
    @Query("SELECT * FROM workout_categories")
    fun getCategoriesWithMetValuesObservable(): Flowable<List<CategoryWithMetValues>>

    @Transaction
    @Query("SELECT * FROM workout_categories WHERE enabled = 1 ORDER BY name ASC")
    fun getEnabledCategoriesWithMetValuesObservable(): Flowable<List<CategoryWithMetValues>>

    @Query("SELECT * FROM workout_categories")
    fun getAllCategories(): List<Category>

    @Query("SELECT * FROM workout_categories WHERE enabled = 1 ORDER BY name ASC")
    fun getEnabledCategories(): List<Category>

    /**
     * REPLACE deletes a row whose key collides and writes the new one, so inserting a freshly
     * fetched list again refreshes the existing categories instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(resources: List<Category>)

    /**
     * LIMIT 1 means only the first matching row's name is read.
     */
    @Query("SELECT name FROM workout_categories WHERE id = :categoryId LIMIT 1")
    fun getCategoryNameById(categoryId: Int): String

    @Query("DELETE FROM workout_categories")
    fun clear()
}
