/*
 * Removes an exerciser from a class on the server, then clears caches tied to that class and
 * returns the class saved by updateClassInDatabase. A server TortevoException is rethrown as
 * GroupXClassModificationException, so no caches are cleared when the call fails.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.runRemoveFromClass(
	clubUuid: String, classId: String, exerciserUuid: String,
): GroupXClass {
	val removeFromClassResponse = try {
		client.removeFromClass(clubUuid, classId, exerciserUuid)
	} catch (e: TortevoException) {
		throw GroupXClassModificationException.fromTortevoException(e)
	}
	/* Clear cached data that depends on the updated class */
	CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
	// The first key matches the one runLoadGroupXClass builds, so that class's next load skips the
	// cache.
	CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")
	TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadAccountBalanceTask::class.java)
	// Any exception here is ignored, so a failed feedback cleanup never stops the updated class
	// from being saved and returned.
	try {
		classForFeedbackDao.removeClass(
				classForFeedbackConverter.from(removeFromClassResponse, 0L))
	} catch (e: Exception) { // ignored
	}
	return updateClassInDatabase(removeFromClassResponse)
}
