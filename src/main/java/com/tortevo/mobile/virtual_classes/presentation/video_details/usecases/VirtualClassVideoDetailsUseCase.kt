/*
 * Loads one virtual-class video's details from the API, merges them into the local video table,
 * and reports the stored row with its following videos to an observer. It also toggles a video's
 * my-list state and stamps it as recently played. Each operation launches on the injected
 * coroutine scope through runWithCoroutine, does its work inside runAsyncAwait, and passes the
 * value to observer.onData. Every DAO call is keyed by the video id together with the injected
 * contentProvider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassVideoDetailsUseCase @Inject constructor(
    internal val client: VirtualClassesApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val converter: VirtualClassesVideoDetailsConverter,
    internal val dao: VirtualClassesVideoDAO,
    internal val system: ISystemUtils,
    @ContentProvider internal val contentProvider: String
) : IVirtualClassVideoDetailsUseCase {

    companion object {
        const val KEY_VIDEO_DETAILS = "virtualClassesVideoDetails"
    }

    override fun loadVideoDetails(videoId: String, observer: UseCaseObserver<VirtualClassesVideoDetailsResult>) {
        runWithCoroutine(coroutineScope, observer) {
            // The cache key joins the constant, contentProvider and videoId with no separator, so
            // "virtualClassesVideoDetails" plus provider "p" and id "42" gives
            // "virtualClassesVideoDetailsp42".
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(KEY_VIDEO_DETAILS + contentProvider + videoId)
            ) {
                val dto = client.fetchVideoDetails(videoId)
                val video = converter.convert(dto)
                // The return value is the count of rows changed, and zero means no stored row
                // matched this id and provider.
                val updated = dao.updateVideoWithDetails(
                    video.id, video.contentProvider, video.name, video.icon, video.episode,
                    video.season, video.duration, video.description, video.instructor,
                    video.equipment
                )

                // No existing row was updated, so store the video as new
                if (updated == 0) {
                    dao.insert(video)
                }
                // The row is read back after the write, so the result holds the stored state. Its
                // programId and position select the following videos, and a null programId is
                // queried as an empty string.
                val allUpdateVideo = dao.getVideoById(videoId, contentProvider)
                allUpdateVideo.nextVideos =
                    dao.getNext(allUpdateVideo.programId ?: "", allUpdateVideo.position, contentProvider)

                // The stored row is paired with the URL that chooseVideoUrl picks from the fetched
                // response's video files.
                return@runAsyncAwait VirtualClassesVideoDetailsResult(allUpdateVideo, chooseVideoUrl(dto.videoDetails.videoFiles))
            }.also(observer::onData)
        }
    }

    override fun addToMyList(observer: UseCaseObserver<Boolean>, id: String) {
        runWithCoroutine(coroutineScope, observer, null) {
            runAsyncAwait {
                // The observer gets a constant true, the new membership state, whatever the DAO
                // call returns.
                dao.addToMyList(id, contentProvider)
                true
            }.also(observer::onData)
        }
    }

    override fun removeFromMyList(observer: UseCaseObserver<Boolean>, id: String) {
        runWithCoroutine(coroutineScope, observer, null) {
            runAsyncAwait {
                dao.removeFromMyList(id, contentProvider)
                // The observer gets false, meaning the video is now off the list.
                false
            }.also(observer::onData)
        }
    }

    override fun addToRecentlyPlayed(id: String) {
        // No observer is passed, so completion is not reported. The timestamp comes from
        // system.currentTime().
        runWithCoroutine<Unit>(coroutineScope) {
            runAsyncAwait {
                dao.addToRecentlyPlayed(id, system.currentTime(), contentProvider)
            }
        }
    }
}
