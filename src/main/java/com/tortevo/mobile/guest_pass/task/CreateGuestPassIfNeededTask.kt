/*
 * Runs as a Task whose execute reads the member's current guest pass config from GuestPassApi.
 * When there is no pass yet, it runs a CreateGuestPassTask inline in the same execute call.
 * Otherwise it saves the fetched config through PreferenceUtils. The API is looked up on every
 * access, while userCredentials is injected once at construction. Every instance equals every
 * other and shares one hash code, so anything that compares tasks sees them as one.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

/**
 * Dashboard task of the guest pass feature: refreshes the stored guest pass config and creates
 * the pass when the member has none yet.
 */
class CreateGuestPassIfNeededTask : Task {

    /** Not in the graph's injection of this task: taken from the component, as LoadGuestPassConfigTask does. */
    private val guestPassApi: GuestPassApi
        get() = TortevoApplication.getComponent().guestPass()

    @Inject
    lateinit var userCredentials: UserCredentials

    init {
        // Injection runs in init, so the lateinit field is set before any caller can reach
        // execute.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        val current = guestPassApi.guestPassConfig
        // A null config and a NONE status both count as having no pass. Any other status, e.g.
        // EXPIRED, is stored as fetched and no new pass is made.
        if (current == null || current.status == GuestPassConfig.PassStatus.NONE) {
            // Null arguments and a null user make CreateGuestPassTask build arguments from the
            // device UUID and use the signed-in overload. It also stores the new config, so
            // nothing is saved here on this branch.
            CreateGuestPassTask(null, null).execute(app)
        } else {
            PreferenceUtils.setGuestPassConfig(app, current)
        }
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = SKIP_PERIOD_MS

    override fun equals(other: Any?): Boolean = other is CreateGuestPassIfNeededTask

    override fun hashCode(): Int = javaClass.hashCode()

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    private companion object {
        // 60_000 ms is one minute.
        const val SKIP_PERIOD_MS = 60_000L
    }
}
