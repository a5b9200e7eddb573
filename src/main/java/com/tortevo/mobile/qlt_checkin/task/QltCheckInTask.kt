/*
 * Builds a check-in ticket from the member's verification TAN, the current time and the member's
 * UUID, then exposes it through getData. Dependencies are injected in the constructor, so they are
 * ready before execute runs.
 */
package com.tortevo.mobile.qlt_checkin.task

import java.io.IOException
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

/**
 * Issues a check-in ticket for a QLT partner venue: the member's current verification TAN, stamped
 * with the moment it was issued (its validity runs from there, see WlpCheckInTicketExpirationUseCase).
 */
class QltCheckInTask : Task, IDataHolder<QltCheckInTask.Ticket?> {

    /** The issued ticket. */
    data class Ticket(val tan: VerificationTan, val issuedAtMillis: Long, val memberUuid: String?)

    @Inject
    lateinit var client: ExerciserApi

    @Inject
    lateinit var systemUtils: ISystemUtils

    @set:Inject
    var credentials: UserCredentials? = null

    private var ticket: Ticket? = null

    init {
        // Injection runs at construction, before any other method. That is why client and
        // systemUtils can be lateinit without a check in execute.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // A missing TAN throws IOException and leaves ticket as it was, so getData still returns
        // null if no earlier run succeeded.
        val tan = client.verificationTan ?: throw IOException("The check-in ticket got no verification TAN")
        // Credentials may be null; that gives a ticket with a null memberUuid rather than a
        // failure.
        ticket = Ticket(tan, systemUtils.currentTime(), credentials?.uuid)
    }

    override fun getData(): Ticket? = ticket

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0L

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
