/*
 * Wraps sending an app rating feedback message as a Task. execute forwards the stored message to
 * the exerciser on the application component. The task announces its run through its own started
 * and finished event types, which Listener implementations receive through the two
 * onEventMainThread overloads.
 */
package com.tortevo.mobile.app_rating_redesign.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

class SendAppRatingFeedbackTask(
    private val message: String
) : Task {

    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().exerciser().sendAppRatingFeedback(message)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        // Each call creates a new event instance.
        return SendAppRatingFeedbackTask.StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        return SendAppRatingFeedbackTask.FinishedEvent()
    }

    override fun getSkipExecutionPeriod(): Long {
        return 0
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)

        fun onEventMainThread(event: FinishedEvent)
    }

    companion object {
        @JvmStatic
        fun newInstance(message: String): SendAppRatingFeedbackTask {
            return SendAppRatingFeedbackTask(message)
        }
    }
}
