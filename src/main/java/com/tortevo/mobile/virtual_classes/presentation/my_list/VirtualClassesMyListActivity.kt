/*
 * Hosts the my-list screen and launches other screens when the presenter asks to navigate. One
 * boolean extra chooses which list the screen shows: true shows programs and false shows videos.
 * Dagger fills the arguments through AndroidInjection before onCreate reads them to pick the
 * title. The companion builds the launching intent, so the extra key is defined in one place.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class VirtualClassesMyListActivity : MVPActivityBase2<VirtualClassesMyListView, VirtualClassesMyListPresenter>(),
    IVirtualClassesListNavigation {

    /**
     * Must already be injected when onCreate reads showProgramData, or the lateinit access throws.
     */
    @Inject
    lateinit var arguments: VirtualClassesMyListArguments

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returning null leaves this screen without an analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // True picks the categories title to match the program list, and false picks the workouts
        // title for the video list.
        setTitle(getString(if (arguments.showProgramData) R.string.my_categories else R.string.my_workouts))
        applyTopWindowInsetToRootContentContainer()
        // Tints the system bars with the branded action bar color so they match the toolbar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun goBack() {
        finish()
    }

    /**
     * The presenter passes a program icon here, which lands in the intent as programUrl.
     */
    override fun goToProgramDetails(programId: String, programUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programUrl))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun goToAllPrograms() {
        startActivity(VirtualClassesListActivity.createIntent(this))
    }

    companion object {
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        /**
         * Stores the boolean under EXTRA_SHOW_PROGRAM_DATA. For example, createIntent(context,
         * false) opens the screen on the video list.
         */
        fun createIntent(context: Context, showProgramData: Boolean): Intent {
            val intent = Intent(context, VirtualClassesMyListActivity::class.java)
            intent.putExtra(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            return intent
        }
    }

}
