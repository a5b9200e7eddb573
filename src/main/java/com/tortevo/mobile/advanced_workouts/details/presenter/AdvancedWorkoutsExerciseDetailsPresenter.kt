/*
 * Presents an advanced workout exercise's details and whether it is a favourite. setView keeps a
 * copy of the exercise argument and sends the adapter a first model with the favourite flag false.
 * Once the view can interact, a status subscription keyed by the library code and exercise code,
 * joined with an underscore, updates the flag. Toggling asks the use case to flip the favourite
 * and also flips the local flag at once. Both subscriptions are cancelled when the view stops
 * being interactive.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsAdapterArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.IAdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsExerciseDetailsPresenter @Inject constructor(
        private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
        private val arguments: AdvancedWorkoutsExerciseDetailsPresenterArguments,
        private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase)
    : BasePresenter<IAdvancedWorkoutsExerciseDetailsView>(), IAdvancedWorkoutsExerciseDetailsActionsListener {

    private var originalExercise: AdvancedWorkoutsExercise? = null
    lateinit var exercise: AdvancedWorkoutsExercise
    /**
     * Starts false, so the first adapter update in setView shows the exercise as not a favourite
     * until the status observer reports otherwise.
     */
    private var isFavourite = false

    private var updateExerciseSubscription : Subscription = EmptySubscription()
    /**
     * Starts as EmptySubscription so onViewIsUnavailableForInteraction can unsubscribe even when
     * the view never became available.
     */
    private var userInteractionStatusSubscription : Subscription = EmptySubscription()

    override fun setView(view: IAdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)
        originalExercise = arguments.exercise.copy()
        // exercise is lateinit, so it must be set here before onViewIsAvailableForInteraction or
        // onToogleFavorite reads it.
        exercise = arguments.exercise
        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise,
                isFavourite))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        updateExerciseSubscription.unsubscribe()
        userInteractionStatusSubscription.unsubscribe()
    }

    override fun onToogleFavorite() {
        workoutsUserInteractionUseCase.toggleIsFavorite(exercise.libraryCode+"_"+exercise.code)
        // The flag is flipped locally instead of waiting for the status stream, so the adapter
        // shows the new state at once.
        isFavourite = !isFavourite
        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise,
                isFavourite))
    }

    private var userInteractionStatusObserver: BaseObserver<WorkoutExerciseUserInteractionStatus> = object : BaseObserver<WorkoutExerciseUserInteractionStatus>() {
        override fun onData(data: WorkoutExerciseUserInteractionStatus?) {
            super.onData(data)
            // A missing status, or an addedToFavoritesTime of zero or less, means not a favourite.
            // For example, a time of 0 gives false and any positive time gives true.
            isFavourite = data?.addedToFavoritesTime.orZero() > 0
            adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise,
                    isFavourite))
        }
    }

    private fun updateUserInteractionStatus(){
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription(exercise.libraryCode+"_"+exercise.code,
                userInteractionStatusObserver)
    }
}
