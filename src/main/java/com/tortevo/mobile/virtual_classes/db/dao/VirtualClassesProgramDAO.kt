/*
 * Room queries over stored programs, each row addressed by id together with contentProvider. The
 * list queries read only rows whose position is 0 or more. Setting every position of a provider to
 * -1 and then storing a fresh list through insertOrUpdateAll therefore hides programs the new list
 * leaves out, while their stored fields remain. Favourites are read separately and ignore
 * position.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos

/** Programs per content provider; list position -1 means "not in the current list". */
@Dao
abstract class VirtualClassesProgramDAO {

    @Query("SELECT * FROM program_details WHERE contentProvider = :contentProvider AND position >= 0 ORDER BY position")
    abstract fun getPrograms(contentProvider: String): List<VirtualClassesProgram>

    @Query("SELECT * FROM program_details WHERE contentProvider = :contentProvider AND position >= 0 ORDER BY position LIMIT 10")
    abstract fun getLandingPagePrograms(contentProvider: String): List<VirtualClassesProgram>

    /**
     * Not filtered by position, so a program hidden from the current list still appears here,
     * sorted by name.
     */
    @Query("SELECT * FROM program_details WHERE contentProvider = :contentProvider AND isFavorite = 1 ORDER BY name")
    abstract fun getFavoritePrograms(contentProvider: String): List<VirtualClassesProgram>

    @Query("SELECT * FROM program_details WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun getProgramById(id: String, contentProvider: String): VirtualClassesProgram?

    @Transaction
    @Query("SELECT * FROM program_details WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun getProgramWithVideosById(id: String, contentProvider: String): VirtualClassesProgramWithVideos?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(program: VirtualClassesProgram)

    @Query("UPDATE program_details SET position = -1 WHERE contentProvider = :contentProvider")
    abstract fun resetProgramPositions(contentProvider: String)

    /**
     * Returns the number of rows changed, where 0 means no row has this id and provider;
     * description and isFavorite are left as they are.
     */
    @Query("UPDATE program_details SET name = :name, icon = :icon, videoCount = :videoCount, position = :position WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun updateProgram(id: String, contentProvider: String, name: String, icon: String, videoCount: Int, position: Int): Int

    /**
     * Leaves position and isFavorite untouched, so storing details never moves a program in or out
     * of the list.
     */
    @Query("UPDATE program_details SET name = :name, icon = :icon, description = :description, videoCount = :videoCount WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun updateProgramWithDescription(id: String, contentProvider: String, name: String, icon: String, description: String, videoCount: Int): Int

    @Query("UPDATE program_details SET isFavorite = 1 WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun addToMyList(id: String, contentProvider: String)

    @Query("UPDATE program_details SET isFavorite = 0 WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun removeFromMyList(id: String, contentProvider: String)

    /** Stores the programs; a program stored before keeps its description and favourite mark. */
    @Transaction
    open fun insertOrUpdateAll(programs: List<VirtualClassesProgram>) {
        // The whole list is stored in one transaction, so a failure on any program undoes the rows
        // already written in this call.
        programs.forEach {
            // Update first and insert only when no row matched: insert replaces the whole row, so
            // calling it on an existing program would overwrite every stored field.
            if (updateProgram(it.id, it.contentProvider, it.name, it.icon, it.videoCount, it.position) == 0) insert(it)
        }
    }
}
