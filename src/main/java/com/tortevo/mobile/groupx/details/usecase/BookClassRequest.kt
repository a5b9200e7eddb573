/*
 * Books a class after enforcing a booking limit, then invalidates state that a booking touches.
 * The order is the limit check, client addToClass, cache and account-balance task resets, a
 * best-effort feedback record, and finally updateClassInDatabase, whose result is returned. A
 * limit breach or a client TortevoException stops the flow before any cache is cleared.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal class BookClassRequest(
    private val useCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String
) {

    suspend operator fun invoke(): GroupXClass {
        // classFeature's limit is used when that feature is present; otherwise class2Feature's
        // limit is used, passed through orZero so limit is never null.
        val limit = useCase.classFeature?.classBookingLimit()
            ?: useCase.class2Feature?.classBookingLimit().orZero()

        // A limit of zero or less skips the check. With limit 3 and three booked classes returned
        // by the DAO, 3 >= 3 throws BookingLimitReached(3).
        if (limit > 0) {
            val currentTime = useCase.systemUtils.currentTime()
            val bookedClasses = useCase.classesDao.getBookedCanonicalClasses(currentTime)
            if (bookedClasses.size >= limit) {
                throw BookingLimitReached(limit)
            }
        }

        val gxc = try {
            useCase.client.addToClass(clubUuid, classId, exerciserUuid, null)
        } catch (e: TortevoException) {
            throw GroupXClassModificationException.fromTortevoException(e)
        }

        CacheStrategy.clearCacheByKey("loadGroupXClass" + classId)
        CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_" + clubUuid)

        // Resets the recorded last run of LoadAccountBalanceTask, so that task is not treated as
        // recently executed.
        TasksExecutor.clearTaskLastExecutionTimeLegacy(useCase.context, LoadAccountBalanceTask::class.java)

        try {
            useCase.classForFeedbackDao.insertIfNotExist(useCase.classForFeedbackConverter.from(gxc, 0L))
        } catch (e: Exception) {
            // scheduling the feedback request must not fail the booking
        }

        return useCase.updateClassInDatabase(gxc)
    }
}
