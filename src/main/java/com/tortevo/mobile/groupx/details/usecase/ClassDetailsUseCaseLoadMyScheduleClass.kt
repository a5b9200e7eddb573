package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Same flow as the group class loader, but under its own cache key, so the two screens throttle
 * server loads separately.
 */
internal suspend fun ClassDetailsUseCase.runLoadMyScheduleClass(
	classObserver: UseCaseObserver<GroupXClass>, classId: String, forceLoad: Boolean, clubUuid: String,
) {
	// load cached class and return result as data
	val cachedClass = runAsyncAwait {
		classesDao.getItem(classId)
	}
	// The observer may get data twice; the second value comes from the server.
	classObserver.onData(cachedClass)

	// load class from server
	val serverClass = runAsyncAwait(networkInfoUseCase, CacheStrategy("loadMyScheduleClass$classId",
			forceLoad = forceLoad)) { client.getClass(clubUuid, classId) }

	// store class
	runAsyncAwait {
		// Saved before emitting, so the cache matches what the observer shows.
		classesDao.save(serverClass)
	}

	// return actual server data to use case observer
	classObserver.onData(serverClass)
}
