/*
 * Loads the stored workouts matching an interval and a source filter, then sets the name on each
 * single workout by looking up its category id among all stored categories.
 */
package com.tortevo.mobile.workouts.usecase

import android.content.Context
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import javax.inject.Inject

/**
 * Reads the stored workouts of one list and gives each single workout the localized name of its
 * category. Aggregated rows and workouts of unknown categories keep no name.
 */
class LoadWorkoutsWithCategoryNameUseCase @Inject constructor(
    private val context: Context,
    private val workoutCategoriesDAO: WorkoutCategoriesDAO
) {

    fun loadWorkouts(
        intervalFilter: WorkoutsParameters.IntervalFilter,
        sourceFilter: WorkoutsParameters.SourceFilter
    ): List<Interval> {
        // A new storage DAO is built from the context on every call.
        val intervals = WorkoutStorageDAO(context).getIntervals(intervalFilter, sourceFilter)
        // Keyed by id; if two categories share an id, the later one wins.
        val categories: Map<Int, Category> = workoutCategoriesDAO.getAllCategories().associateBy { it.id }
        intervals.forEach { interval ->
            if (interval.intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE) {
                // Sets null when the id is not in the map; rows of other filters keep whatever
                // name they already had.
                interval.categoryName = categories[interval.workoutCategory]?.getLocalizedName(context)
            }
        }
        return intervals
    }
}
