/*
 * Hosts the video player fragment full screen and forwards its playback events to the reporting
 * manager. Injection runs before super.onCreate, so the injected arguments and reporting manager
 * are set before the window is made title-less and full screen and the fragment is added. The
 * player fragment is looked up by its tag in two places: to avoid adding a second copy when the
 * activity is recreated, and to hand the back press to it. Destroying the activity cancels the
 * coroutine job and reports the screen as closed.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class VirtualClassesFullScreenVideoActivity : AppCompatActivity(), IVideoPlayerActionsListener.Provider, IFullScreenVideoPlayer, CoroutineScope {

    companion object {

        /**
         * Key under which createIntent stores the player arguments, so their type must be one
         * Intent.putExtra accepts.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments) =
                Intent(context, VirtualClassesFullScreenVideoActivity::class.java).apply {

                    putExtra(EXTRA_ARGUMENTS, arguments)
                }
    }

    @Inject
    lateinit var arguments: TortevoVideoPlayerArguments

    @Inject
    lateinit var reportingManager: IVideoPlaybackReportingManager

    private val coroutineJob: Job = createCoroutineJob()

    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    override fun onCreate(savedInstanceState: Bundle?) {

        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_single_fragment)

        supportFragmentManager.apply {
            // After recreation the fragment manager restores the tagged player fragment itself, so
            // a new fragment is added only when none is found.
            if (findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) == null) {

                val fragment = TortevoVideoPlayerFragment.newInstance(arguments =  arguments)
                beginTransaction()
                        .add(R.id.fl_fragment_container, fragment, TortevoVideoPlayerFragment.FRAGMENT_TAG)
                        .commit()
            }
        }
    }

    /**
     * Back does not finish the activity here; it delegates to the player fragment's goBack.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) as TortevoVideoPlayerFragment).goBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        // coroutineContext is rebuilt from this job on every read, so cancelling the job stops
        // coroutines launched in this scope.
        coroutineJob.cancel()
        reportingManager.onCloseScreen()
    }

    override fun provideVideoPlayerActionsListener() = object : IVideoPlayerActionsListener {

        override fun onVideoStarted(videoInfo: VideoInfo) {
            // Only the start event sends a title, taken from the injected arguments' videoTitle.
            reportingManager.onVideoStarted(videoInfo, arguments.videoTitle)
        }

        override fun onVideoEnded(videoInfo: VideoInfo) {
            reportingManager.onVideoEnded(videoInfo)
        }

        override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
            reportingManager.onVideoInterrupted(videoInfo, error)
        }

        override fun onVideoPlaying(videoInfo: VideoInfo) {
            reportingManager.onVideoPlaying(videoInfo)
        }
    }
}
