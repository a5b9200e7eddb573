/*
 * A background task that fetches one club's schedule, refreshes related data and stores the result
 * locally. On a 404 the stored schedule is removed before the error is rethrown. Class purchases
 * load next, and their failures are ignored. Then, depending on the schedule source, either the
 * club's company record gets the external mapping id or group-exercise options are loaded. The
 * fetched schedule reaches listeners through FinishedEvent, and equality and hash depend only on
 * the club uuid.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions

import java.util.concurrent.TimeUnit

class LoadScheduleTask(private val clubUuid: String) : Task {
    /**
     * Set by execute and read by getTaskFinishedEvent; it stays null if the fetch threw.
     */
    private var schedule: Schedule? = null

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        val api = TortevoApplication.getComponent().schedule()
        val dao = ScheduleDAO(app)

        try {
            schedule = api.getSchedule(clubUuid)
        } catch (ex: TortevoException) {
            // Only a 404 clears the stored schedule for this club, but every fetch failure, 404 or
            // not, is rethrown.
            if (ex.httpCode == 404) {
                dao.removeScheduleForClub(clubUuid)
            }

            throw ex
        }

        try {
            TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
        } catch (ignore: Exception) {
            //This operation shouldn't prevent loading schedule
        }

        if (schedule?.source == Schedule.Source.DATATRACK) {
            val companiesDao = TortevoApplication.getComponent().companiesDao()
            val company =
                companiesDao.getCompanyByUuid(clubUuid)!!
            companiesDao.updateCompany(company.copy(externalMappingId = schedule!!.externalMappingId))
        } else if (schedule?.source == Schedule.Source.NATIVE) {
            TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid), true).launchSync()
        }

        // Fills a null or empty club uuid from the task's own, so the saved schedule names the
        // club it was requested for.
        if (schedule?.clubUuid.isNullOrEmpty()) {
            schedule?.clubUuid = clubUuid
        }

        dao.save(schedule)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        return StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        return FinishedEvent(schedule)
    }

    override fun getSkipExecutionPeriod(): Long {
        // Returns 300000 ms.
        return TimeUnit.MINUTES.toMillis(5)
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        // An exact class check, so an instance of a subclass never equals this task.
        if (other.javaClass != LoadScheduleTask::class.java) {
            return false
        }

        val that = other as LoadScheduleTask
        return clubUuid == that.clubUuid
    }

    override fun hashCode(): Int {
        return clubUuid.hashCode()
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent internal constructor(val schedule: Schedule?) : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)

        fun onEventMainThread(event: FinishedEvent?)
    }
}
