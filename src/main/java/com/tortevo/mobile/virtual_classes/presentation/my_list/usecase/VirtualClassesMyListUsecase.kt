/*
 * Reads the favourite programs or videos from the DAOs and hands them to the caller's observer.
 * Each call starts work in the injected coroutine scope via runWithCoroutine, which also receives
 * the observer. The DAO query runs inside runAsyncAwait, and the list it returns goes to
 * observer.onData.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The programs and classes the member marked as favourite, from the local store. */
class VirtualClassesMyListUsecase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO,
    @ContentProvider private val contentProvider: String
) : IVirtualClassesMyListUsecase {

    override fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The injected content-provider string is passed to the query, and both methods use
            // that same value.
            observer.onData(runAsyncAwait { programDao.getFavoritePrograms(contentProvider) })
        }
    }

    override fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only the DAO and the result type differ from getMyPrograms; onData is called once
            // per request, with no paging.
            observer.onData(runAsyncAwait { videoDao.getFavoriteVideos(contentProvider) })
        }
    }
}
