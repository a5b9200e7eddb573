package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Emits twice: cached class first for a fast screen, then the server copy. A failure in the server
 * load skips both the save and the second emit.
 */
internal suspend fun ClassDetailsUseCase.runLoadGroupXClass(
	classObserver: UseCaseObserver<GroupXClass>, classId: String, forceLoad: Boolean, clubUuid: String,
) {
	// load cached class and return result as data
	val cachedClass = runAsyncAwait { classesDao.getItem(classId) }
	// Whatever the DAO returns is passed on as is, even when nothing is cached.
	classObserver.onData(cachedClass)

	// load class from server
	val serverClass = runAsyncAwait(networkInfoUseCase, CacheStrategy("loadGroupXClass$classId",
			forceLoad = forceLoad)) { client.getClass(clubUuid, classId) }

	// store class
	runAsyncAwait { classesDao.save(serverClass) }

	// return actual server data to use case observer
	classObserver.onData(serverClass)
}
