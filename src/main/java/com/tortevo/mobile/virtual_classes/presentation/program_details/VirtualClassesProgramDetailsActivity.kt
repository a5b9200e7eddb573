/*
 * Hosts the program details screen and acts as its navigation, opening a video's details or
 * closing itself. Dependencies are injected through AndroidInjection. createIntent writes the
 * program id and URL under the keys that VirtualClassesProgramDetailsModule reads back into the
 * presenter arguments.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/** One program of virtual classes: its picture, description and videos. */
class VirtualClassesProgramDetailsActivity : MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(),
    IVirtualClassesProgramDetailsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is given for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * The video's id and icon URL go unchanged into the new activity's intent, and this activity
     * stays on the back stack beneath it.
     */
    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * The module reads these same keys, so renaming one here breaks the handoff unless the
         * module follows.
         */
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"
        const val EXTRA_PROGRAM_URL = "EXTRA_PROGRAM_URL"

        fun createIntent(context: Context, programId: String, programUrl: String): Intent =
            Intent(context, VirtualClassesProgramDetailsActivity::class.java)
                .putExtra(EXTRA_PROGRAM_ID, programId)
                .putExtra(EXTRA_PROGRAM_URL, programUrl)
    }
}
