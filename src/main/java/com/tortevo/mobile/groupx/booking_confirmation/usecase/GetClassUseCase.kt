/*
 * Loads one GroupXClass by id from ClassesDao inside the injected coroutine scope, and reports
 * through the observer passed to runWithCoroutine.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The stored class with the given id; the observer gets an error when it is not stored. */
class GetClassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val classesDao: ClassesDao
) {

    operator fun invoke(classId: String, observer: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(observer) {
            // The DAO read runs through runAsyncAwait, and the coroutine waits for it before
            // checking the result.
            val groupXClass = runAsyncAwait { classesDao.getItem(classId) }
                ?: throw NoSuchElementException("Class $classId is not stored")
            observer.onData(groupXClass)
        }
    }
}
