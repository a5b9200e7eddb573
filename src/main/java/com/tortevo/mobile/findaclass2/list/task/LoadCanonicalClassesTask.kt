/*
 * Refreshes a club's group classes for a time window from the API while keeping the booking state
 * already stored locally, then stores and exposes them. execute clamps the window to the company's
 * cutoff start time and widens it by a day on each side. It then merges the saved booking flags
 * into the fresh classes, replaces the stored range and synchronously runs the allowed-options and
 * purchases tasks. getData returns the list from the last run, which stays empty before any run or
 * when the window ends before the cutoff.
 */
package com.tortevo.mobile.findaclass2.list.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LoadCanonicalClassesTask(
    private val clubUuid: String,
    private val startTime: Long,
    private val endTime: Long
) : UseCaseTask, IDataHolder<List<GroupXClass>> {
    init {
        // Injection runs in init, so the lateinit fields below are set before execute can use
        // them.
        TortevoApplication.getComponent().inject(this)
    }

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var groupXApi: GroupXApi

    @Inject
    lateinit var startTimeUseCase: GroupXStartTimeUseCase

    private var loadedClasses: List<GroupXClass> = emptyList()

    override fun execute(app: TortevoApplication) {
        val company = companiesDao.getCompanyByUuid(clubUuid)
        val cutoffStartTime = startTimeUseCase.getStartTime(company)
        if (cutoffStartTime > endTime) {
            // Cutoff time is after the requested interval, nothing to load
            return
        }
        // For example, a cutoff of 1000 and a requested start of 500 give 1000, because the later
        // of the two wins.
        val realStartTime = Math.max(cutoffStartTime, startTime)
        val dayInMs = TimeUnit.DAYS.toMillis(1)

        // Padding by one day on each side widens both the API query and the stored range that gets
        // replaced.
        val actualStartTime = realStartTime - dayInMs
        val actualEndTime = endTime + dayInMs

        val freshClasses = getFreshClassesWithSavedBookState(actualStartTime, actualEndTime)
        classesDao.replaceForClubAndTime(clubUuid, actualStartTime, actualEndTime, freshClasses)
        loadedClasses = freshClasses

        TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid)).launchSync()
        TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
    }

    private fun getFreshClassesWithSavedBookState(
        actualStartTime: Long,
        actualEndTime: Long
    ): List<GroupXClass> {
        fun uniqueId(groupXClass: GroupXClass) =
            groupXClass.clubUuid + "_" + groupXClass.id

        // Saved rows are keyed by club uuid plus class id, so a fresh class matches a stored one
        // only when both parts agree.
        val classSavedStateMap = classesDao
            .getBookedClassesForClubAndTime(clubUuid, actualStartTime, actualEndTime)
            .associateBy { uniqueId(it) }

        val newClasses = groupXApi.getClasses(clubUuid, null, actualStartTime, actualEndTime)

        newClasses.forEach {
            // The club uuid is set before the key is built, so the lookup uses this club's uuid.
            it.clubUuid = clubUuid
            val savedClass: GroupXClass? = classSavedStateMap[uniqueId(it)]
            if (savedClass != null) {
                // copy over the booking data
                it.brief.isBooked = savedClass.brief.isBooked
                it.brief.isWaitlisted = savedClass.brief.isWaitlisted
                if (it.attendeeDetailsInfo == null) {
                    it.attendeeDetailsInfo = savedClass.attendeeDetailsInfo
                } else {
                    // Only true flags are copied onto existing details, and booked takes
                    // precedence, so the waitlist flag is set only when the saved class was not
                    // booked.
                    if (savedClass.attendeeDetailsInfo?.isBooked == true) {
                        it.attendeeDetailsInfo!!.isBooked = true
                    } else if (savedClass.attendeeDetailsInfo?.isWaitlistBooked == true) {
                        it.attendeeDetailsInfo!!.isWaitlistBooked = true
                    }
                }
            }
        }
        return newClasses
    }

    override fun getData(): List<GroupXClass> = loadedClasses

    override fun getSkipExecutionPeriod(): Long = TimeUnit.MINUTES.toMillis(5)
}
