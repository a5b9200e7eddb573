/*
 * Loads virtual-class programs for one content provider and sends them to a UseCaseObserver.
 * retrievePrograms first sends any programs cached in the DAO for that provider, then sends the
 * page fetched from the API, converted by the brief converter. retrieveMorePrograms only fetches
 * and converts a page. Both run their work through runWithCoroutine on the injected coroutine
 * scope, with the observer passed in.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesListUsecase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val programDAO: VirtualClassesProgramDAO,
    private val api: VirtualClassesApi,
    private val converter: VirtualClassesProgramBriefConverter,
    @ContentProvider private val contentProvider: String
): IVirtualClassesListUsecase {

    companion object {
        /**
         * The cache key is this prefix with the content provider string appended, so each provider
         * gets its own key.
         */
        private const val KEY_FETCH_PROGRAMS = "KEY_FETCH_PROGRAMS"
    }

    override fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forceLoad: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val cachedPrograms =  runAsyncAwait { programDAO.getPrograms(contentProvider) }
            // With an empty cache, the observer gets only the network result. Otherwise onData is
            // called twice, first with cached and then with fetched programs.
            if (cachedPrograms.isNotEmpty()) {
                observer.onData(cachedPrograms)
            }

            // forceLoad is handed to the strategy unchanged.
            val cacheStrategy = CacheStrategy(
                "$KEY_FETCH_PROGRAMS$contentProvider",
                forceLoad = forceLoad
            )

            val programs = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                api.fetchPrograms(page).map { converter.convert(it) }
            }

            observer.onData(programs)
        }
    }

    override fun retrieveMorePrograms(
        observer: UseCaseObserver<List<VirtualClassesProgram>>,
        page: Int
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // This fetch takes no cache strategy and reads no cached programs, so the observer
            // gets one onData call with just this page.
            val programs = runAsyncAwait(networkInfoUseCase) {
                api.fetchPrograms(page).map { converter.convert(it) }
            }
            observer.onData(programs)
        }
    }
}
