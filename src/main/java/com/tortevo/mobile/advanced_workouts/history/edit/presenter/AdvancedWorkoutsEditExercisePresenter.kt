/*
 * Drives the screen that edits one logged workout exercise from history. setView must run first:
 * it snapshots the incoming exercise as a baseline and fills the lateinit fields. Later edits
 * (typed values, added or removed sets, bucket switches) change the exercise from the arguments in
 * place. After each edit the exercise is pushed to the list adapter and, when present, the
 * template adapter, and the save button is shown only while it differs from the baseline. Save and
 * delete use online use cases when the network is up and offline ones otherwise; each path's
 * observer navigates back with a flag saying which path ran.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.IAdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.utils.isAttributeValueZero
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlin.Unit

import timber.log.Timber

@ScreenScope
class AdvancedWorkoutsEditExercisePresenter @Inject constructor(
        internal val adapter: IAdvancedWorkoutsEditExerciseDataAdapter,
        private val templateAdapter: IExerciseTemplateDataAdapter?,
        private val attributesUseCase: AttributesUseCase,
        private val systemUseCase: ISystemUtils,
        private val arguments: AdvancedWorkoutsEditExercisePresenterArguments,
        private val exerciseDetailsUseCase: IAdvancedWorkoutsEditExerciseUseCase,
        private val updateOfflineUseCase: IAdvancedWorkoutsUpdateOfflineUseCase,
        private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        internal val navigation: IAdvancedWorkoutsEditExerciseNavigation,
        private val sHealthInterractor: ISHealthInterractor,
        private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
        private val toDbConverter: AdvancedWorkoutsExerciseToDatabaseConverter
) : BasePresenter<IAdvancedWorkoutsEditExerciseView>(), IAdvancedWorkoutsEditExerciseActionsListener {

    /**
     * Same object as arguments.exercise, so every edit here also changes the arguments' exercise;
     * it is uninitialized until setView runs.
     */
    lateinit var exercise: AdvancedWorkoutsExercise
    /**
     * Written only by userInteractionStatusObserver and passed along with exercise each time the
     * adapter data is rebuilt.
     */
    internal var isFavorite = false
        private set
    /**
     * Baseline compared with exercise via ==, both to toggle the save button and to skip
     * re-reading values from the view.
     */
    private lateinit var originalExercise: AdvancedWorkoutsExercise
    /**
     * Starts as an empty subscription so that onViewIsUnavailableForInteraction can unsubscribe
     * before any status subscription exists.
     */
    private var userInteractionStatusSubscription: Subscription = EmptySubscription()

    /**
     * Online save result; on success it navigates back with the edited exercise and true, where
     * the offline observer passes false.
     */
    private val updateExerciseObserver: UseCaseObserver<Unit> = object : UseCaseObserver<Unit> {
        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: Unit) {
            progressView?.hideProgress()
            navigation.goBackWithUpdatedExercise(exercise, true)
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let { ErrorViewUtils.showError(it, error, null) }
            progressView?.hideProgress()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }
    }

    /**
     * Offline save result, reached only when isNetworkAvailable was false at save time.
     */
    private val updateExerciseOfflineObserver: UseCaseObserver<Unit> = object : UseCaseObserver<Unit> {

        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: Unit) {
            progressView?.hideProgress()
            navigation.goBackWithUpdatedExercise(exercise, false)
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let { ErrorViewUtils.showError(it, error, null) }
            progressView?.hideProgress()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

    }

    /**
     * Receives the favorite status for this exercise's library key; a null status counts as not
     * favorite.
     */
    private val userInteractionStatusObserver: UseCaseObserver<WorkoutExerciseUserInteractionStatus?> = object : UseCaseObserver<WorkoutExerciseUserInteractionStatus?> {

        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: WorkoutExerciseUserInteractionStatus?) {
            progressView?.hideProgress()
            // The timestamp is treated as a flag: null gives 0 and so false, while any positive
            // time such as 5 gives true.
            isFavorite = data?.addedToFavoritesTime.orZero() > 0
            adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let { ErrorViewUtils.showError(it, error, null) }
            progressView?.hideProgress()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

    }

    /**
     * Online delete result; on success it navigates back with the deleted exercise and true.
     */
    private val deleteExerciseObserver: UseCaseObserver<Unit> = object : UseCaseObserver<Unit> {

        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: Unit) {
            progressView?.hideProgress()
            navigation.goBackWithDeletedExercise(exercise, true)
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let { ErrorViewUtils.showError(it, error, null) }
            progressView?.hideProgress()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

    }

    /**
     * Offline delete result; the offline path passes false on success.
     */
    private val deleteExerciseOfflineObserver: UseCaseObserver<Unit> = object : UseCaseObserver<Unit> {

        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: Unit) {
            progressView?.hideProgress()
            navigation.goBackWithDeletedExercise(exercise, false)
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let { ErrorViewUtils.showError(it, error, null) }
            progressView?.hideProgress()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

    }

    override fun onAddSet(view: DynamicExerciseView) = onAddSet()

    override fun onRowRemoved(position: Int) = onRemoved(position)

    /**
     * Offline removal takes database rows, so the exercise is converted and wrapped in a
     * one-element list.
     */
    override fun onDeleteExercise() {
        if (systemUseCase.isNetworkAvailable) {
            exerciseDetailsUseCase.deleteExercise(exercise, deleteExerciseObserver)
        } else {
            val list = listOf(toDbConverter.convert(exercise))
            deleteOfflineUseCase.removeExercises(list, deleteExerciseOfflineObserver)
        }
    }

    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) = onFocusChanged(newValue, viewTag)

    override fun setView(view: IAdvancedWorkoutsEditExerciseView?) {
        super.setView(view)
        // The baseline gets a new list holding a copy of each attribute, so adding or removing
        // sets on exercise leaves the baseline's list unchanged.
        originalExercise = arguments.exercise.copy(attributes = arguments.exercise.attributes.mapTo(ArrayList()) { it.copy() })
        exercise = arguments.exercise
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        templateAdapter?.data = ExerciseTemplateData(exercise)
    }

    /**
     * The save button state is set before the favorite subscription starts, so it is correct even
     * while the status is loading.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        validateChangesAndChangeSaveButtonVisibility()
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        userInteractionStatusSubscription.unsubscribe()
    }

    /**
     * Switches every union element of every set to the chosen bucket: position 0 selects index 0,
     * and any other position (for example 2) selects index 1. Checked exercises are left
     * unchanged.
     */
    override fun onBucketChanged(bucketPosition: Int) {
        if (exercise.isChecked == true ) {
            return
        }
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().map { it.elementType }.filterIsInstance<UnionAttributeDTO>().forEach { union ->
            when (bucketPosition) {
                0 -> union.selectedPosition = 0
                else -> union.selectedPosition = 1
            }
        }
        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onAddSet() {
        // Values typed in the view are saved into the model first, so the copied set repeats what
        // the user entered rather than stale values.
        updateExerciseValuesFromView()
        // Requires at least one SetsAttributeDTO; the last one is the template for the new set.
        val attribute = exercise.attributes.findLast { it is SetsAttributeDTO } as SetsAttributeDTO
        // The copy goes at the very end of the attribute list, which is why the view scrolls to
        // the bottom afterwards.
        exercise.attributes.add(attribute.copy())
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
        view.scrollToBottom()
    }

    override fun onRemoved(position: Int) {
        // position counts only set attributes: with attributes [A, S0, S1], position 1 removes S1,
        // not S0.
        val attribute = exercise.attributes.filterIsInstance(SetsAttributeDTO::class.java)[position]
        exercise.attributes.remove(attribute)
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        // Starts at -1 so the first set gets number 0; attributes before any set are tagged with
        // -1. The tags must match the view's tags for the right item to be found.
        var setNumber = -1
        for (attribute in exercise.attributes) {
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            attributesUseCase.forEachAttribute(attribute) { item ->
                if (item.getTag(setNumber) == viewTag) {
                    item.value = newValue
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    /**
     * Runs when a field loses focus. It normalizes the text, writes it back to the view and clamps
     * it. For example, "2,5" fails toInt, becomes "2.5", parses to 2.5 and is shown as "2.5".
     */
    override fun onFocusChanged(newValue: String, viewTag: String) {
        var setNumber = -1
        for (attribute in exercise.attributes) {
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            attributesUseCase.forEachAttribute(attribute) { item ->
                if (item.getTag(setNumber) == viewTag) {
                    var fixedValue: String
                    try {
                        fixedValue = newValue.toInt().toString()
                    } catch (e: NumberFormatException) {
                        fixedValue = newValue.replace(",", ".").toDoubleOr(0.0).toString()
                    }
                    view?.setValueByTag(fixedValue, viewTag)
                    // Only for items this check flags: text below minValue is raised to it, so
                    // with minValue "1" an entry "0.5" becomes "1" in both model and view.
                    if (exercise.isAttributeValueZero(item)) {
                        if (TextUtils.isEmpty(fixedValue) || fixedValue.toDoubleOr(0.0) < item.minValue.toDoubleOr(0.0)) {
                            item.value = item.minValue
                            item.value?.let { view?.setValueByTag(it, viewTag) }
                        } else {
                            item.value = fixedValue
                        }
                    } else if (fixedValue.isEmpty()) {
                        item.value = "0"
                        view.setValueByTag("0", viewTag)
                    }
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    /**
     * Returns exercise unchanged when it still equals the baseline. Otherwise it re-reads every
     * visible tagged field from the view, normalizes it as onFocusChanged does and stores it. Here
     * the test is <=, so a value equal to the minimum also takes the minimum branch.
     */
    fun updateExerciseValuesFromView() = if (exercise == originalExercise) {
        exercise
    } else {
        var setNumber = -1
        for (attribute in exercise.attributes) {
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            attributesUseCase.forEachAttribute(attribute) { item ->
                val oldValue = view.findValueByTag(item.getTag(setNumber))
                // Fields the view reports as not visible are skipped, so hidden inputs keep their
                // model values.
                if (oldValue == IExerciseTemplateView.notVisible) {
                    return@forEachAttribute
                }
                val fixedValue = try {
                    oldValue.toInt().toString()
                } catch (e: NumberFormatException) {
                    oldValue.replace(",", ".").toDoubleOr(0.0).toString()
                }

                val doubleValue = fixedValue.replace(",", ".").toDoubleOr(0.0)
                val minimum = item.minValue.replace(",", ".").toDoubleOr(0.0)
                when {
                    // With minValue "0", a typed "0" gives 0.0 <= 0.0. An item without display
                    // inputs then takes minValue, while one with inputs keeps its value and gets
                    // "0" only if it was empty.
                    fixedValue.isEmpty() || doubleValue <= minimum -> {
                        val heartRateInputs = item.display?.inputs
                        if (heartRateInputs.isNullOrEmpty()) {
                            item.value = item.minValue
                        } else if (item.value.isNullOrEmpty()) {
                            item.value = "0"
                        }
                    }
                    else -> item.value = fixedValue
                }
            }
        }
        exercise
    }

    override fun onUpdateExercise() {
        // Progress is shown before the use case starts; the chosen observer's onStarted shows it
        // too and its callbacks hide it.
        progressView.showProgress()
        updateExerciseValuesFromView()
        if (systemUseCase.isNetworkAvailable) {
            exerciseDetailsUseCase.updateExercise(exercise, updateExerciseObserver)
        } else {
            updateOfflineUseCase.updateExercise(exercise, updateExerciseOfflineObserver)
        }
        // Called right after the update starts, without waiting for its result, keyed by
        // uniqueCode and createdAt.
        sHealthInterractor.markWorkoutEdited(exercise.uniqueCode, exercise.createdAt)
    }

    /**
     * The favorite key is libraryCode and code joined by an underscore, such as "A_7". It must
     * match the key subscribed to in updateUserInteractionStatus.
     */
    override fun onToogleFavorite() = workoutsUserInteractionUseCase.toggleIsFavorite("${exercise.libraryCode}_${exercise.code}")

    /**
     * Compares the given exercise, not the field, against the baseline.
     */
    fun isExerciseChanged(exercise: AdvancedWorkoutsExercise): Boolean {
        return exercise != originalExercise
    }

    private fun updateUserInteractionStatus() {
        // Kept so that onViewIsUnavailableForInteraction can cancel it; each time the view becomes
        // interactive, a new subscription replaces this field.
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription("${exercise.libraryCode}_${exercise.code}", userInteractionStatusObserver)
    }

    /**
     * The button is visible only when the arguments allow editing and the exercise differs from
     * the baseline.
     */
    private fun validateChangesAndChangeSaveButtonVisibility() = view.changeSaveButtonVisibility(arguments.isEditable && exercise != originalExercise)

}
