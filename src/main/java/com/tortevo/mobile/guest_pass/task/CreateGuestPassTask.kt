/*
 * Makes one guest pass creation call per execute and keeps the result for getData. Both fields are
 * injected in init. execute picks the createGuestPass overload by whether userUuid was given, then
 * writes the result both to the config field and through PreferenceUtils. Other tasks run it
 * inline and read getData afterwards, as RegisterAndCreateGuestPassTask does.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.SecurityUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

/**
 * Creates a guest pass for the signed-in member (or for userUuid) and stores the resulting config.
 * Without arguments the pass is created for this device with no first visit.
 */
class CreateGuestPassTask(
    private val arguments: GuestPassCreateArguments?,
    private val userUuid: String?
) : Task, IDataHolder<GuestPassConfig?> {

    @Inject
    lateinit var guestPassApi: GuestPassApi

    @Inject
    lateinit var userCredentials: UserCredentials

    /**
     * Null until execute completes the API call; if createGuestPass throws, neither this field nor
     * the stored preference changes.
     */
    private var config: GuestPassConfig? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // Only the device UUID goes into the default arguments.
        val args = arguments ?: GuestPassCreateArguments(SecurityUtils.getDeviceUuid(app))
        // Null userUuid selects the one-argument overload; a given UUID is passed as the second
        // argument.
        val created = if (userUuid == null) {
            guestPassApi.createGuestPass(args)
        } else {
            guestPassApi.createGuestPass(args, userUuid)
        }
        config = created
        // The field is set first, so if storing throws, getData still returns the new config.
        PreferenceUtils.setGuestPassConfig(app, created)
    }

    override fun getData(): GuestPassConfig? = config

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    /**
     * Returns 0, where CreateGuestPassIfNeededTask returns one minute.
     */
    override fun getSkipExecutionPeriod(): Long = 0L

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
