/*
 * Pairs the latest goal from a LiveData with its motivation texts, which are read from a
 * preference map keyed by goal id. It emits the pair, or null while there is no goal. Both inputs
 * are attached in onActive and detached in onInactive, so updates only arrive while someone
 * observes.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

internal class GoalWithMotivationsLiveData(
    private val goalsLiveData: LiveData<Goal?>,
    private val motivationsPref: IPreference<Map<String, List<String>>>
) : MediatorLiveData<GoalWithMotivations?>() {

    private var goal: Goal? = null
    private lateinit var motivations: Map<String, List<String>>

    override fun onActive() {
        super.onActive()
        val map = motivationsPref.get()
        // A missing preference counts as no motivations, so any goal then gets an empty list.
        motivations = map ?: emptyMap()

        addSource(goalsLiveData) {
            this.goal = it
            zipAndSetGoalsWithMotivations()
        }

        motivationsPref.subscribeOnUpdates {
            this.motivations = it
            zipAndSetGoalsWithMotivations()
        }
    }

    private fun zipAndSetGoalsWithMotivations() {
        val goal = goal
        if (goal != null) {
            // A goal id with no key in the map still emits, with an empty motivation list.
            value = GoalWithMotivations(goal, motivations[goal.id] ?: listOf())
        } else {
            value = null
        }
    }

    override fun onInactive() {
        super.onInactive()
        motivationsPref.unsubscribe()
        // onActive adds the source again with a new observer
        removeSource(goalsLiveData)
    }

}
