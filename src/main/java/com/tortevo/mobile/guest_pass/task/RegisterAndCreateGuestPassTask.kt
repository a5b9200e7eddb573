/*
 * Chains two tasks run inline on the same call. StandardRegisterTask runs first, then
 * CreateGuestPassTask with the given arguments and no user UUID, so the signed-in overload is
 * used. A failure in either step is wrapped in RegisterAndCreateGuestPassTaskException with a
 * different code field set, so callers can tell which step failed. The created config is copied
 * from the inner task's getData into this task's own field.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments
import com.tortevo.mobile.register.task.StandardRegisterTask
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase
import javax.inject.Inject

/**
 * Registers the member with the given sign-up field values and then creates their guest pass.
 * Failures of either step come as RegisterAndCreateGuestPassTaskException.
 */
class RegisterAndCreateGuestPassTask(
    private val fieldValues: Map<String, String>,
    private val isAllowReceiveNotification: Boolean,
    private val arguments: GuestPassCreateArguments?
) : Task, IDataHolder<GuestPassConfig?> {

    /**
     * The three fields are set by the component in init, before execute can be called.
     */
    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var configDAO: ConfigDAO

    @Inject
    lateinit var updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase

    /**
     * Stays null if either step threw.
     */
    private var config: GuestPassConfig? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Suppress("TooGenericExceptionCaught")
    override fun execute(app: TortevoApplication) {
        try {
            // Creation runs only after registration returns normally; a failure here means no pass
            // is requested.
            StandardRegisterTask(fieldValues, isAllowReceiveNotification, false).execute(app)
        } catch (e: TortevoException) {
            // Only TortevoException is wrapped, with a code from
            // StandardRegisterTask.ErrorCode.defineError. Any other exception from registration
            // propagates unwrapped.
            throw RegisterAndCreateGuestPassTaskException(StandardRegisterTask.ErrorCode.defineError(e), e)
        }
        // Kept in a variable so its result can be read once execute returns.
        val createTask = CreateGuestPassTask(arguments, null)
        try {
            createTask.execute(app)
        } catch (e: Exception) {
            // Any exception is caught here. A null registration code marks a creation failure, and
            // the guest pass code comes from defineError, e.g. HTTP 409 gives
            // ERROR_GUEST_PASS_ALREADY_CREATED. Registration has already succeeded by this point.
            throw RegisterAndCreateGuestPassTaskException(null, e, RegisterAndCreateGuestPassTaskException.GuestPassErrorCode.defineError(e))
        }
        // Reached only when both steps succeeded.
        config = createTask.data
    }

    override fun getData(): GuestPassConfig? = config

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0L

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
