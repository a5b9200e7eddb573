/*
 * Loads a video's details and changes its my list and recently played state; the other three calls
 * report through UseCaseObserver callbacks, while addToRecentlyPlayed returns nothing to the
 * caller.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult

interface IVirtualClassVideoDetailsUseCase {
    fun loadVideoDetails(videoId: String, observer: UseCaseObserver<VirtualClassesVideoDetailsResult>)
    fun addToMyList(observer: UseCaseObserver<Boolean>, videoId: String)
    fun removeFromMyList(observer: UseCaseObserver<Boolean>, videoId: String)
    fun addToRecentlyPlayed(videoId: String)
}
