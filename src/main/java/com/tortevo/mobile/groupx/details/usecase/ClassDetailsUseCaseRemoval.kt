/*
 * Extension functions on ClassDetailsUseCase remove an exerciser from a class or from its
 * waitlist. Each removal calls the client, clears two cache keys, then passes the returned class
 * to updateClassInDatabase and returns what that gives back. The notify variants run that work
 * through runAsyncAwait and pass the result to the observer's onData.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal fun ClassDetailsUseCase.removeFromWaitlistResult(
    clubUuid: String,
    classId: String,
    exerciserUuid: String,
): GroupXClass {
    // A TortevoException from the client is rethrown as GroupXClassModificationException, and
    // nothing is cleared or written locally when the call fails.
    val updatedGroupXClass = try {
        client.removeFromWaitlist(clubUuid, classId, exerciserUuid)
    } catch (ex: TortevoException) {
        throw GroupXClassModificationException.fromTortevoException(ex)
    }

    // Clearing happens only after the client call succeeds; for classId "42" and clubUuid "c1" the
    // keys are loadGroupXClass42 and KEY_TASK_CLASSES_c1.
    CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
    CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")

    return updateClassInDatabase(updatedGroupXClass)
}

internal suspend fun ClassDetailsUseCase.notifyRemovedFromWaitlist(
    observer: UseCaseObserver<GroupXClass>,
    clubUuid: String,
    classId: String,
    exerciserUuid: String,
) {
    // The client call and database write run inside runAsyncAwait, and onData receives its result.
    observer.onData(
        runAsyncAwait { removeFromWaitlistResult(clubUuid, classId, exerciserUuid) }
    )
}

internal fun ClassDetailsUseCase.removeFromClassResult(
    clubUuid: String,
    classId: String,
    exerciserUuid: String,
): GroupXClass {
    val updatedGroupXClass = try {
        // Same flow as the waitlist removal, with the same rethrow and the same two cache keys.
        client.removeFromClass(clubUuid, classId, exerciserUuid)
    } catch (ex: TortevoException) {
        throw GroupXClassModificationException.fromTortevoException(ex)
    }

    CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
    CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")

    return updateClassInDatabase(updatedGroupXClass)
}

internal suspend fun ClassDetailsUseCase.notifyRemovedFromClass(
    observer: UseCaseObserver<GroupXClass>,
    clubUuid: String,
    classId: String,
    exerciserUuid: String,
) {
    observer.onData(
        runAsyncAwait { removeFromClassResult(clubUuid, classId, exerciserUuid) }
    )
}
