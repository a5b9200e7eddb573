/*
 * Hosts the screen that lists every program, joining VirtualClassesListView and
 * VirtualClassesListPresenter through the MVP base class. The activity also serves as the screen's
 * navigation: the list module binds IVirtualClassesListNavigation to this activity, so the
 * presenter's navigation calls land here. Dependencies arrive through AndroidInjection in
 * injectMVPComponents. onCreate adds an up button, sets the all-programs title and applies the
 * branded system bar colors. The navigation methods either start the program or video details
 * screens or finish this one.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/** Every program of the content provider, page by page (dressed like the my-list screen). */
class VirtualClassesListActivity : MVPActivityBase2<VirtualClassesListView, VirtualClassesListPresenter>(),
    IVirtualClassesListNavigation {

    override fun injectMVPComponents() {
        // Must fill the injected fields before the MVP base class uses its view and presenter.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The title string comes from the core module's R, not the virtual_classes R imported
        // above.
        setTitle(getString(com.tortevo.mobile.R.string.all_programs))
        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun goBack() {
        finish()
    }

    override fun goToProgramDetails(programId: String, programUrl: String) {
        // The presenter passes the tapped card's icon string through as programUrl.
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programUrl))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    /** This screen is the list of all programs already. */
    override fun goToAllPrograms() {}

    companion object {
        /**
         * Carries no extras, because this screen's arguments come from VirtualClassesListModule
         * instead.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesListActivity::class.java)
    }
}
