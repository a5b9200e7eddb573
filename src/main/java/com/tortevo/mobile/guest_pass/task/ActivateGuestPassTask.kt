package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import javax.inject.Inject

/** Activates the member's guest pass and stores the resulting config. */
class ActivateGuestPassTask : Task, IDataHolder<GuestPassConfig?> {

    @Inject
    lateinit var guestPassApi: GuestPassApi

    private var config: GuestPassConfig? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        val activated = guestPassApi.activateGuestPass()
        config = activated
        PreferenceUtils.setGuestPassConfig(app, activated)
    }

    override fun getData(): GuestPassConfig? = config

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0L

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
