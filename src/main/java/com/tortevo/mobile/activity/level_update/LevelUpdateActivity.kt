/*
 * Hosts the level-update screen. It is started through createIntent with LevelUpdateArgs, injects
 * its MVP parts through AndroidInjection and builds its own toolbar with a white close icon. It
 * also acts as the screen's navigation by opening a share chooser for an image, and pressing back
 * returns RESULT_OK to the caller.
 */
package com.tortevo.mobile.activity.level_update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.AndroidInjection

class LevelUpdateActivity :
    MVPActivityBase2<LevelUpdateView, LevelUpdatePresenter>(),
    ILevelUpdateNavigation {

    companion object {
        /**
         * Extra key under which LevelUpdateModule reads the arguments back.
         */
        const val LEVEL_UPDATE_ARGS = "LEVEL_UPDATE_ARGS"

        /**
         * The arguments must be Parcelable here, because the module reads them with
         * getParcelableExtra.
         */
        fun createIntent(context: Context, arguments: LevelUpdateArgs) =
            Intent(context, LevelUpdateActivity::class.java).apply {
                putExtra(LEVEL_UPDATE_ARGS, arguments)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be set before super.onCreate, where the base class reads it; the toolbar is then
        // set up by setupCustomActionBar.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setupCustomActionBar()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        startImageShareWithChooser(imageUri, sharingText = sharingText)
    }

    private fun setupCustomActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            title = ""
            setHomeAsUpIndicator(com.tortevo.mobile.base.R.drawable.ic_egym_close)
            setDisplayHomeAsUpEnabled(true)
        }
        // Tinting runs after setHomeAsUpIndicator, so the icon coloured white is the close icon
        // that was just set.
        DrawableUtils.tintDrawable(
            findViewById<Toolbar?>(R.id.toolbar)?.navigationIcon,
            ContextCompat.getColor(this, com.tortevo.mobile.base.R.color.palette_white)
        )
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed, which finishes the activity and sends the
        // result set by then.
        setResult(RESULT_OK)
        super.onBackPressed()
        finish()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }
}
