/*
 * Activity for one video's details: it injects its view and presenter, and acts as both the
 * navigation and the player initializer bound in its module. The presenter asks it to place a
 * player fragment built from given arguments. The player fragment reaches the presenter as its
 * actions listener through the Provider interface. Moving to another video opens a new instance of
 * this activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import dagger.android.AndroidInjection

/** One video: the player inline at the top, its details and the next videos below. */
class VirtualClassVideoDetailsActivity : MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
    IVirtualClassVideoDetailsNavigation, IVideoPlayerInitializer, IVideoPlayerActionsListener.Provider {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /** The player fragment reports playback to the presenter. */
    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener = presenter

    /** Replaces the player in the video container, so a new source never stacks a second player. */
    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        // commitAllowingStateLoss lets the replacement go through even after the activity's state
        // was saved, instead of throwing, at the cost that the change may be lost when that state
        // is restored.
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_container, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
            .commitAllowingStateLoss()
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        // The current screen is not finished, so going back returns to the previous video.
        startActivity(createIntent(this, videoId, iconUrl))
    }

    /** A member whose subscription is not eligible goes to the virtual classes home, which offers the subscription. */
    override fun goToUpgradeScreen() {
        startActivity(VirtualClassesHomeActivity.createIntent(this))
        finish()
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Read back by the module's provideVideoDetailsArguments, where a missing extra becomes an
         * empty string.
         */
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_ICON_URL = "EXTRA_ICON_URL"

        fun createIntent(context: Context, videoId: String, iconUrl: String): Intent =
            Intent(context, VirtualClassVideoDetailsActivity::class.java)
                .putExtra(EXTRA_VIDEO_ID, videoId)
                .putExtra(EXTRA_ICON_URL, iconUrl)
    }
}
