/*
 * Background task that fetches the user's total reward points from the rewards API and stores them
 * in the shared points preference. That preference is the same named one the tabbed presenter
 * subscribes to. The task also supplies its own started and finished events, plus a listener
 * interface for receiving them on the main thread. It reports a skip period of five minutes.
 */
package com.tortevo.mobile.rewards.task

import android.text.format.DateUtils

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.rewards.client.RewardsApi

import javax.inject.Inject
import javax.inject.Named

class LoadRewardPointsTask : Task {

    @Inject
    lateinit var rewardsApi: RewardsApi

    @Inject
    @Named("RewardPointsPreference")
    lateinit var rewardsPointsPreference: IPreference<Int>

    init {
        // Injection runs in the initializer, so both lateinit fields are set before execute can be
        // called.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication?) {
        // Writing the total to the preference is how the result reaches screens that read or
        // subscribe to it.
        val rewardsTotalPoints = rewardsApi.userRewardsTotalPoints
        rewardsPointsPreference.set(rewardsTotalPoints)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    /**
     * 5 × 60,000 ms gives 300,000 ms.
     */
    override fun getSkipExecutionPeriod(): Long = 5 * DateUtils.MINUTE_IN_MILLIS

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)
        fun onEventMainThread(event: FinishedEvent)
    }

}
