/*
 * Uploads a new profile avatar or removes the current one, each inside
 * coroutineScope.runWithCoroutine with the caller's observer. Both paths keep the same order
 * inside networkInfoUseCase.runAsyncAwait: call ExerciserApi, clear the Picasso cache, then run
 * LoadUserProfileTask on the application. Only after that block returns is Unit passed to the
 * observer.
 */
package com.tortevo.mobile.my_profile.usecases

import android.content.Context
import android.net.Uri
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class UpdateAvatarUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
    private val appProvider: Provider<TortevoApplication>,
    private val context: Context
) : IUpdateAvatarUseCase {

    override fun uploadNewAvatar(pathToAvatar: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Only the path part of the parsed Uri is used; if it is null,
                // IllegalArgumentException is thrown before any resizing or network call.
                val file = Uri.parse(pathToAvatar).path?.let { path ->
                    File(path)
                } ?: throw IllegalArgumentException("Path to avatar is incorrect")

                // Avatar is scaled down to fit into 300x300 before uploading
                val jpgBitmapBytes = BitmapUtils.resizeIfNeededAndConvertToJpeg(file, 300, 300)
                    ?: throw Error("Avatar bitmap resizing or jpg converting has been failed")

                // If this call throws, the cache clear and profile reload below are skipped.
                exerciserApi.uploadAvatar(jpgBitmapBytes)
                PicassoUtils.clearCache(context)
                LoadUserProfileTask().execute(appProvider.get())
            }
            // Reached only when the whole block above finishes without throwing.
            observer.onData(Unit)
        }
    }

    override fun removeCurrentAvatar(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Same order as the upload path, without the file and resize steps.
                exerciserApi.removeAvatar()
                PicassoUtils.clearCache(context)
                LoadUserProfileTask().execute(appProvider.get())
            }
            observer.onData(Unit)
        }
    }
}
