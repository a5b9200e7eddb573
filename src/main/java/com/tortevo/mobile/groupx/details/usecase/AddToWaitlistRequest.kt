/*
 * Asks the client to put the exerciser on a class's waitlist and rethrows any client
 * TortevoException as GroupXClassModificationException. It then drops the related cache entries
 * and returns the class as stored by updateClassInDatabase.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal class AddToWaitlistRequest(
    private val useCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String
) {

    suspend operator fun invoke(): GroupXClass {
        val gxc = try {
            useCase.client.addToWaitlist(clubUuid, classId, exerciserUuid)
        } catch (e: TortevoException) {
            throw GroupXClassModificationException.fromTortevoException(e)
        }

        // Both keys embed an id, so only this class's detail entry and this club's class-list
        // entry are cleared, and only once the client call has succeeded.
        CacheStrategy.clearCacheByKey("loadGroupXClass" + classId)
        CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_" + clubUuid)

        return useCase.updateClassInDatabase(gxc)
    }
}
