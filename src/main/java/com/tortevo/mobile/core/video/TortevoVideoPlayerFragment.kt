/*
 * Video player screen on the base MVP fragment, with its view and presenter injected by Dagger. It
 * is also the player's navigation. goBack returns the current position and duration to the host
 * activity as a result and closes it. goToFullscreen opens a fullscreen player for a result and
 * passes the returned values to the presenter. Both directions use the same extra keys, so a
 * fullscreen instance's goBack feeds the embedded instance's onActivityResult.
 */
package com.tortevo.mobile.core.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import dagger.android.support.AndroidSupportInjection

class TortevoVideoPlayerFragment :
    BaseFragment2<TortevoVideoPlayerView, TortevoVideoPlayerPresenter>(),
    ITortevoVideoPlayerNavigation {

    override fun injectMVPComponents() {
        // Uses Dagger Android fragment injection, so the host must be set up to supply an injector
        // for this fragment.
        AndroidSupportInjection.inject(this)}

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Routes the hardware volume keys to the media stream for the host activity; nothing
        // happens if no activity is attached.
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC
    }
    /**
     * TortevoVideoPlayerActivity calls this on back press. It reads position and duration from the
     * view, so the view must already exist.
     */
    override fun goBack() {
        val intent = Intent()
        intent.putExtra(EXTRA_VIDEO_CURRENT_POSITION, viewMVP.currentVideoTime)
        intent.putExtra(EXTRA_VIDEO_DURATION, viewMVP.totalVideoTime)
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    override fun goToFullscreen(args: TortevoVideoPlayerArguments) {
        // A host implementing IFullScreenVideoIntentProvider chooses its own fullscreen screen;
        // otherwise TortevoVideoPlayerActivity opens with the same arguments.
        val intent = if (activity is IFullScreenVideoIntentProvider) {
            (activity as IFullScreenVideoIntentProvider).provideFullScreenIntent(args)
        } else {
            TortevoVideoPlayerActivity.createIntent(requireContext(), args)
        }
        // Started from the fragment, not the activity, so the result arrives in this fragment's
        // onActivityResult.
        startActivityForResult(intent, FULL_SCREEN_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code is handled alike. A missing extra reads as 0L; a null Intent leaves null
        // for orZero to resolve.
        if (requestCode == FULL_SCREEN_REQUEST_CODE) {
            val currentVideoPosition = data?.getLongExtra(EXTRA_VIDEO_CURRENT_POSITION, 0L).orZero()
            val videoDuration = data?.getLongExtra(EXTRA_VIDEO_DURATION, 0L).orZero()
            presenter?.onReturnFromFullscreen(
                FullScreenVideoResult(
                    currentVideoPosition,
                    videoDuration
                )
            )
        }
    }

    companion object {
        val FRAGMENT_TAG = "javaClass"
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val EXTRA_VIDEO_CURRENT_POSITION = "EXTRA_VIDEO_CURRENT_POSITION"
        const val EXTRA_VIDEO_DURATION = "EXTRA_VIDEO_DURATION"
        /**
         * Matched in onActivityResult to pick out the fullscreen player's result.
         */
        const val FULL_SCREEN_REQUEST_CODE = 123

        /**
         * This Fragment is intended to be used inside [TortevoVideoPlayerActivity] without modifications.
         *
         *
         * If this Fragment is inserted in the place where tool bar must be visible, then dedicated Activity should be created with [TortevoVideoPlayerActivity]
         * as a reference.
         *
         * Create initialization arguments for this Fragment using [TortevoVideoPlayerArguments].
         *
         * @param arguments initialization data for the Player
         */
        fun newInstance(arguments: TortevoVideoPlayerArguments): TortevoVideoPlayerFragment {
            val bundle = Bundle()
            // TortevoVideoPlayerModule reads this key back to inject the arguments; fragment
            // arguments survive recreation.
            bundle.putParcelable(EXTRA_ARGUMENTS, arguments)

            val fragment = TortevoVideoPlayerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
