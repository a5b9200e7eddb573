/*
 * Turns the stored exercises into the list the exercise screen shows, kept current through
 * LiveData. Each database emission is mapped: rows get user-specific attributes where present,
 * then their favourite and last-submit times. After that, copies for the favourites and latest
 * sections are prepended. Because those copies come first, a later association by library code
 * ends on each exercise's own library label.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import androidx.lifecycle.map
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.substituteUsersCustomAttributesIfPresent
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Library exercises for the exercise list. Favourites and recently submitted exercises appear a
 * second time under the favourites / latest library label (the list's first two sections).
 */
@ScreenScope
class AdvancedWorkoutsListUseCase @Inject constructor(
    private val context: Context,
    private val exerciseDao: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    private val userInteractionStatusDAO: WorkoutExerciseUserInteractionStatusDAO
) : IAdvancedWorkoutsListUseCase {

    /**
     * The map runs on every emission of the exercise query, so labels and section copies always
     * follow the stored data; LiveDataSubscription hands the result to the observer.
     */
    override fun subscribeOnExercises(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription =
        LiveDataSubscription(exerciseDao.getAllExercisesLive().map { toListExercises(it) }, observer)

    private fun toListExercises(rows: List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>): List<AdvancedWorkoutsExerciseDatabase> {
        // The section labels are read on each emission, so they follow the current resources.
        val favouritesLabel = context.getString(R.string.favourite_exercises)
        val recentsLabel = context.getString(R.string.latest_exercises)
        val library = rows.map { row ->
            substituteUsersCustomAttributesIfPresent(row).workout.also {
                // Rows without an interaction status get 0, which keeps them out of both sections.
                it.addedToFavoritesTime = row.userInteractionStatus?.addedToFavoritesTime ?: 0L
                it.recentSubmitTime = row.userInteractionStatus?.recentSubmitTime ?: 0L
            }
        }
        // A time above zero marks a member. Example: an exercise that is both a favourite and
        // recently submitted appears three times, under the favourites label, under the latest
        // label and in its own library.
        val favourites = library.filter { it.addedToFavoritesTime > 0 }.map { it.sectionCopy(favouritesLabel) }
        val recents = library.filter { it.recentSubmitTime > 0 }.map { it.sectionCopy(recentsLabel) }
        // The order gives the list's sections: favourites first, then latest, then every library
        // exercise.
        return favourites + recents + library
    }

    /** The same exercise under another section label (keeps its times, which copy() drops). */
    private fun AdvancedWorkoutsExerciseDatabase.sectionCopy(label: String) =
        copy(libraryLabel = label).also {
            it.addedToFavoritesTime = addedToFavoritesTime
            it.recentSubmitTime = recentSubmitTime
        }
}
