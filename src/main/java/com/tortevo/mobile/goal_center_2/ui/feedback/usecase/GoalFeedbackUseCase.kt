/*
 * Saves and reads a goal's feedback answers in one preference that maps goal ids to strings.
 * Saving copies the stored map, puts the joined answers under the goal id, writes the whole map
 * back inside a coroutine, and then reports Unit to the observer. Reading splits the stored string
 * again.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the feedback per goal id in the goal feedback preference; the answers are kept as one
 * comma-separated value.
 */
@ScreenScope
class GoalFeedbackUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val feedbackPreference: IPreference<Map<String, String>>
) : IGoalFeedbackUseCase {

    override fun saveGoalFeedback(observer: UseCaseObserver<Unit?>, goalId: String, params: List<String>) {
        coroutineScope.runWithCoroutine(observer) {
            val feedback = (feedbackPreference.get() ?: emptyMap()).toMutableMap()
            // Replaces any earlier feedback for this goal and keeps other goals' entries. For
            // example, the answers "good" and "hard" are stored as "good,hard".
            feedback[goalId] = params.joinToString(SEPARATOR)
            feedbackPreference.set(feedback)
            observer.onData(Unit)
        }
    }

    /**
     * An empty save is stored as an empty string, which splits into one empty item that the filter
     * drops, so it reads back as an empty list. An answer that contains a comma reads back as two
     * answers.
     */
    override fun getGoalFeedback(goalId: String): List<String> =
        feedbackPreference.get()?.get(goalId)?.split(SEPARATOR)?.filter { it.isNotEmpty() } ?: emptyList()

    private companion object {
        const val SEPARATOR = ","
    }
}
