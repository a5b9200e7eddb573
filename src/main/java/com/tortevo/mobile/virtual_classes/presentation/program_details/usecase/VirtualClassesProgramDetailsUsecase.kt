/*
 * Loads a virtual-classes program with its videos for a screen and toggles the program's my-list
 * flag. Each method wraps its work in runWithCoroutine on the injected scope, does database and
 * network calls inside runAsyncAwait, and reports results to the given observer. Network calls
 * pass a CacheStrategy whose key joins a prefix, the content provider and the program id, plus the
 * page for video requests, so each page gets its own key. All database reads and writes are scoped
 * by the injected content provider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsUsecase @Inject constructor(
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val api: VirtualClassesClient,
        private val programDao: VirtualClassesProgramDAO,
        private val videoDao: VirtualClassesVideoDAO,
        private val converter: VirtualClassesProgramDetailsConverter,
        private val videoConverter: VirtualClassesVideoBriefsConverter,
        @ContentProvider private val contentProvider: String
) : IVirtualClassesProgramDetailsUsecase {

    /**
     * The observer can get onData twice: first with the stored copy, if one exists, and then with
     * the refreshed data. The page argument only affects the videos request and its cache key.
     */
    override fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String, page: Int) {
        coroutineScope.runWithCoroutine(observer, null) {
            val cachedVideos = runAsyncAwait {
                programDao.getProgramWithVideosById(programId, contentProvider)
            }

            if (cachedVideos != null) {
                // Trims the stored list to one page, so 250 stored videos give a first emission of
                // 100.
                cachedVideos.videoBriefs = cachedVideos.videoBriefs?.take(VIDEOS_LIMIT)
                observer.onData(cachedVideos)
            }

            val fetchedData = runAsyncAwait (networkInfoUseCase, CacheStrategy("$KEY_PROGRAM_DETAILS$contentProvider$programId")) {
                api.fetchProgramDetails(programId)
            }

            val fetchedVideos = runAsyncAwait (networkInfoUseCase, CacheStrategy("$KEY_PROGRAM_VIDEOS$contentProvider$programId$page")) {
                api.fetchVideos(programId, page = page, limit = VIDEOS_LIMIT)
            }

            val data = runAsyncAwait {
                val program = converter.convert(fetchedData)

                // A return of 0 means no row was updated, so the program is inserted instead. A
                // null description is stored as an empty string.
                if (programDao.updateProgramWithDescription(program.id, program.contentProvider, program.name, program.icon, program.description ?: "", program.videoCount) == 0) {
                    programDao.insert(program)
                }

                // Reads the row back after the write, so the emitted program is the stored row,
                // including any columns the update does not set.
                val cachedProgram = programDao.getProgramById(programId, contentProvider)
                val videos = videoConverter.convert(fetchedVideos).map { it.copy(programId = programId) }

                // An empty page leaves the stored videos and their positions untouched. Otherwise
                // positions are reset before the upsert writes the new page.
                if (videos.isNotEmpty()) {
                    videoDao.resetVideoPositions(program.id, contentProvider)
                    videoDao.insertOrUpdateAll(videos)
                }

                // Pairs the stored program with the fetched page, not with the videos stored
                // earlier.
                VirtualClassesProgramWithVideos(cachedProgram, videos)
            }

            observer.onData(data)
        }
    }

    /**
     * Fetches one page without touching the database. The converter gets page * VIDEOS_LIMIT as
     * its second argument, so page 2 gives 200.
     */
    override fun getProgramVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            val fetchedVideos = runAsyncAwait (networkInfoUseCase, CacheStrategy("$KEY_PROGRAM_VIDEOS$contentProvider$programId$page")) {
                api.fetchVideos(programId, page = page, limit = VIDEOS_LIMIT)
            }

            val videos = runAsyncAwait {
                videoConverter.convert(fetchedVideos, page * VIDEOS_LIMIT).map { it.copy(programId = programId) }
            }

            observer.onData(videos)
        }
    }

    /**
     * Always reports true once the DAO call returns; the DAO's result is not checked.
     */
    override fun addProgramToMyList(observer: UseCaseObserver<Boolean>, id: String) {
        coroutineScope.runWithCoroutine(observer, null) {
            val data = runAsyncAwait {
                programDao.addToMyList(id, contentProvider)
                true
            }
            observer.onData(data)
        }
    }

    /**
     * Always reports false once the removal returns, mirroring addProgramToMyList.
     */
    override fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, id: String) {
        coroutineScope.runWithCoroutine(observer, null) {
            val data = runAsyncAwait {
                programDao.removeFromMyList(id, contentProvider)
                false
            }

            observer.onData(data)
        }
    }

    companion object {
        const val KEY_PROGRAM_DETAILS = "virtualClassesProgramDetails"
        const val KEY_PROGRAM_VIDEOS = "virtualClassesProgramVideos"
        /**
         * Used as the request page size, as the trim size for stored videos, and as the per-page
         * multiplier in getProgramVideos.
         */
        const val VIDEOS_LIMIT = 100
    }
}
