/*
 * Runs the guest pass activation against GuestPassApi on the task framework and keeps the returned
 * config for getData. Construction injects the membership preference from the application
 * component. execute then calls the API, records the config, clears the stored membership and
 * passes the config to PreferenceUtils.setGuestPassConfig, in that order. Each event getter
 * returns a new instance of its own nested event type.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** Activates the member's guest pass and stores the resulting config. */
class ActivateGuestPassTask : Task, IDataHolder<GuestPassConfig?> {

    /** Not in the graph's injection of this task: taken from the component, as LoadGuestPassConfigTask does. */
    private val guestPassApi: GuestPassApi
        get() = TortevoApplication.getComponent().guestPass()

    /** The member's stored membership; an activated pass changes it, so it is dropped to be read again. */
    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    /**
     * Null until an execute gets past the API call; if activateGuestPass throws, getData keeps
     * returning null and neither preference is touched.
     */
    private var config: GuestPassConfig? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        val activated = guestPassApi.activateGuestPass()
        config = activated
        membershipPreference.set(null)
        PreferenceUtils.setGuestPassConfig(app, activated)
    }

    override fun getData(): GuestPassConfig? = config

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0L

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
